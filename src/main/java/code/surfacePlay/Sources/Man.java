/*
 * Models a parachuting figure as two image layers (parachute and man) plus a collision polygon
 * that moves with them. Init_Resources builds the shared frames and an origin-relative polygon
 * template. Each instance copies that template to its start point. MoveLeft and MoveRight tilt the
 * figure and turn the tilt into a horizontal speed, which Move applies to both layers and the
 * polygon together. Work must run once per frame: it pushes the figure back inside the horizontal
 * range, eases the tilt back to zero when no move call came since the last Work, and counts down a
 * blinking invincibility period.
 */
package code.surfacePlay.Sources;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.ht2Game;

import Sources.Sound;

import code.Definition;

public class Man
{
    /**
     * Template polygon with vertices relative to the figure's origin, shared by every instance and
     * copied into each instance's own list.
     */
    private static HTObject.HTList Local_pPolygonManList;
    
    /**
     * Frames shared by all instances. Init_Resources creates them and Free_Resources frees them
     * and sets them back to 0.
     */
    private static long Local_pFrame_Parachute;
    private static long Local_pFrame_Man;
    
    /**
     * Status values: a move call sets LEFT or RIGHT, and Work turns either back to NULL on its
     * next run.
     */
    private final byte kSTATUS_NULL       = 0;
    private final byte kSTATUS_MOVE_LEFT  = 1;
    private final byte kSTATUS_MOVE_RIGHT = 2;

    private long pLayer_Parachute;
    public  long pLayer_Man;
                
    /**
     * Start position, kept so Reset can put the layers and polygon back there.
     */
    private int mOriginX;
    private int mOriginY;
    
    /**
     * Tilt, held within [-10, 10] by the move calls. A positive tilt gives a negative (leftward)
     * speed.
     */
    private float mRotate = 0;
    private int mMoveSpeed;
    
    // 人物所占范围的多边形
    public HTObject.HTList pPolygonList;
    
    private byte mStatus;
    
    public boolean mIsInvincible;
    /**
     * Frames of invincibility left, reduced by one on each Work call while mIsInvincible is set.
     */
    private int mInvincibleTime;
    
    /**
     * Must run before any Man is built, because the constructor reads these frames and the polygon
     * template. The template's eight points are offsets from the figure's origin.
     */
    public static void Init_Resources(long pTexture)
    {
        Man.Local_pFrame_Parachute = ht2Game.HT_CreateFrame3 (pTexture, new float[] {716, 294, 112, 116}, 1);
        Man.Local_pFrame_Man       = ht2Game.HT_CreateFrame3 (pTexture, new float[] {926, 228,  92,  98}, 1);
        
        Man.Local_pPolygonManList = new HTObject.HTList ();
        
        HTPolygon pPolygon = new HTPolygon ();
        
        pPolygon.AddPoint(-18,18);
        pPolygon.AddPoint(18,18);
        pPolygon.AddPoint(28,8);
        pPolygon.AddPoint(24,-50);
        pPolygon.AddPoint(14,-68);
        pPolygon.AddPoint(-14,-68);
        pPolygon.AddPoint(-24,-50);
        pPolygon.AddPoint(-28,8);
        
        HTObject.AddToList (pPolygon, Man.Local_pPolygonManList);
    }
    
    public static void Free_Resources()
    {
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Parachute);
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Man);
        Local_pFrame_Parachute = 0;
        Local_pFrame_Man = 0;
        
        HTObject.Clear (Local_pPolygonManList);
        Local_pPolygonManList = null;
    }
    
    /**
     * Releases only this instance's polygon copies.
     */
    public void dealloc()
    {
        HTObject.Clear (pPolygonList);
        pPolygonList = null;
    }
    
    /**
     * The man layer sits 30 units lower in y than the parachute layer. The polygon list must exist
     * before __SetPolygonPosition fills it.
     */
    public Man(long Canvas, int x, int y)
    {
        this.pLayer_Parachute = ht2Game.HT_CreateImageLayer(Canvas, x, y, 112, 116, Local_pFrame_Parachute, (byte)1);
        this.pLayer_Man       = ht2Game.HT_CreateImageLayer(Canvas, x, y - 30, 92, 98, Local_pFrame_Man, (byte)1);

        mOriginX = x;
        mOriginY = y;
        
        this.pPolygonList = new HTObject.HTList ();
        
        this.__SetPolygonPosition (x, y);

        Reset ();
    }
        
    /**
     * Puts the figure back at its origin with no tilt, no speed and no pending move. It turns
     * invincibility off and restores both layers' alpha-animation state to 2 and alpha to 1. The
     * polygon is rebuilt from the template rather than moved back, so earlier drift cannot build
     * up.
     */
    public void Reset()
    {
        this.SetVisible(true);
        
        mRotate = 0;
        mMoveSpeed = 0;
        
        this.mStatus = this.kSTATUS_NULL;

        this.__Rotate ();
                
        ht2Game.HT_SetPosition(this.pLayer_Parachute, mOriginX, mOriginY);
        ht2Game.HT_SetPosition(this.pLayer_Man, this.mOriginX, this.mOriginY - 30);
        
        this.mIsInvincible = false;
        ht2Game.HT_SetAnimAlphaActive(this.pLayer_Parachute, (byte)2);
        ht2Game.HT_SetAnimAlphaActive(this.pLayer_Man, (byte)2);
        ht2Game.HT_SetAlpha(this.pLayer_Parachute, 1.0f);
        ht2Game.HT_SetAlpha(this.pLayer_Man, 1.0f);
        
        this.__SetPolygonPosition (mOriginX, mOriginY);
    }
        
    /**
     * Sets both layers' alpha-animation state to 1 and hides them. Resume sets the state to 0 and
     * shows them again.
     */
    public void Pause()
    {
        ht2Game.HT_SetAnimAlphaActive(this.pLayer_Parachute, (byte)1);
        ht2Game.HT_SetAnimAlphaActive(this.pLayer_Man, (byte)1); 
            
        ht2Game.HT_SetVisible(this.pLayer_Parachute, false);
        ht2Game.HT_SetVisible(this.pLayer_Man, false);
    }
    
    public void Resume()
    {
        ht2Game.HT_SetAnimAlphaActive(this.pLayer_Parachute, (byte)0);
        ht2Game.HT_SetAnimAlphaActive(this.pLayer_Man, (byte)0);
            
        ht2Game.HT_SetVisible(this.pLayer_Parachute, true);
        ht2Game.HT_SetVisible(this.pLayer_Man, true);
    }
        
    /**
     * Turns both layers by the same tilt. The parachute call also passes the pair (0, -30), the
     * same -30 by which the man layer sits from the parachute.
     */
    private void __Rotate()
    {
        ht2Game.HT_SetRotate(this.pLayer_Man, this.mRotate);
        ht2Game.HT_SetRotate4(this.pLayer_Parachute, 0, -30, this.mRotate);
    }
    
    /**
     * Maps the tilt onto speed bands of 2 with the opposite sign. For example, tilt 3.2 gives -4,
     * tilt -0.5 gives 2, and any tilt beyond ±8 gives ∓10.
     */
    private void __MoveSpeed(boolean IsLeft)
    {
        if (this.mRotate == 0) this.mMoveSpeed = 0;
        else if(this.mRotate > 0 && this.mRotate <= 2) this.mMoveSpeed = -2;
        else if(this.mRotate > 2 && this.mRotate <= 4) this.mMoveSpeed = -4;
        else if(this.mRotate > 4 && this.mRotate <= 6) this.mMoveSpeed = -6;
        else if(this.mRotate > 6 && this.mRotate <= 8) this.mMoveSpeed = -8;
        else if(this.mRotate > 8) this.mMoveSpeed = -10;
        
        else if(this.mRotate < 0 && this.mRotate >= -2) this.mMoveSpeed = 2;
        else if(this.mRotate < -2 && this.mRotate >= -4) this.mMoveSpeed = 4;
        else if(this.mRotate < -4 && this.mRotate >= -6) this.mMoveSpeed = 6;
        else if(this.mRotate < -6 && this.mRotate >= -8) this.mMoveSpeed = 8;
        else if(this.mRotate < -8) this.mMoveSpeed = 10;
    }
    
    public void MoveLeft()
    {
        // The sound plays only when this step carries the tilt from zero or below to above zero.
        // For example, -0.5 becomes 0.3 and plays the sound, while 0.3 becomes 1.1 and stays
        // silent.
        if (this.mRotate <= 0 && this.mRotate + 0.8 > 0) Sound.Play(Definition.pSound_Move, false);
            
        this.mRotate += 0.8f;
        if(this.mRotate > 10) this.mRotate = 10;

        this.__Rotate ();
        this.__MoveSpeed(true);
        
        this.mStatus = this.kSTATUS_MOVE_LEFT;
    }
    
    public void MoveRight()
    {
        // The mirror of MoveLeft: the sound plays only when the tilt crosses from zero or above to
        // below zero.
        if (this.mRotate >= 0 && this.mRotate - 0.8 < 0) Sound.Play(Definition.pSound_Move, false);
            
        this.mRotate += -0.8f;
        if(this.mRotate < -10) this.mRotate = -10;
        
        this.__Rotate ();
        this.__MoveSpeed(false);
        
        this.mStatus = this.kSTATUS_MOVE_RIGHT;
    }
        
    /**
     * Moves both layers and every polygon vertex by the same delta so the collision shape stays
     * aligned with the images.
     */
    public void SetMoveXY(float x, float y)
    {
        ht2Game.HT_SetMoveXY(this.pLayer_Man, x, y);
        ht2Game.HT_SetMoveXY(this.pLayer_Parachute, x, y);
        
        this.__SetPolygonMove (x, y);
    }
    
    /**
     * Applies one frame of horizontal drift at the current speed.
     */
    public void Move()
    {
        this.SetMoveXY(this.mMoveSpeed, 0);
    }
    
    /**
     * Rebuilds this instance's polygons as copies of the template, shifted to (x, y). pVertices
     * stores pairs as x0, y0, x1, y1 and so on.
     */
    private void __SetPolygonPosition(float x, float y)
    {
        HTObject.Clear(this.pPolygonList);
        
        HTObject pObject = Man.Local_pPolygonManList.pHead;
        while(pObject != null)
        {
            HTPolygon pPolygon1 = (HTPolygon)pObject;
            pObject = pObject.next;
            
            HTPolygon pPolygon2 = new HTPolygon ();
            
            for(int i=0;i<pPolygon1.mVertexCount;i++)
            {
                pPolygon2.AddPoint(pPolygon1.pVertices[i * 2] + x, pPolygon1.pVertices[i * 2 + 1] + y);
            }
            
            HTObject.AddToList (pPolygon2, this.pPolygonList);
        }
    }

    /**
     * Shifts the existing polygon copies in place by the delta, without going back to the
     * template.
     */
    private void __SetPolygonMove(float x, float y)
    {
        HTObject pObject = this.pPolygonList.pHead;
        while(pObject != null)
        {
            HTPolygon pPolygon = (HTPolygon)pObject;
            pObject = pObject.next;
            
            for(int i=0;i<pPolygon.mVertexCount;i++)
            {
                pPolygon.pVertices[i * 2] += x;
                pPolygon.pVertices[i * 2 + 1] += y;
            }
        }
    }
    
    public void Work()
    {
        float OffsetX;
        // Past -320, the figure is set to x = -290. For example, x = -325 gives OffsetX = -320 -
        // (-355) = 35. The tilt is then forced to -4, which gives speed 4 back toward the centre.
        if(ht2Game.HT_GetX(this.pLayer_Man) < -320)
        {
            OffsetX = -320 - (ht2Game.HT_GetX(this.pLayer_Man) - 30);
            ht2Game.HT_SetMoveXY(this.pLayer_Man, OffsetX, 0);
            ht2Game.HT_SetMoveXY(this.pLayer_Parachute, OffsetX, 0);
            this.__SetPolygonMove(OffsetX, 0);
            
            this.mRotate = -4;
            this.__Rotate ();
            this.__MoveSpeed(false);
        }
        else if(ht2Game.HT_GetX(this.pLayer_Man) > 320)
        {
            // Mirror case: x = 325 gives OffsetX = 320 - 355 = -35, which lands at 290. Tilt 4
            // gives speed -4.
            OffsetX = 320 - (ht2Game.HT_GetX(this.pLayer_Man) + 30);
            ht2Game.HT_SetMoveXY(this.pLayer_Man, OffsetX, 0);
            ht2Game.HT_SetMoveXY(this.pLayer_Parachute, OffsetX, 0);
            this.__SetPolygonMove(OffsetX, 0);
            
            this.mRotate = 4;
            this.__Rotate ();
            this.__MoveSpeed(true);
        }

        // A move call sets LEFT or RIGHT, and this Work only clears it. So the tilt eases only on
        // a Work call with no move call since the previous one.
        switch(this.mStatus)
        {
            case kSTATUS_NULL:
            {
                // Eases the tilt by 0.3 per frame toward 0 and clamps it there. For example, 1.0
                // goes to 0.7, 0.4, 0.1, then 0.
                if (this.mRotate > 0)
                {
                    this.mRotate += -0.3f;
                    if (this.mRotate < 0) this.mRotate = 0;
                    
                    this.__Rotate ();
                    this.__MoveSpeed(true);
                }
                else if (this.mRotate < 0)
                {
                    this.mRotate += 0.3f;
                    if (this.mRotate > 0) this.mRotate = 0;
                    this.__Rotate ();
                    this.__MoveSpeed(false);
                }

                break;
            }
            case kSTATUS_MOVE_LEFT: case kSTATUS_MOVE_RIGHT:
            {
                this.mStatus = this.kSTATUS_NULL;
                break;
            }
        }
        
        // While frames remain, each Work starts a new parachute alpha animation, but only when the
        // parachute's alpha-animation state reads 2. From full alpha it fades to 0.10; otherwise
        // it animates from the current alpha back to 1.0.
        if(this.mIsInvincible)
        {
            if(this.mInvincibleTime > 0)
            {
                this.mInvincibleTime--;
                if( ht2Game.HT_GetAnimAlphaActive(this.pLayer_Parachute) == 2 )
                {
                    if(ht2Game.HT_GetAlpha(this.pLayer_Parachute) >= 1)
                    {
                        ht2Game.HT_AnimateAlpha(this.pLayer_Parachute, 1.0f, 0.10f, 0x05, Definition.kANIMATION_SPEED_1, 0);
                    }
                    else
                    {
                        ht2Game.HT_AnimateAlpha(this.pLayer_Parachute, ht2Game.HT_GetAlpha(this.pLayer_Parachute), 1.0f, 0x05, Definition.kANIMATION_SPEED_1, 0);
                    }
                }
            }
            else
            {
                // When the count runs out, both layers get the same alpha-animation state and
                // alpha that Reset sets.
                this.mIsInvincible = false;
                ht2Game.HT_SetAnimAlphaActive(this.pLayer_Parachute, (byte)2);
                ht2Game.HT_SetAnimAlphaActive(this.pLayer_Man, (byte)2);
                ht2Game.HT_SetAlpha(this.pLayer_Parachute, 1.0f);
                ht2Game.HT_SetAlpha(this.pLayer_Man, 1.0f);
            }
        }
    }
    
    public void SetVisible(boolean IsVisible)
    {
        ht2Game.HT_SetVisible(this.pLayer_Parachute, IsVisible);
        ht2Game.HT_SetVisible(this.pLayer_Man, IsVisible);
    }
    
    /**
     * Starts or restarts a 180-frame invincibility period.
     */
    public void SetInvincible()
    {
        this.mIsInvincible = true;
        this.mInvincibleTime = 180;
    }

    /**
     * Draws outlines over the figure: each collision polygon in red and the man layer's rectangle
     * in green.
     */
    public void Draw()              
    {
        // 绘制人物所占范围
        HTPolygon pPolygon = (HTPolygon)this.pPolygonList.pHead;
        while (pPolygon != null)
        {
            ht2Game.HT_DrawPolygon2 (pPolygon.pVertices, pPolygon.mVertexCount, 1.0f, 1.0f, 0xff, 0x00, 0x00, 1.0f, false);
            pPolygon = (HTPolygon)pPolygon.next;
        }
            
        // 绘制人物图片所占范围
        ht2Game.HT_DrawRect (ht2Game.HT_GetX(this.pLayer_Man), ht2Game.HT_GetY(this.pLayer_Man),
                ht2Game.HT_GetWidth(this.pLayer_Man), ht2Game.HT_GetHeight(this.pLayer_Man),
                1.0f, 1.0f, 0.0f, 0x00, 0xff, 0x00, 1.0f, false);
    }
}
