/*
 * Headless stand-in for the game's 2D engine: an axis-aligned range box. It renders nothing.
 */
package RalreVex2D.Sources;

/** An axis-aligned rectangle given by its centre and size. */
public class HTRange {
    public float mWidth, mHeight, mHalfWidth, mHalfHeight;
    private float mX, mY;

    private HTRange() {}

    /** A w x h rectangle centred at (x,y); a3, a4 and a7 are unused. */
    public static HTRange NewRectangle(float x, float y, float a3, float a4, float w, float h, float a7) {
        HTRange r = new HTRange();
        r.mX = x; r.mY = y;
        r.mWidth = w; r.mHeight = h;
        r.mHalfWidth = w * 0.5f; r.mHalfHeight = h * 0.5f;
        return r;
    }

    public float GetX() { return mX; }
    public float GetY() { return mY; }

    /** Relative move of the centre. */
    public void SetMoveXY(float dx, float dy) { mX += dx; mY += dy; }

    public void dealloc() {}
}
