// Stand-in for the game's AdMob banner service: shows no ad, only keeps the requested status.
package code.Advertisement;

/** Banner ad façade; this stand-in shows no banner. */
public class Admob_Banner {

    private static volatile int sStatus;

    /** Stores the banner status the current screen asks for. */
    public static void SetStatus(int status) {
        sStatus = status;
    }
}
