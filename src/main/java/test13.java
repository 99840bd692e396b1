/**
 * Sum adds any number of int arguments and returns 0 for an empty call. The five values passed in
 * main give 94.
 */
public class test13 {
     public static void main(String[] args)
     {
        System.out.println("The sum of 6, 9, 32, 45 and 2 is : "+ Sum(6, 9, 32, 45, 2));
     }
     static int Sum(int... array)
     {
        int res = 0;
        for(int element : array)//i.e for(int i=0;i<array.length;i++) and then res = res+array[i];
        {
            res = res + element;
        }
        return res;
     }
}
