/*
 * Keeps a list of image layers on a shared canvas that move 2 units per frame in Y and are freed
 * once they pass ScreenTop. Init_Resources sets the frame, canvas and list that Add, Work, Move,
 * Pause and Resume rely on, so it must run first. dealloc removes the layer from that same canvas.
 */
package code.surfacePlay.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.ht2Game;

public class objManSoul extends HTObject
{
    private static HTList Local_pList = null;
    private long pLayer;
    private static long Local_pCanvas;
    private static long Local_pFrame;


    // 初始化 Resources
    public static void Init_Resources(long pTexture, long Canvas)
    {
        Local_pCanvas = Canvas;
        float[] rect_ManSoul = new float[]{ 962, 92, 60, 116 };
        Local_pFrame = ht2Game.HT_CreateFrame3(pTexture, rect_ManSoul, 1);
        Local_pList = new HTList();
    }



    // 释放 Resources
    public static void Free_Resources()
    {
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame);
        Local_pFrame = 0;
        Local_pList = null;
    }



    public void dealloc()
    {
        ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas, pLayer);
        super.dealloc();
    }



    public static objManSoul Add(float x, float y)
    {
        objManSoul pManSoul = new objManSoul();
        pManSoul.pLayer = ht2Game.HT_CreateImageLayer(Local_pCanvas, x, y, 60, 116, Local_pFrame, (byte)1);
        HTObject.AddToList(pManSoul, Local_pList);
        return pManSoul;
    }



    public static HTObject GetHead()
    {
        return Local_pList.pHead;
    }



    public static void Move(int x, int y)
    {
        HTObject pObject = Local_pList.pHead;
        while(pObject != null)
        {
            objManSoul pManSoul = (objManSoul)pObject;
            pObject = pObject.next;
            // Only the Y offset is applied; the x argument is ignored.
            ht2Game.HT_SetMoveXY(pManSoul.pLayer, 0, y);
        }
    }



    public static void Work()
    {
        HTObject pObject = Local_pList.pHead;
        while(pObject != null)
        {
            objManSoul pManSoul = (objManSoul)pObject;
            // Next is read before this node may be freed, so the walk continues after a removal.
            pObject = pObject.next;
            // Removal is tested before moving; if the height is the 116 given in Add, a node goes
            // once its Y exceeds ScreenTop by more than 58.
            if(ht2Game.HT_GetY(pManSoul.pLayer) - ht2Game.HT_GetHeight(pManSoul.pLayer) * 0.5f > ht2Game.HT_ScreenTop())
            {
                RemoveAndFree(pManSoul);
                // Skips the move for a node that was just freed.
                continue;
            }

            ht2Game.HT_SetMoveXY(pManSoul.pLayer, 0, 2);
        }
    }



    public static void RemoveAndFree(objManSoul pManSoul)
    {
        HTObject.RemoveFromList(pManSoul, Local_pList);
        pManSoul.dealloc();
    }



    public static void Pause()
    {
        HTObject pObject = Local_pList.pHead;
        while(pObject != null)
        {
            objManSoul pManSoul = (objManSoul)pObject;
            pObject = pObject.next;
            ht2Game.HT_SetVisible(pManSoul.pLayer, false);
        }
    }



    public static void Resume() 
    {
        HTObject pObject = Local_pList.pHead;
        while(pObject != null)
        {
            objManSoul pManSoul = (objManSoul)pObject;
            pObject = pObject.next;
            ht2Game.HT_SetVisible(pManSoul.pLayer, true);
        }
    }



    public static void Clear()
    {
        HTObject.Clear(Local_pList);
    }
}
