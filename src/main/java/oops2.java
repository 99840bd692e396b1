/**
 * Constructs three oops2Class objects and prints one package-visible field read directly from
 * each. It then calls the class's printing methods, and each of those prints the object's name
 * with fixed text.
 */
public class oops2 {
    public static void main(String args[])
    {
         oops2Class person1 = new oops2Class(1132, "Zain Qureshi", 19, 'A');
         oops2Class person2 = new oops2Class(1242, "Hamza Siddiqui", 21, 'C');
         oops2Class person3 = new oops2Class(3132, "Faisal Rana", 17, 'B');
         
         System.out.println(person1.id);
         System.out.println(person3.name);
         System.out.println(person2.grade);

         person1.consent();
         person2.consent();
         person3.molest();
    }
    
}
