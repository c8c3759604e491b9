/*
 * Headless stand-in for the game's 2D engine: time and random helpers. It renders nothing.
 */
package RalreVex2D;

import java.util.Random;

/** Random numbers for the game. */
public class ht2UnixTime {
    private static final Random sRandom = new Random();

    /** A uniform integer in [min, max], both ends inclusive. */
    public static int HT_UT_Random(int min, int max) {
        if (max < min) { int t = min; min = max; max = t; }
        return (int) (min + (long) Math.floor(sRandom.nextDouble() * ((long) max - min + 1)));
    }
}
