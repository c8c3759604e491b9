/*
 * Headless stand-in for the game's 2D engine: geometry and number helpers. It renders nothing.
 */
package RalreVex2D;

/** Rectangles are given by centre and full size; angles are degrees, CCW from +x. */
public class ht2Arithmetic {

    /** True if (px,py) lies inside the rectangle, edges included. */
    public static boolean HT_AC_RectHitsPoint(float cx, float cy, float w, float h, float px, float py) {
        return Math.abs(px - cx) <= w * 0.5f && Math.abs(py - cy) <= h * 0.5f;
    }

    /** True if the two rectangles overlap (touching edges do not count). */
    public static boolean HT_AC_RectHitsRect(float x1, float y1, float w1, float h1, float x2, float y2, float w2, float h2) {
        return Math.abs(x1 - x2) < (w1 + w2) * 0.5f && Math.abs(y1 - y2) < (h1 + h2) * 0.5f;
    }

    /** Number of decimal digits of n (1 for 0; the sign is not counted). */
    public static int HT_AC_NumberUnit(int n, int a2) {
        return Long.toString(Math.abs((long) n)).length();
    }

    /** Direction from (x1,y1) to (x2,y2) in degrees in [0,360); 0 for a zero vector. */
    public static float HT_AC_AngleSegment(float x1, float y1, float x2, float y2) {
        double d = Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
        if (d < 0) d += 360;
        float f = (float) d + 0.0f;
        return f >= 360f ? 0f : f;
    }

    public static float HT_AC_DegreesToRadian(float deg) {
        return (float) (deg * Math.PI / 180.0);
    }
}
