/*
 * Holds game-wide mutable static state: a frame-rate base and the speed scale factors derived from
 * it, the current level number, a private sound value behind a setter and getter, and integer
 * slots for sound effect handles that all start at zero. The derived factors are computed only
 * once, at class initialization, so assigning FPS later does not update them.
 */
package code;

/**
 * 这里是游戏里的常量文件，不仅包括固定了的常量，
 * 还有实时更换的常量，也包括一些音效文件缓存。
 */
public class Definition {
    static public float FPS = 60F;
    /**
     * With FPS at 60, both factors equal 1; at 30, kSPEED_DOUBLE would be 2 and kSPEED_HALVE 0.5.
     */
    static public float kSPEED_DOUBLE = 60F / FPS;
    static public float kSPEED_HALVE = FPS / 60F;
    /**
     * The int cast truncates toward zero, so at a 30 FPS base kANIMATION_SPEED_1 becomes 0 and
     * kANIMATION_SPEED_3 becomes 1.
     */
    static public int kANIMATION_SPEED_1 = (int) (1 * kSPEED_HALVE);
    static public int kANIMATION_SPEED_2 = (int) (2 * kSPEED_HALVE);
    static public int kANIMATION_SPEED_3 = (int) (3 * kSPEED_HALVE);


    //当前关卡
    static int mCurrentNum = 0;

    public static void SetCurrentNum(int Level) {
        mCurrentNum = Level;
    }

    public static int GetCurrentNum() {
        return mCurrentNum;
    }

    /**
     * Private, so other code can reach it only through SetSoundTouch and GetSoundTouch.
     */
    private static int pSoundTouch = 0;

    public static void SetSoundTouch(int pSound) {
        pSoundTouch = pSound;
    }
    public static int GetSoundTouch() {
        return pSoundTouch;
    }

    //一些音效文件，倒计时等。
    public static int pSound_Countdown1 = 0;
    public static int pSound_Countdown2 = 0;
    public static int pSound_Pause = 0;
    public static int pSound_Move = 0;
    public static int pSound_Erupt = 0;
    public static int pSound_Warning = 0;
    public static int pSound_Missile = 0;
    public static int pSound_Death = 0;
    public static int pSound_Bird = 0;
    public static int pSound_Bump = 0;
    public static int pSound_Wind1 = 0;
    public static int pSound_Wind2 = 0;
    public static int pSound_Electricity = 0;
    public static int pSound_ElectricityA = 0;
    public static int pSound_ElectricityB = 0;
    public static int pSound_ElectricityC = 0;
    public static int pSound_ElectricityD = 0;
    public static int pSound_ElectricityF = 0;
    public static int pSound_ElectricShock = 0;
}
