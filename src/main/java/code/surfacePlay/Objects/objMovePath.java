/*
 * Holds one segment of a saw's path: a per-frame velocity, how many frames it lasts, and the
 * heading angle computed once from the velocity as a segment from the origin.
 */
package code.surfacePlay.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.ht2Arithmetic;

public class objMovePath extends HTObject{
 	
    public float mMoveSpeedX;
    public float mMoveSpeedY;
    public int mMoveFrame;
    public float mAngle;
    public static  objMovePath  New(final float MoveSpeedX,final float MoveSpeedY,final int MoveFrame)
    {
        objMovePath pMovePath = new objMovePath();

        pMovePath.mMoveSpeedX = MoveSpeedX;
        pMovePath.mMoveSpeedY = MoveSpeedY;
        pMovePath.mMoveFrame = MoveFrame;

        pMovePath.mAngle = ht2Arithmetic.HT_AC_AngleSegment(0,0,MoveSpeedX,MoveSpeedY);

        return pMovePath;
    }


}
