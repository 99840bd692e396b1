public class oops2Class {
    int id;
    String name;
    int age;
    char grade;


    oops2Class(int id, String name, int age, char grade)
    {
        //We use this keyword just to differtiate a local variable from a global variable
        
       this.name = name;
       this.id = id;
       this.age= age;
       this.grade = grade;
        
    }

    /**
     * Both methods print the stored name followed by fixed text.
     */
    void molest()
    {
        System.out.println(name+" likes to molest little children");
    }
    void consent()
    {
        System.out.println(name+" likes to touch little children without consent");
    }
}
