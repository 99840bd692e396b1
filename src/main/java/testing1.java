/**
 * Prints the results of common String methods on small sample strings, with no input.
 */
public class testing1 {

    public static void main(String[] args) {
        int a = 90;
        String one = "car ";
        String s1 = String.valueOf(a);
        System.out.println("yo"+ s1 );
        System.out.println(one.trim());
        char []ch = one.toCharArray();
        for (int i=0;i<ch.length;i++){
            System.out.println(ch[i]);
        }
        String big = "hello I am a big string";
        System.out.println(big.substring(6,9));
        System.out.println(big.startsWith("ew"));
        System.out.println(big.endsWith("e3w"));

        String []words = big.split(" ");
        for (String i:words){
            System.out.println(i);
        }
        String bigreplace = big.replace("i","y");
        System.out.println(bigreplace);
        int imanindex = big.indexOf("I");
        int imanindex2 = big.lastIndexOf("i");
        System.out.println(imanindex);
        System.out.println(imanindex2);
        byte [] yoimabyte = one.getBytes();
        String two = "brrrr";
        String three = "cAr ";
        // compareTo returns the difference of the first unequal characters, 'c' minus 'b', which
        // is 1; equalsIgnoreCase below is true because only the case differs.
        System.out.println(one.compareTo(two));
        System.out.println(one.concat(two));
        System.out.println(big.contains("I am a big"));
        System.out.println(big.endsWith("string"));
        System.out.println(one.equals(big));
        System.out.println(one.equalsIgnoreCase(three));
        // Each byte widens to int, so "car " prints 99 97 114 32.
        for (int i:yoimabyte){
            System.out.printf("%d ",i);
        }
    }
}
