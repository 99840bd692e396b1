/**
 * Fills a three-slot array with oops4Class objects, calls print on each by index, and then reads
 * the first element's name field directly. A new array's slots start as null, so each must be
 * assigned before print is called.
 */
public class oops4 {
    public static void main(String args[])
    {
         //Array Method

        oops4Class[] vegetables = new oops4Class[3];

        oops4Class veg1 = new oops4Class("Cucumber");
        oops4Class veg2 = new oops4Class("Potato");
        oops4Class veg3 = new oops4Class("Brinjal");

        vegetables[0] = veg1;
        vegetables[1] = veg2;
        vegetables[2] = veg3;

        vegetables[0].print();
        vegetables[1].print();
        vegetables[2].print();

        System.out.println(vegetables[0].name);
    }   
}
