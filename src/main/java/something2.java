/*
 * Builds a non-resizable 1000 by 1000 window with a black content pane. The window holds one label
 * with white bold text, aligned to the top center and enclosed in a pink 3-pixel border.
 */
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.border.Border;

public class something2 {
     public static void main(String[] args)
    {
        Border myBorder = BorderFactory.createLineBorder(Color.pink, 3);
        JFrame myframe = new JFrame();
        ImageIcon myimage1 = new ImageIcon("chulchul.png");

        myframe.setSize(1000, 1000);
        myframe.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        myframe.getContentPane().setBackground(Color.black);
        myframe.setIconImage(myimage1.getImage());
        myframe.setResizable(false);

        JLabel mylabel = new JLabel(); 
        // Adding to a JFrame puts the label in the center region of the content pane, so the label
        // fills the window and the alignments below position the text within that area.
        myframe.add(mylabel);
        mylabel.setText("Enter you currency: ");
        mylabel.setFont(new Font("Mv boli", Font.BOLD, 20));
        mylabel.setBackground(Color.black);
        mylabel.setForeground(Color.white);
        mylabel.setVerticalAlignment(JLabel.TOP);
        mylabel.setHorizontalAlignment(JLabel.CENTER);
        mylabel.setBorder(myBorder);
        // The frame becomes visible after the label is added, so the label is laid out at once.
        myframe.setVisible(true); 
    }
    
}
