/*
 * Manages every bird obstacle in play as a static linked list that shares one six-cell sprite
 * frame, one canvas and one sound cooldown. Init_Resources must run before Add, which creates each
 * bird's image layer plus a smaller HTRange hit rectangle. Both are always moved together through
 * __SetMoveXY, so CheckIntersect tests the rectangle where the bird is drawn. Work is the per-tick
 * update: after an optional wait, each bird swings back and forth on X and Y over fixed frame
 * counts, flips its mirror to face its direction, and is freed once it passes the screen top. Move
 * shifts all birds at once, while Pause, Resume and Draw only touch visibility or outline drawing.
 */
package code.surfacePlay.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.Sources.HTRange;
import RalreVex2D.ht2Game;

import Sources.Sound;

import code.Definition;

public class objBird extends HTObject
{
    /**
     * Shared by all birds: the sprite frame, the canvas that layers are created on and removed
     * from, the live list, and the ticks left before the bird sound may play again.
     */
    private static long                 Local_pFrame        = 0;
    private static long                 Local_pCanvas;
    private static HTObject.HTList      Local_pList         = null;
    private static int                  Local_mSound_Time   = 0;

    public long                         pLayer;

    private float                       mMoveSpeedX;
    private float                       mMoveSpeedY;
    private boolean                     mIsMoveXForward;            // true表示為正向移動，false表示為反向移動
    private boolean                     mIsMoveYForward;            // true表示為正向移動，false表示為反向移動
    /**
     * Leg length in ticks for each axis; a value of 0 or less disables movement on that axis. The
     * Temp fields count ticks into the current leg.
     */
    private int                         mMoveXFrame;
    private int                         mMoveXFrameTemp;
    private int                         mMoveYFrame;
    private int                         mMoveYFrameTemp;
    /**
     * Ticks to stay still before moving starts; counted down once per Work call.
     */
    private int                         mWaitFrame;

    private HTRange                     pRange;

    // //////////////////////////////////////////////////////////////
    // 繼承自父類別
    // //////////////////////////////////////////////////////////////
    public void dealloc()
    {
        // Frees the layer from the shared canvas and the hit range before the base cleanup;
        // RemoveAndFree unlinks the bird from the list first.
        ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas, pLayer);
        pRange.dealloc();
        super.dealloc();
    }

    public static void Init_Resources(long pTexture, long Canvas)
    {
        // Six 104x90 cells side by side along texture row 260, each starting 106 after the
        // previous one.
        float[] rect = new float[]
        {
            0, 260, 104, 90,
            106, 260, 104, 90,
            212, 260, 104, 90,
            318, 260, 104, 90,
            424, 260, 104, 90,
            530, 260, 104, 90 
        };
        Local_pFrame = ht2Game.HT_CreateFrame3(pTexture, rect, 6);
        Local_pCanvas = Canvas;

        Local_pList = new HTObject.HTList();
        Local_mSound_Time = 0;
    }

    public static void Free_Resources()
    {
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame);
        Local_pFrame = 0;
        Local_pList = null;
    }

    public static objBird Add(float x, float y, float moveSpeedX, float moveSpeedY, int moveXFrame, int moveYFrame,
            int waitFrame)
    {
        objBird pBird = new objBird();
        pBird.mMoveSpeedX = moveSpeedX;
        pBird.mMoveSpeedY = moveSpeedY;
        pBird.mMoveXFrame = moveXFrame;
        pBird.mMoveXFrameTemp = 0;
        pBird.mMoveYFrame = moveYFrame;
        pBird.mMoveYFrameTemp = 0;
        pBird.mIsMoveXForward = true;
        pBird.mIsMoveYForward = true;

        pBird.mWaitFrame = waitFrame;

        pBird.pLayer = ht2Game.HT_CreateImageLayer(Local_pCanvas, x, y, 104, 90, Local_pFrame, (byte) 1);
        ht2Game.HT_AnimateFrame(pBird.pLayer, 0, 3, Definition.kANIMATION_SPEED_2, (byte) 0, 0,
                0);
        // The layer is mirrored whenever the bird's current X velocity is positive; birds start in
        // the forward direction, so a positive speed starts mirrored.
        if (pBird.mMoveSpeedX > 0)
        {
            ht2Game.HT_SetMirror(pBird.pLayer, (byte) 1);
        }
        // The hit rectangle is 104 wide and only 30 tall, placed 8 units below the layer center.
        pBird.pRange = HTRange.NewRectangle(x, y - 8.0f, 0.0f, 0.0f, 104, 30, 0.0f);

        HTObject.AddToList(pBird, Local_pList);
        return pBird;
    }

    public static void Clear()
    {
        HTObject.Clear(Local_pList);
        Local_mSound_Time = 0;
    }

    public static void RemoveAndFree(objBird pBird)
    {
        HTObject.RemoveFromList(pBird, Local_pList);
        pBird.dealloc();
    }

    public static void Move(int x, int y)
    {
        // Shifts every bird and its hit rectangle by the same (x, y) offset.
        HTObject pObject = Local_pList.pHead;
        objBird pBird;
        while (pObject != null)
        {
        	pBird = (objBird) pObject;
            // The next link is read before the current bird is handled, as in every loop here, so
            // Work can free the current bird without losing its place.
            pObject = pObject.next;
            pBird.__SetMoveXY(x, y);
        }
    }

    public static void Work()
    {
    	// Set when any bird reverses on X low enough on screen; checked after the loop so one tick
    	// plays the sound at most once.
    	boolean IsPlaySound = false;
        HTObject pObject = Local_pList.pHead;
        objBird pBird;
        while (pObject != null)
        {
        	pBird = (objBird) pObject;
            pObject = pObject.next;

            if (pBird.mWaitFrame <= 0)
            {
                if (pBird.mMoveXFrame > 0)
                {
                    // Example: speed 2 and mMoveXFrame 30 move +2 for 30 ticks (60 units), then -2
                    // for 30 ticks back, repeating.
                    pBird.mMoveXFrameTemp = pBird.mMoveXFrameTemp + 1;
                    if (pBird.mIsMoveXForward == true)
                    {
                        pBird.__SetMoveXY(pBird.mMoveSpeedX, 0);
                    }
                    else
                    {
                        pBird.__SetMoveXY(-pBird.mMoveSpeedX, 0);
                    }

                    if (pBird.mMoveXFrameTemp >= pBird.mMoveXFrame)
                    {
                        if (pBird.mIsMoveXForward == true)
                        {
                            pBird.mIsMoveXForward = false;
                            // Direction just became backward, so the velocity is now -mMoveSpeedX;
                            // mirror only if that is positive, keeping the rule set in Add.
                            if (-pBird.mMoveSpeedX > 0)
                            {
                                ht2Game.HT_SetMirror(pBird.pLayer, (byte) 1);
                            }
                            else
                            {
                                ht2Game.HT_SetMirror(pBird.pLayer, (byte) 0);
                            }
                        }
                        else
                        {
                            pBird.mIsMoveXForward = true;
                            if (pBird.mMoveSpeedX > 0)
                            {
                                ht2Game.HT_SetMirror(pBird.pLayer, (byte) 1);
                            }
                            else
                            {
                                ht2Game.HT_SetMirror(pBird.pLayer, (byte) 0);
                            }
                        }
                        pBird.mMoveXFrameTemp = 0;
                        
                        // Only reversals where the layer's upper edge (center plus half height) is
                        // at or above 100 units over the screen bottom request the sound.
                        if(ht2Game.HT_GetY(pBird.pLayer) + ht2Game.HT_GetHeight(pBird.pLayer) * 0.5f >= ht2Game.HT_ScreenBottom() - 100)
                        {
                        	IsPlaySound = true;
                        }
                    }
                }

                // Y oscillates independently of X with its own leg length, so the two motions can
                // drift out of phase.
                if (pBird.mMoveYFrame > 0)
                {
                    pBird.mMoveYFrameTemp++;
                    if (pBird.mIsMoveYForward == true)
                    {
                        pBird.__SetMoveXY(0, pBird.mMoveSpeedY);
                    }
                    else
                    {
                        pBird.__SetMoveXY(0, -pBird.mMoveSpeedY);
                    }

                    if (pBird.mMoveYFrameTemp >= pBird.mMoveYFrame)
                    {
                        if (pBird.mIsMoveYForward == true)
                        {
                            pBird.mIsMoveYForward = false;
                        }
                        else
                        {
                            pBird.mIsMoveYForward = true;
                        }
                        pBird.mMoveYFrameTemp = 0;
                    }
                }
            }
            else
            {
                pBird.mWaitFrame--;
            }

            // Runs even while the bird is waiting; once its lower edge (center minus half height)
            // is beyond the screen top, the bird is unlinked and freed.
            if (ht2Game.HT_GetY(pBird.pLayer) - ht2Game.HT_GetHeight(pBird.pLayer) * 0.5f > ht2Game.HT_ScreenTop())
            {
                objBird.RemoveAndFree(pBird);
            }
        }
        // Cooldown: after playing, the next 80 calls only count down, so the sound plays at most
        // once every 81 Work calls no matter how many birds reverse.
        if(Local_mSound_Time <= 0)
        {
        	if(IsPlaySound == true)
        	{
        		Local_mSound_Time = 80;
        		Sound.Play(Definition.pSound_Bird, false);
        	}
        }
        else
        {
        	Local_mSound_Time--;
        }
    }

    public static HTObject GetHead()
    {
        return Local_pList.pHead;
    }

    public static void Draw()
    {
        HTObject pObject = Local_pList.pHead;
        objBird pBird;
        while (pObject != null)
        {
        	pBird = (objBird) pObject;
            pObject = pObject.next;
            
            // Outlines the full sprite layer and then the hit rectangle with the same style
            // arguments, so the two boxes can be compared on screen.
            ht2Game.HT_DrawRect(ht2Game.HT_GetX(pBird.pLayer)
            		, ht2Game.HT_GetY(pBird.pLayer)
            		, ht2Game.HT_GetWidth(pBird.pLayer)
            		, ht2Game.HT_GetHeight(pBird.pLayer)
            		, 1.0f, 1.0f, 0.0f, 255, 0, 0, 1.0f, false);
            
            ht2Game.HT_DrawRect(pBird.pRange.GetX()
            		, pBird.pRange.GetY()
            		, pBird.pRange.mWidth
            		, pBird.pRange.mHeight
            		, 1.0f, 1.0f, 0.0f, 255, 0, 0, 1.0f, false);
        }
    }

    /**
     * Only hides layers; positions, counters and the sound cooldown are untouched and still change
     * if Work is called.
     */
    public static void Pause()
    {
        HTObject pObject = Local_pList.pHead;
        objBird pBird;
        while (pObject != null)
        {
        	pBird = (objBird) pObject;
            pObject = pObject.next;
            ht2Game.HT_SetVisible(pBird.pLayer, false);
        }
    }

    public static void Resume()
    {
        HTObject pObject = Local_pList.pHead;
        objBird pBird;
        while (pObject != null)
        {
        	pBird = (objBird) pObject;
            pObject = pObject.next;
            ht2Game.HT_SetVisible(pBird.pLayer, true);
        }
    }

    /**
     * Single path for movement so the drawn layer and the collision range never drift apart.
     */
    private void __SetMoveXY(float x, float y)
    {
        ht2Game.HT_SetMoveXY(pLayer, x, y);
        pRange.SetMoveXY(x, y);
    }

    /**
     * Tests the polygon against the hit rectangle, not the full 104x90 sprite.
     */
    public boolean CheckIntersect(HTPolygon Polygon)
    {
        return HTPolygon.Intersect(Polygon, pRange.GetX(), pRange.GetY(), pRange.mWidth, pRange.mHeight);
    }
}
