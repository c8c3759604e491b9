// Stand-in for the game's AdMob interstitial service: shows no ad, only runs the cool-down timer.
package code.Advertisement;

/** Full-screen ad façade; this stand-in shows no ad. */
public class Admob_Interstitial {

    /** Frames (at 60 per second) that must pass in play before the next ad may show. */
    private static final int COOL_DOWN_FRAMES = 60 * 60;

    private static int sCoolDown = COOL_DOWN_FRAMES;

    /** Would show an ad once the cool-down has run out; here it only restarts the cool-down. */
    public static void Show() {
        if (sCoolDown <= 0) {
            sCoolDown = COOL_DOWN_FRAMES;
        }
    }

    /** Counts the cool-down down by one frame; called every frame during play. */
    public static void Work() {
        if (sCoolDown > 0) {
            sCoolDown--;
        }
    }
}
