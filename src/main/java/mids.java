import javax.swing.JOptionPane;

public class mids {
    

    public static void main(String[] args)
    {
        // Each ID is used as a regular expression by matches(); digits-only entries make this a
        // whole-string comparison.
        String[] ids = {"001", "002", "027"};
        boolean validId = false;

        // Keeps asking for an ID until one matches. After a valid ID the method leaves through
        // return or System.exit, so this loop never runs again.
        while(true)
        {
        String accessID = JOptionPane.showInputDialog(null, "Give Id", "ID", JOptionPane.PLAIN_MESSAGE);
        // Cancel or closing the dialog gives null and ends the program.
        if(accessID == null)
        {
            return;
        }

        for(int i=0; i < ids.length; i++)
        {
            if(accessID.matches(ids[i]))
            {
                validId = true;
                break;
            }    
        }

        // Row and column order of currencies must follow choices: USD, PKR, PES, EUR, YEN. For
        // example, 10 USD to PKR is 10 * 277.57 = 2775.7.
        if(validId)
        {
        // Conversion rates: row is the source currency, column the target currency
        final double[][] currencies = {{1,277.57,56.44,0.92,151.92},
                                        {0.0036,1,0.2,0.0033,0.55},
                                        {0.018, 4.92, 1, 0.016, 2.69},
                                        {1.09, 301.27, 61.27, 1, 164.91},
                                        {0.0066, 1.83, 0.37, 0.0061, 1}};

             while(true)
             {
              
            int convertFrom, convertTo;
            double conversion;

            String[] choices = {"USD", "PKR", "PES", "EUR", "YEN"};
            String[] options = {"Exit", "Continue"};

            // The returned value is the index of the chosen button, which is also the row into
            // currencies. Closing the dialog returns CLOSED_OPTION, which exits below.
            convertFrom = JOptionPane.showOptionDialog(null, "Enter your currency: ", "Currency converter",
                                                        JOptionPane.OK_CANCEL_OPTION,
                                                        JOptionPane.QUESTION_MESSAGE,
                                                        null,
                                                        choices, 0);

            if(convertFrom == JOptionPane.CLOSED_OPTION)
            {
                System.exit(0);
            }

            String moneyString = JOptionPane.showInputDialog(null, "Enter amount of money: ", "Taking input", JOptionPane.PLAIN_MESSAGE);
            double money = 0;
            // Cancel or closing the dialog gives null, which leaves the loop like Exit.
            if(moneyString == null)
            {
                break;
            }

            try
            {
            // Text that is not a number shows the error and restarts from the source currency
            // prompt.
            money = Double.parseDouble(moneyString);
            } catch(NumberFormatException e)
            {
                JOptionPane.showMessageDialog(null, "Invalid Input", "Error", JOptionPane.ERROR_MESSAGE);
                continue;
            }

            convertTo = JOptionPane.showOptionDialog(null, "Enter currency for conversion: ", "Conversion",
            JOptionPane.OK_CANCEL_OPTION,
            JOptionPane.QUESTION_MESSAGE,
            null,
            choices, 0);

            if(convertTo == JOptionPane.CLOSED_OPTION)
            {
                System.exit(0);
            }

            // Rounds to two decimals. For example, 10 PKR to USD is 10 * 0.0036 = 0.036, then 3.6,
            // which rounds to 4, giving 0.04.
            conversion = (money) * (currencies[convertFrom][convertTo]);
            conversion = Math.round(conversion * 100.00);
            conversion /= 100;
            int exitOption = JOptionPane.showOptionDialog(null, 
                                                            money + " " + choices[convertFrom] + " = " + conversion + " " + choices[convertTo], 
                                                            "Currency converter",
                                                            JOptionPane.OK_CANCEL_OPTION,
                                                            JOptionPane.PLAIN_MESSAGE,
                                                            null,
                                                            options,
                                                            0);
            // Index 0 is "Exit" and CLOSED_OPTION means the dialog was closed. Both leave the inner
            // loop, and the return below then ends the program.
            if(exitOption == 0 || exitOption == JOptionPane.CLOSED_OPTION)
            {
                break;
            }
            
        }
        
    return;
        }

        else
        {
            // On a wrong ID the outer loop asks again.
            JOptionPane.showMessageDialog(null, "Id does not match", "ID", JOptionPane.ERROR_MESSAGE);
        }

    }//End of Whileloop
    }
}
