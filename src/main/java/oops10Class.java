/**
 * Holds a name, company and year in private fields reached through getters and setters, and the
 * constructor routes its arguments through those same setters. toString joins the three values
 * with line breaks, so printing an instance shows the name, company and year on separate lines.
 */
public class oops10Class {
    
    private String name;
    private String company;
    private int year;

    oops10Class(String name, String company, int year)
    {
        setName(name);
        setCompany(company);
        setYear(year);
    }

    public String getName()
    {
        return name;
    }

    public String getCompany()
    {
        return company;
    }

    public int getYear()
    {
        return year;
    }

    public void setName(String x)
    {
        name = x;
    }

    public void setCompany(String x)
    {
        company = x;
    }

    public void setYear(int x)
    {
        year = x;
    }

    @Override
    public String toString()
    {
        String newString = name + "\n" + company + "\n" + year;

        return newString;
    }

}
