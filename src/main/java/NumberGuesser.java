/*
 * A Swing panel runs a guessing game. Each Submit click reads the text field, counts a try and
 * asks a NumberPicker whether the parsed number equals its secret. The labels show the running try
 * count and whether the guess was right, wrong or not a number. A right guess makes the picker
 * choose a new number and restarts the count. main puts one panel in a frame and shows it.
 */
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class NumberGuesser extends JPanel implements ActionListener
{
   /**
    * Holds the secret for the whole game; it is replaced by calling pickANumber rather than by
    * making a new picker.
    */
   private NumberPicker numberPicker;
   private int numTries;
   private int               guess;
   private JTextField    guessTextField;
   private JLabel            guessLabel;
   private JLabel            answerLabel;
   private JLabel            numTriesLabel;
   private JButton           checkGuessButton;
   
   public NumberGuesser() 
   {
      numberPicker = new NumberPicker();
      numTries = 0;
      guess = 0;
      guessTextField = new JTextField(5);
      guessLabel = new JLabel("Enter a number between 1 and 10 ");
      answerLabel = new JLabel("Then click the \"Submit\" button.");
      numTriesLabel = new JLabel(" ");
      checkGuessButton = new JButton("Submit");
      
      initPanel();
   }
   
   public void actionPerformed(ActionEvent e)
   {
       String guessString = guessTextField.getText();
       
       // The count rises before parsing, so text that is not a number still counts as a try.
       numTries++;
       
       numTriesLabel.setText(
           new StringBuffer()
           .append("You made ")
           .append(numTries)
           .append(" guesses.")
           .toString());
      
           try {
               guess = Integer.parseInt(guessString);

               if (numberPicker.isCorrect(guess))
               {
                   answerLabel.setText("That is right!");
                   // Picks the next secret and zeroes the count. The label keeps the old total
                   // until the next click, which then shows "You made 1 guesses."
                   numberPicker.pickANumber();
                   numTries = 0;
               } else
                   answerLabel.setText(
                       new StringBuffer()
                       .append("No, it isn't ")
                       .append(guessString)
                       .append(".")
                       .toString());
           } catch (java.lang.NumberFormatException nfe) {
               // Blank or non-numeric text lands here, and the secret is left unchanged.
               answerLabel.setText("Please try a number!");
           }
   }
   private void initPanel()
   {
       this.setLayout(new FlowLayout());
       Box vb = Box.createVerticalBox();
       vb.add(guessLabel);
       vb.add(guessTextField);
       vb.add(answerLabel);
       vb.add(numTriesLabel);
       vb.add(checkGuessButton);
       // The panel is its own listener, so actionPerformed runs on each button click.
       checkGuessButton.addActionListener(this);
       this.add(vb);
    }
    public static void main(String argv[])
    {
        JFrame jf = new JFrame("Number Guess");
        jf.getContentPane().add(new NumberGuesser());
        jf.pack();
        jf.setVisible(true);
    }
}
