/*
 * Keeps a static list of cloud sprites that all use one 568x226 texture frame but may sit on
 * different canvases, each with its own scale and alpha. Init_Resources creates the frame and list
 * and must run before any Add. Move is the per-call update: each cloud drifts vertically by its
 * own offset plus a shared amount, and is unlinked and freed once it has moved past the screen
 * top. Count walks the list so callers can tell how many clouds remain.
 */
package code.surfacePlay.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.ht2Game;

public class objCloud extends HTObject
{
    private static HTObject.HTList              Local_pList             = null;
    private static long                         Local_pFrame_Cloud;

    private long                                pLayer;
    
    /**
     * Stored per cloud because dealloc must remove the layer from the canvas it was created on.
     */
    private long                            pCanvas;
    private int                                 mMoveOffsetY;
    
    // //////////////////////////////////////////////////////////////
    // 繼承自父類別
    // //////////////////////////////////////////////////////////////
    public void dealloc()
    {
        ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer);
    }

    public static void Init_Resources(long pTexture)
    {
        float[] rect_Cloud = new float[]
        {
            456, 0, 568, 226
        };

        Local_pFrame_Cloud = ht2Game.HT_CreateFrame3(pTexture, rect_Cloud, 1);

        Local_pList = new HTObject.HTList();
    }

    public static void Free_Resources()
    {
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Cloud);
        Local_pFrame_Cloud = 0;
        Local_pList = null;
    }

    public static objCloud Add(long Canvas, int x, int y, float scale, float alpha, int moveOffsetY)
    {
        objCloud pCloud = new objCloud();
        
        pCloud.pCanvas = Canvas;
        pCloud.mMoveOffsetY = moveOffsetY;
        
        pCloud.pLayer = ht2Game.HT_CreateImageLayer(Canvas, x, y, 568, 226, Local_pFrame_Cloud, (byte) 1);
        ht2Game.HT_SetScale(pCloud.pLayer, scale, scale);
        ht2Game.HT_SetAlpha(pCloud.pLayer, alpha);

        HTObject.AddToList(pCloud, Local_pList);
        
        return pCloud;
    }

    public static HTObject GetHead()
    {
        return Local_pList.pHead;
    }

    public static void Move(float MoveY)
    {
        HTObject pObject = Local_pList.pHead;
        objCloud pCloud;
        while (pObject != null)
        {
        	pCloud = (objCloud)pObject;
            pObject = pObject.next;
            // Each call moves a cloud by its own offset plus the shared amount; offset 2 with
            // MoveY 3 moves it 5 units, so clouds with larger offsets travel faster.
            ht2Game.HT_SetMoveXY(pCloud.pLayer, 0, pCloud.mMoveOffsetY + MoveY);
            
            // The next link was already read, so freeing the current cloud here does not break the
            // walk.
            if (ht2Game.HT_GetY(pCloud.pLayer) - ht2Game.HT_GetHeight(pCloud.pLayer) * 0.5f > ht2Game.HT_ScreenTop())
            {
                HTObject.RemoveFromList(pCloud, Local_pList);
                pCloud.dealloc();
            }
        }
    }

    /**
     * Counts by walking the whole list, one step per live cloud.
     */
    public static int Count()
    {
        int count = 0;

        HTObject pObject = Local_pList.pHead;
        while (pObject != null)
        {
            pObject = pObject.next;
            count++;
        }

        return count;
    }

    public static void Clear()
    {
        HTObject.Clear(Local_pList);
    }

    /**
     * Hides layers only; Move still shifts and frees clouds while they are hidden.
     */
    public static void Pause()
    {
        HTObject pObject = Local_pList.pHead;
        objCloud pCloud;
        while (pObject != null)
        {
        	pCloud = (objCloud)pObject;
            pObject = pObject.next;
            ht2Game.HT_SetVisible(pCloud.pLayer, false);
        }
    }

    public static void Resume()
    {
        HTObject pObject = Local_pList.pHead;
        objCloud pCloud;
        while (pObject != null)
        {
        	pCloud = (objCloud)pObject;
            pObject = pObject.next;
            ht2Game.HT_SetVisible(pCloud.pLayer, true);
        }
    }
}
