/*
 * Opens a window with a custom background color holding one label, which shows an image with white
 * bold text beneath it on an opaque black background inside a white 3-pixel line border. The frame
 * is made visible first and configured afterwards. Later, pack resizes the frame to fit the label,
 * which replaces the 1000 by 700 size set earlier.
 */
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

public class something {
   public static void main(String[] args)
   {
    Border border = BorderFactory.createLineBorder(Color.white, 3);
     JLabel mylabel = new JLabel();
     JFrame frame = new JFrame();
     ImageIcon image = new ImageIcon("hulhul.png");
     ImageIcon image1 = new ImageIcon("chulchul.png");
     frame.setVisible(true);
    frame.setSize(1000, 700);
    frame.setTitle("Currency Converter");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setIconImage(image.getImage());
    frame.getContentPane().setBackground(new Color(0x4A3CB5));
   
   frame.add(mylabel);
   mylabel.setText("Enter the currency for interchange");
   mylabel.setIcon(image1);
   // These two calls place the text below the icon and center it horizontally, and the 50-pixel
   // gap set further down separates the text from the icon.
   mylabel.setHorizontalTextPosition(JLabel.CENTER);
   mylabel.setVerticalTextPosition(JLabel.BOTTOM);
   mylabel.setForeground(Color.white);
   mylabel.setFont(new Font("Mv Boli", Font.BOLD, 20));
   mylabel.setIconTextGap(50);
   // The frame's content pane lays out its added label, so this size is overridden once layout and
   // pack run.
   mylabel.setSize(200, 200);
   mylabel.setBackground(Color.black);
   mylabel.setOpaque(true); //By default it is set to false
   mylabel.setBorder(border);
   mylabel.setVerticalAlignment(JLabel.TOP);
   mylabel.setHorizontalAlignment(JLabel.CENTER);
   frame.pack(); //This method is used to arrange the frame according to the item inside
   JPanel mypanel = new JPanel();
   mypanel.setBackground(Color.pink);



   }
}

//class is made up of fields and methods
