/*
 * Holds a secret integer drawn from an inclusive range by a seeded Random, and answers whether a
 * guess equals it. Each constructor passes its range and seed to initialize, which draws the first
 * number at once. pickANumber draws again, and the min and max setters take effect only on the
 * next draw.
 */
import java.util.Random;

public class NumberPicker
{
    private int                pickedNumber;
    private int                max;
    private int                min;
    private Random             randomPicker;

    public static final int    DEFAULT_MIN  = 1;
    public static final int    DEFAULT_MAX  = 10;
    /**
     * Computed once when the class loads, so every picker built with the no-argument constructor
     * starts from the same seed and draws the same sequence.
     */
    public static final long   DEFAULT_SEED = (new java.util.Date()).getTime();

    public NumberPicker()
    {
        this.pickedNumber = 0;
        this.randomPicker = null;
        initialize(DEFAULT_MIN, DEFAULT_MAX, DEFAULT_SEED);
    }

    public NumberPicker(long seed)
    {
        this.pickedNumber = 0;
        this.randomPicker = null;
        initialize(DEFAULT_MIN, DEFAULT_MAX, seed);
    }

    public NumberPicker(int min, int max, long seed)
    {
        this.pickedNumber = 0;
        this.randomPicker = null;
        initialize(min, max, seed);
    }
    public int getMin()
    {
        return this.min;
    }
    public int getMax()
    {
        return this.max;
    }
    public void setMin(int value)
    {
        this.min = value;
    }
    public void setMax(int value)
    {
        this.max = value;
    }
    private void initialize(int min, int max, long seed)
    {
        this.min = min;
        this.max = max;
        this.randomPicker = new Random(seed);
        pickANumber();
    }

    // Picks a number in the inclusive range [min, max].
    public void pickANumber()
    {
        // With min 1 and max 10, nextInt(10) gives 0 to 9, and adding 1 gives 1 to 10. max must be
        // at least min, since Random.nextInt rejects a bound that is not positive.
        pickedNumber = randomPicker.nextInt(max + 1 - min) + min;
    }
    public boolean isCorrect(int guess)
    {
        return (guess == this.pickedNumber);
    }
}
