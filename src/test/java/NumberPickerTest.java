/*
 * Checks NumberPicker only through isCorrect. A helper scans a range and demands exactly one
 * correct number. The tests use it on a fixed range across several seeds, and on repeated picks
 * from the seeded one-argument constructor.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberPickerTest
{
    private static int picked(NumberPicker picker, int min, int max)
    {
        int found = 0, correct = 0;
        // Scanning one past each end catches a pick outside the range. For 3..7 it checks 2
        // through 8.
        for (int n = min - 1; n <= max + 1; n++)
            if (picker.isCorrect(n)) {
                found = n;
                correct++;
            }
        assertEquals(1, correct);
        return found;
    }

    @Test
    public void exactlyOneNumberOfTheRangeIsCorrect()
    {
        for (long seed = 0; seed < 20; seed++) {
            int n = picked(new NumberPicker(3, 7, seed), 3, 7);
            assertTrue(n >= 3 && n <= 7);
        }
    }

    @Test
    public void pickANumberReachesBothEndsAndStaysInRange()
    {
        NumberPicker picker = new NumberPicker(42L);
        // The array is sized 12 so that the outside values 0 and 11, which the helper can return,
        // have slots.
        boolean[] seen = new boolean[12];
        for (int i = 0; i < 500; i++) {
            picker.pickANumber();
            seen[picked(picker, 1, 10)] = true;
        }
        assertFalse(seen[0] || seen[11]);
        for (int n = 1; n <= 10; n++)
            assertTrue("never picked " + n, seen[n]);
    }
}
