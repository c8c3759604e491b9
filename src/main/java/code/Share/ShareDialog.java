package code.Share;

import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

import Sources.GameMain;

import com.ralrevex.airmanx.R;

/**
 * Share overlay of the title screen: a panel with Facebook, Twitter, Weibo and WeChat buttons,
 * each a separate layer on one canvas. A button shows its pressed frame while a finger that went
 * down on it stays on it.
 */
public class ShareDialog
{
    private static final byte kFACEBOOK = 0x01;
    private static final byte kTWITTER  = 0x02;
    private static final byte kWEIBO    = 0x03;
    private static final byte kWECHAT   = 0x04;
    
    private static long Local_pFrame_Panel;
    /**
     * One frame set per button, frame 0 normal and frame 1 pressed.
     */
    private static long[] Local_pFrame_Button = new long[4];
    
    private long pCanvas;
    private long pLayer_Panel;
    private long[] pLayer_Button = new long[4];
    
    /**
     * The type of the button the finger went down on, or 0.
     */
    private byte mTouchType;

    /**
     * Share.png is 512 x 256: the panel is the top 512 x 192, and the bottom row holds the four
     * 64 x 64 buttons, normal on the left half and pressed on the right half.
     */
    public static void Init_Resources(long pTexture)
    {
        Local_pFrame_Panel = ht2Game.HT_CreateFrame3(pTexture, new float[] {0, 0, 512, 192}, 1);
        for (int i = 0; i < 4; i++)
        {
            Local_pFrame_Button[i] = ht2Game.HT_CreateFrame3(pTexture, new float[] {i * 64, 192, 64, 64, 256 + i * 64, 192, 64, 64}, 2);
        }
    }
    
    public static void Free_Resources()
    {
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Panel);
        Local_pFrame_Panel = 0;
        for (int i = 0; i < 4; i++)
        {
            ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Button[i]);
            Local_pFrame_Button[i] = 0;
        }
    }
    
    public ShareDialog(long Canvas, int x, int y)
    {
        // The canvas is kept because dealloc needs it to free the layers.
        this.pCanvas = Canvas;
        
        this.pLayer_Panel = ht2Game.HT_CreateImageLayer(Canvas, x, y, 512, 192, Local_pFrame_Panel, (byte)1);
        // The buttons sit 120 apart in a row below the panel's centre.
        for (int i = 0; i < 4; i++)
        {
            this.pLayer_Button[i] = ht2Game.HT_CreateImageLayer(Canvas, x - 180 + i * 120, y - 30, 64, 64, Local_pFrame_Button[i], (byte)1);
        }
    }
    
    public void dealloc()
    {
        ht2Game.HT_RemoveAndFreeLayer(this.pCanvas, this.pLayer_Panel);
        for (int i = 0; i < 4; i++)
        {
            ht2Game.HT_RemoveAndFreeLayer(this.pCanvas, this.pLayer_Button[i]);
        }
    }
    
    /**
     * Puts every button back to its normal frame and forgets the pressed one.
     */
    public void ResetShareImage()
    {
        for (int i = 0; i < 4; i++)
        {
            ht2Game.HT_SetCurrentFrame(this.pLayer_Button[i], 0);
        }
        mTouchType = 0;
    }
    
    public void SetVisible(boolean isVisible)
    {
        ht2Game.HT_SetVisible(this.pLayer_Panel, isVisible);
        for (int i = 0; i < 4; i++)
        {
            ht2Game.HT_SetVisible(this.pLayer_Button[i], isVisible);
        }
    }
    
    /**
     * Presses the button under the finger. Returns false when the touch is outside the dialog.
     */
    public boolean TouchHit(float x, float y)
    {
        ResetShareImage();
        mTouchType = __ButtonAt(x, y);
        if (mTouchType != 0)
        {
            ht2Game.HT_SetCurrentFrame(this.pLayer_Button[mTouchType - 1], 1);
            return true;
        }
        return ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(this.pLayer_Panel), ht2Game.HT_GetY(this.pLayer_Panel),
                                                 ht2Game.HT_GetWidth(this.pLayer_Panel), ht2Game.HT_GetHeight(this.pLayer_Panel),
                                                 x, y);
    }
    
    /**
     * A finger that leaves the pressed button cancels it.
     */
    public void TouchMove(float x, float y)
    {
        if (mTouchType != 0 && __ButtonAt(x, y) != mTouchType)
        {
            ResetShareImage();
        }
    }
    
    /**
     * Returns the type of the button released on, if the finger went down on it, otherwise 0.
     */
    public byte TouchUp(float x, float y)
    {
        byte type = (mTouchType != 0 && __ButtonAt(x, y) == mTouchType) ? mTouchType : 0;
        ResetShareImage();
        return type;
    }
    
    public void Share(byte type)
    {
        String strShare = GameMain.GetContext().getString(R.string.Share_Text);
        switch (type)
        {
        case kFACEBOOK:
            ShareMessage.Facebook(null, strShare);
            break;
        case kTWITTER:
            ShareMessage.Twitter(null, strShare);
            break;
        case kWEIBO:
            ShareMessage.Weibo(null, strShare);
            break;
        case kWECHAT:
            ShareMessage.WeChat(null, strShare);
            break;
        }
    }
    
    private byte __ButtonAt(float x, float y)
    {
        for (int i = 0; i < 4; i++)
        {
            if (ht2Game.HT_GetVisible(this.pLayer_Button[i]) &&
                ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(this.pLayer_Button[i]), ht2Game.HT_GetY(this.pLayer_Button[i]),
                                                  ht2Game.HT_GetWidth(this.pLayer_Button[i]), ht2Game.HT_GetHeight(this.pLayer_Button[i]),
                                                  x, y))
            {
                return (byte)(i + 1);
            }
        }
        return 0;
    }
}
