/*
 * Places three colored panels at absolute coordinates in a 1000 by 1000 window and puts a label
 * with an image and text inside the top-right panel.
 */
import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class something3 {
     public static void main(String[] args)
    {
        JFrame myframe = new JFrame();
        myframe.setLayout(null); //This is to remove the default layout, every frame has default layout unless specified null

        myframe.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        myframe.setSize(1000, 1000);

        ImageIcon myimage = new ImageIcon("images.png");

        
        
         JLabel mylabel = new JLabel();
         mylabel.setText("He");
         mylabel.setIcon(myimage);
         // These bounds match the icon's own dimensions, so the bounds depend on the image file
         // that was loaded.
         mylabel.setBounds(20, 20, myimage.getIconWidth(), myimage.getIconHeight());
        mylabel.setHorizontalAlignment(JLabel.CENTER);
        
        
        JPanel mypanel = new JPanel();
        mypanel.setBackground(Color.CYAN);
        mypanel.setBounds(0, 0, 300, 300);

        JPanel mypanel1= new JPanel();
        mypanel1.setBackground(Color.DARK_GRAY);
        mypanel1.setBounds(300, 0, 300, 300);

        JPanel mypanel2 = new JPanel();
        mypanel2.setBackground(Color.MAGENTA);
        mypanel2.setBounds(0, 300, 600, 300);
        mypanel2.setLayout(new BorderLayout());

        // Because the frame's layout is null, each panel appears exactly at its bounds: two 300 by
        // 300 squares sit side by side on top, and a 600 by 300 strip lies below them.
        myframe.add(mypanel);
        myframe.add(mypanel1);
        myframe.add(mypanel2);

        // mypanel1 keeps JPanel's default FlowLayout, which positions the label at its preferred
        // size and overrides the bounds set on it earlier.
        mypanel1.add(mylabel);
        myframe.setVisible(true);
        }
    
    
    }
