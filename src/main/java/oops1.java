//Class is a structure, which contains individual functions and specific attributes

//Class is an user defined datatype which is used for WRAPPING up attributes and functions

//object is an instance of a class i.e an object is a vairable which is of a class

// The steps to use the class are defining it, creating an object of its class(this is done to access the class) 
//and using its member functions

public class oops1 {
    public static void main(String args[]) {
        oops1Class.intro("Zain" , 19 , "male");
        oops1Class.intro("Sana" , 20 , "female");
        oops1Class.intro("Omar" , 22 , "Rather not say");
       
    }


}
