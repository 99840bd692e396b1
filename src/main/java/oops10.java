/**
 * Creates a record, overwrites its name and year through setters, then prints its toString.
 */
public class oops10 {
    public static void main(String[] args)
    {
        oops10Class obj = new oops10Class("GLI", "Honda", 2018);

        obj.setName("XLI");
        obj.setYear(2022);

        System.out.println(obj);
        
    }
}
