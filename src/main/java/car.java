/**
 * Stores a vehicle's owner, company, model and year; Display prints each field on its own line
 * after a label such as "Owner: ".
 */
public class car {
    String owner;
    String company;
    String model;
    int year;

    car(String owner, String company, String model, int year)
    {
        this.owner = owner;
        this.company = company;
        this.model = model;
        this.year = year;
    }

    void Display()
    {
        System.out.println("Owner: " + owner);
        System.out.println("Company: " + company);
        System.out.println("Model: " + model);
        System.out.println("Year: " + year);
    }
}
