/*
 * Drives the guessing panel through its own widgets. Each test types into the text field, clicks
 * the check button and reads the two labels. The field casts depend on the child order of the
 * first component of a new NumberGuesser.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Test;

public class NumberGuesserTest
{
    /**
     * JUnit 4 builds a new instance for each test method, so each test gets a new panel whose try
     * count starts at zero.
     */
    private final Container box = (Container) new NumberGuesser().getComponent(0);
    private final JTextField guessTextField = (JTextField) box.getComponent(1);
    private final JLabel answerLabel = (JLabel) box.getComponent(2);
    private final JLabel numTriesLabel = (JLabel) box.getComponent(3);
    private final JButton checkGuessButton = (JButton) box.getComponent(4);

    private void submit(String text)
    {
        guessTextField.setText(text);
        // doClick fires the button's listeners on this thread, so the labels can be read right
        // after it returns.
        checkGuessButton.doClick();
    }

    @Test
    public void guessingOneToTenReachesTheNumberAndCountsGuesses()
    {
        for (int guess = 1; guess <= 10; guess++) {
            submit(String.valueOf(guess));
            assertEquals("You made " + guess + " guesses.", numTriesLabel.getText());
            // A hit ends the loop before the miss message is checked. If no guess up to 10 hits,
            // the assertion after the loop fails.
            if (answerLabel.getText().equals("That is right!"))
                break;
            assertEquals("No, it isn't " + guess + ".", answerLabel.getText());
        }
        assertEquals("That is right!", answerLabel.getText());
        // A guess after a hit must read as the first guess, so a correct answer restarts the
        // count.
        submit("1");
        assertEquals("You made 1 guesses.", numTriesLabel.getText());
    }

    @Test
    public void entryThatIsNotANumberAsksForANumber()
    {
        submit("seven");
        assertEquals("Please try a number!", answerLabel.getText());
        submit("");
        assertEquals("Please try a number!", answerLabel.getText());
        // Entries that are not numbers still count as tries, so two of them give 2.
        assertEquals("You made 2 guesses.", numTriesLabel.getText());
    }
}
