/*
 * Manages saw hazards, each drawn as two image layers, the saw and a small direction marker, which
 * __SetMoveXY keeps moving together. Init_Resources creates the shared frames, canvas reference
 * and list, and must precede Add; Free_Resources frees the frames. A saw can be given a looping
 * list of move segments with AddMovePath followed by InitMovePath, which picks the first segment
 * and shows the marker. Each Work call counts down the start delay, then applies the current
 * segment's velocity and advances to the next segment when its frames are used up. It frees saws
 * whose top edge y passes the screen top value, with 300 extra for late-release saws.
 */
package code.surfacePlay.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.ht2Game;

public class objSaw extends HTObject{
 
    /////////////////////////////////////////////////////////////////////////
    //Property
    public long pLayer_Saw;
    private long pLayer_Direction;
    /**
     * Frames before path motion starts; decremented once per Work call.
     */
    private int mWaitFrame;
    /**
     * When true, the removal threshold in Work is 300 further past the screen top.
     */
    private boolean mLateRelease;
    private HTList pMovePathList;
    /**
     * Null until InitMovePath runs on a non-empty path list; while null, Work applies no path
     * motion and Resume keeps the marker hidden.
     */
    private objMovePath pCurrentMovePath;
    /**
     * Frames already spent on the current segment; reset to 0 on each segment switch.
     */
    private int mMoveFrameTemp;

    /////////////////////////////////////////////////////////////////////////
    //Resource
   private static  HTList Local_pList=null;
    private static long  Local_pFrame_Saw=0;
    private static long    Local_pFrame_Direction=0;
    private static long Local_pCanvas;

    /////////////////////////////////////////////////////////////////////////
    //Constructor

    public objSaw() {
        // Each saw owns its path list; dealloc clears it along with both layers.
        pMovePathList  =new HTList();
        pCurrentMovePath=null;
    }

    public void dealloc()
    {
        ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas,pLayer_Saw);
        ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas,pLayer_Direction);

        HTObject.Clear(pMovePathList);

        super.dealloc();
    }

    /////////////////////////////////////////////////////////////////////////
    //Static Public
    public static  void  Init_Resources(final long pTexture,final long Canvas)
    {
        float[] Rect_Saw=new float[]{780,0,98,98};
        Local_pFrame_Saw = ht2Game.HT_CreateFrame3(pTexture,Rect_Saw,1);

        float[] Rect_Direction=new float[]{880,0,17,17};
        Local_pFrame_Direction = ht2Game.HT_CreateFrame3(pTexture,Rect_Direction,1);

        Local_pCanvas = Canvas;
        Local_pList = new HTList();
    }

    public static  void  Free_Resources()
    {
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Saw);
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Direction);

        Local_pFrame_Saw = 0;
        Local_pFrame_Direction = 0;

   
        Local_pList = null;
    }

    public static objSaw  Add(final float X,final float Y,final int WaitFrame,final boolean LateRelease)
    {
        objSaw pSaw = new objSaw();

        pSaw.mWaitFrame = WaitFrame;

        // Both layers are created at the same X, Y so the marker starts on the saw.
        pSaw.pLayer_Saw = ht2Game.HT_CreateImageLayer(Local_pCanvas,X,Y,98,98,Local_pFrame_Saw,(byte)1);
        pSaw.pLayer_Direction = ht2Game.HT_CreateImageLayer(Local_pCanvas,X,Y,17,17,Local_pFrame_Direction,(byte)1);
        pSaw.mLateRelease = LateRelease;

        // Direction marker stays hidden until a move path is set up
        ht2Game.HT_SetVisible(pSaw.pLayer_Direction,false);

        AddToList(pSaw,Local_pList);

        return pSaw;
    }

    public static void Clear(){
        HTObject.Clear(Local_pList);
    }

    public static  void RemoveAndFree(objSaw pSaw)
    {

        RemoveFromList(pSaw,Local_pList);

 
        pSaw.dealloc();
    }

    /**
     * Sets the same motion on every saw. On the next Work call, saws with an active path overwrite
     * it with their segment's velocity.
     */
    public static  void Move(final int X,final int Y)
    {
 
        objSaw pSaw;
        HTObject pObject = Local_pList.pHead;
        while (pObject!=null)
        { 
        	pSaw = (objSaw)pObject;
            pObject = pObject.next;

           pSaw.__SetMoveXY(X,Y);
        }
    }

    public static  void Work()
    {
  
        objSaw pSaw;
        HTObject pObject = Local_pList.pHead;
        while (pObject!=null)
        { 
            pSaw = (objSaw)pObject;
            // The next pointer is read first because RemoveAndFree below may free this saw.
            pObject = pObject.next;

            if (pSaw.mWaitFrame<=0)
            {
                // Path motion runs only after InitMovePath has set a current segment on a
                // non-empty list.
                if (pSaw.pMovePathList.pHead!=null&&pSaw.pMovePathList.pTail!=null&&pSaw.pCurrentMovePath!=null)
                {
                    // The counter rises before the compare, so MoveFrame 3 applies the segment on
                    // three frames and switches on the third; MoveFrame 0 or less lasts a single
                    // frame.
                    pSaw.mMoveFrameTemp ++;

                    // The velocity is reapplied every frame, including the frame on which the
                    // segment switches.
                    pSaw.__SetMoveXY(pSaw.pCurrentMovePath.mMoveSpeedX,pSaw.pCurrentMovePath.mMoveSpeedY);

                    if (pSaw.pCurrentMovePath.mMoveFrame<=pSaw.mMoveFrameTemp)
                    {
                        pSaw.mMoveFrameTemp =0;

                        // Advance to the next path segment, wrapping back to the first
                        if (pSaw.pCurrentMovePath.next!=null)
                            pSaw.pCurrentMovePath = (objMovePath)pSaw.pCurrentMovePath.next;
                        else
                            pSaw.pCurrentMovePath = (objMovePath)pSaw.pMovePathList.pHead;

                        // The marker turns to the new segment's heading each time the segment
                        // changes.
                        if (pSaw.pCurrentMovePath!=null)
                            ht2Game.HT_SetRotate(pSaw.pLayer_Direction,pSaw.pCurrentMovePath.mAngle);
                    }
                }
            }
            else
            	pSaw.mWaitFrame--;

            // The removal check runs every frame, including frames spent waiting. Example: a
            // 98-high saw at y 400 with screen top 0 gives 400 - 49 = 351, which is freed when
            // late-release (351 > 300) and freed without late-release as well.
            if (pSaw.mLateRelease)
            {
                if (ht2Game.HT_GetY(pSaw.pLayer_Saw)-ht2Game.HT_GetHeight(pSaw.pLayer_Saw)*0.5f>ht2Game.HT_ScreenTop()+300)
                    RemoveAndFree(pSaw);
            }
            else
            {
                if (ht2Game.HT_GetY(pSaw.pLayer_Saw)-ht2Game.HT_GetHeight(pSaw.pLayer_Saw)*0.5f>ht2Game.HT_ScreenTop())
                	RemoveAndFree(pSaw);
            }
        }
    }

    public static HTObject GetHead()
    {
        return  Local_pList.pHead;
    }
    
    /**
     * Outlines each saw's collision circle, radius 46 as in CheckIntersect, and its layer's
     * bounding rectangle.
     */
    public static void Draw(){
        HTObject pObject = Local_pList.pHead;
        while (pObject!=null)
        { 
        	objSaw pSaw = (objSaw)pObject;
            pObject = pObject.next;
            
            ht2Game.HT_DrawCircle(ht2Game.HT_GetX(pSaw.pLayer_Saw),ht2Game.HT_GetY(pSaw.pLayer_Saw),46,1,1,255,0,0,1,false);
            ht2Game.HT_DrawRect(ht2Game.HT_GetX(pSaw.pLayer_Saw),ht2Game.HT_GetY(pSaw.pLayer_Saw),ht2Game.HT_GetWidth(pSaw.pLayer_Saw),ht2Game.HT_GetHeight(pSaw.pLayer_Saw),1,1,0,255,0,0,1,false);
         	
        }
    }

    /**
     * Hides both layers of every saw; their positions and path state are left unchanged.
     */
    public static void Pause()
    {
        objSaw pSaw;
        HTObject pObject = Local_pList.pHead;
        while (pObject!=null)
        { 
        	pSaw = (objSaw)pObject;
            pObject = pObject.next;

            ht2Game.HT_SetVisible(pSaw.pLayer_Saw,false);
            ht2Game.HT_SetVisible(pSaw.pLayer_Direction,false);
        }
    }

    /**
     * Shows every saw again, but shows the marker only for saws that have a current segment.
     */
    public static void Resume()
    {
        objSaw pSaw;
        HTObject pObject = Local_pList.pHead;
        while (pObject!=null)
        { 
        	pSaw = (objSaw)pObject;
            pObject = pObject.next;

            ht2Game.HT_SetVisible(pSaw.pLayer_Saw,true);
            ht2Game.HT_SetVisible(pSaw.pLayer_Direction,pSaw.pCurrentMovePath != null);
        }
    }
 
    /////////////////////////////////////////////////////////////////////////
    //Public

    public void AddMovePath(final float MoveSpeedX,final float MoveSpeedY,final int MoveFrame)
    {
        // Segments are appended in order. Call InitMovePath afterwards to start motion; segments
        // added later still join the loop, because advancing follows next and wraps to the head.
        AddToList(objMovePath.New(MoveSpeedX,MoveSpeedY,MoveFrame),pMovePathList);
    }

    /**
     * Restarts the path from the first segment. On an empty list it does nothing, so the marker
     * stays hidden and the saw never follows a path.
     */
    public void InitMovePath()
    {
        if (pMovePathList.pHead!=null)
        {
            pCurrentMovePath = (objMovePath)pMovePathList.pHead;

            ht2Game.HT_SetVisible(pLayer_Direction,true);

            ht2Game.HT_SetRotate(pLayer_Direction,pCurrentMovePath.mAngle);

            mMoveFrameTemp =0;
        }
    }
  
	public boolean CheckIntersect(final HTPolygon Polygon)
    {
        // Tests a circle of radius 46 centred on the saw layer against the polygon.
        return HTPolygon.Intersect(Polygon,ht2Game.HT_GetX(pLayer_Saw),ht2Game.HT_GetY(pLayer_Saw),46);
    }

    private void __SetMoveXY(float moveSpeedX, float moveSpeedY)
    {
        ht2Game.HT_SetMoveXY(pLayer_Saw,moveSpeedX,moveSpeedY);
        // Gives the marker the same motion so it stays on the saw.
        ht2Game.HT_SetMoveXY(pLayer_Direction,moveSpeedX,moveSpeedY);
    }

}
