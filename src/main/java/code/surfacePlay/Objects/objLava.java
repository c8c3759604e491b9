/*
 * Manages falling lava pieces: each one pairs an image layer on a shared canvas with a collision
 * polygon that is rebuilt or shifted whenever the layer turns or moves. Init_Resources must run
 * first, since it sets the static template list, frame, canvas and node list that Add, Work, Move,
 * Draw, Pause and Resume all read. Each Work call steers every piece by its velocity and then
 * pulls that velocity down by a fixed step. It also plays one eruption sound for pieces newly at
 * the screen bottom and frees pieces that leave the kept region. CheckIntersect tests a given
 * polygon against the piece's current polygon.
 */
package code.surfacePlay.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

import Sources.Sound;

import code.Definition;

public class objLava extends HTObject
{
    private static long Local_pFrame = 0;
    /**
     * Collision templates in local coordinates; __SetPolygonPosition joins the points of every
     * template in this list into one polygon.
     */
    private static HTList Local_pTemplateList = null;
    public HTPolygon pPolygon = new HTPolygon();
    private static HTList Local_pList = null;
    public long pLayer;
    private float mMoveSpeedX = 0;
    private float mMoveSpeedY = 0;
    private static long Local_pCanvas;
    /**
     * True until the piece first reaches ScreenBottom, so each piece triggers the eruption sound
     * at most once.
     */
    private boolean mIsPlaySound;


    public void dealloc()
    {
        // Removes the layer from the canvas stored by Init_Resources, so that call must come
        // before any dealloc.
        ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas, pLayer);
        pPolygon.dealloc();
        super.dealloc();
    }


    /**
      * @comment 初始化resource
      **/
    public static void Init_Resources(long pTexture, long Canvas)
    {
        Local_pTemplateList = new HTList();
        HTPolygon pPolygon = new HTPolygon();
        // Seven points, relative to the layer position, that __SetRotate rotates about the origin.
        pPolygon.AddPoint(-22, 35);
        pPolygon.AddPoint(2, 48);
        pPolygon.AddPoint(22, 28);
        pPolygon.AddPoint(22, 8);
        pPolygon.AddPoint(14, -6);
        pPolygon.AddPoint(-2, -14);
        pPolygon.AddPoint(-22, 6);
        HTObject.AddToList(pPolygon, Local_pTemplateList);
        float[] rect= new float[] { 899, 0, 44, 98 } ;
        // The last two rect values match the 44 by 98 size each layer gets in Add.
        Local_pFrame = ht2Game.HT_CreateFrame3(pTexture, rect, 1);
        Local_pCanvas = Canvas;
        Local_pList = new HTList();
    }


    /**
    * @comment 释放resource
    **/
    public static void Free_Resources()
    {
        HTObject.Clear(Local_pTemplateList);
        Local_pTemplateList = null;
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame);
        Local_pFrame = 0;
        // Only the reference is dropped; nodes still in the list are not walked here.
        Local_pList = null;
    }


    /**
     * @comment 插入一个新节点
     **/
    public static objLava Add(float x, float y, float moveSpeedX, float moveSpeedY)
    {
        objLava pLava = new objLava();
        pLava.mMoveSpeedX = moveSpeedX;
        pLava.mMoveSpeedY = moveSpeedY;
        pLava.mIsPlaySound = true;
        pLava.pLayer = ht2Game.HT_CreateImageLayer(Local_pCanvas, x, y, 44, 98, Local_pFrame, (byte)1);
        // The polygon starts unrotated at (x, y); the first Work call turns it to the velocity
        // direction.
        pLava.__SetPolygonPosition(x, y);
        HTObject.AddToList(pLava, Local_pList);
        return pLava;
    }


    /**
     * @comment 删除所有节点
     **/
    public static void Clear()
    {
        HTObject.Clear(Local_pList);
    }


    /**
     * @comment 删除一个节点
     **/
    public static void RemoveAndFree(objLava pLava)
    {
        HTObject.RemoveFromList(pLava, Local_pList);
        pLava.dealloc();
    }


    /**
     * @comment 移动
     **/
    public static void Move(int x, int y)
    {
        HTObject pObject = Local_pList.pHead;
        while(pObject != null)
        {
            objLava pLava = (objLava)pObject;
            pObject = pObject.next;
            pLava.__SetMoveXY(x,y);
        }
    }


    /**
     * @comment 每帧工作
     **/
    public static void Work()
    {
        boolean IsPlaySound = false;
        HTObject pObject = Local_pList.pHead;
        while(pObject != null)
        {
            objLava pLava = (objLava)pObject;
            // Taking next before RemoveAndFree below keeps the walk going after this node is
            // unlinked and freed.
            pObject = pObject.next;

            // Rotation comes first because __SetRotate rebuilds the polygon at the current layer
            // position; the move that follows then shifts layer and polygon together.
            pLava.__SetRotate(ht2Arithmetic.HT_AC_AngleSegment(0, 0, pLava.mMoveSpeedX, pLava.mMoveSpeedY) - 90, true);
            pLava.__SetMoveXY(pLava.mMoveSpeedX, pLava.mMoveSpeedY);
            // The speed is used for this frame's move before it drops by 0.2 and is floored at
            // -10; starting at 4 it reaches about 0 after 20 frames and -10 after about 70.
            pLava.mMoveSpeedY -= 0.2f;
            if(pLava.mMoveSpeedY < -10)
            {
                pLava.mMoveSpeedY = -10;
            }

            if(ht2Game.HT_GetY(pLava.pLayer) >= ht2Game.HT_ScreenBottom())
            {
                if(pLava.mIsPlaySound)
                {
                    pLava.mIsPlaySound = false;
                    // Sounds are pooled so several pieces reaching the bottom in one frame play a
                    // single sound after the loop.
                    IsPlaySound = true;
                }
            }

            boolean IsRemoveAndFree = true;
            // A piece is kept only if it is horizontally within the screen, with its height as
            // margin on both sides, and it passes the vertical test for its heading.
            if(
                (
                    ht2Game.HT_GetX(pLava.pLayer) + ht2Game.HT_GetHeight(pLava.pLayer) > ht2Game.HT_ScreenLeft() &&
                    ht2Game.HT_GetX(pLava.pLayer) - ht2Game.HT_GetHeight(pLava.pLayer) < ht2Game.HT_ScreenRight()
                )
            ) {
                // Rotation plus 90 undoes the offset subtracted in Work; headings strictly between
                // 180 and 360 keep the piece while Y plus height is at or past ScreenBottom,
                // others (exactly 180 included) keep it while Y minus half its height is within
                // 300 of ScreenTop.
                if(ht2Game.HT_GetRotate(pLava.pLayer) + 90 > 180 && ht2Game.HT_GetRotate(pLava.pLayer) + 90 < 360) {
                    if(ht2Game.HT_GetY(pLava.pLayer) + ht2Game.HT_GetHeight(pLava.pLayer) >= ht2Game.HT_ScreenBottom())
                    {
                        IsRemoveAndFree = false;
                    }
                } else {
                    if(ht2Game.HT_GetY(pLava.pLayer) - ht2Game.HT_GetHeight(pLava.pLayer) * 0.5f <= ht2Game.HT_ScreenTop() + 300)
                    {
                        IsRemoveAndFree = false;
                    }
                }
            }

            if(IsRemoveAndFree)
            {
                RemoveAndFree(pLava);
            }
        }

        if(IsPlaySound)
        {
            Sound.Play(Definition.pSound_Erupt, false);
        }
    }


    /**
     * @comment 取开始节点
     **/
    public static HTObject GetHead()
    {
        return Local_pList.pHead;
    }


    /**
     * @comment 绘制
     */
    public static void Draw()
    {
        HTObject pObject = Local_pList.pHead;
        while(pObject != null)
        {
            objLava pLava = (objLava)pObject;
            pObject = pObject.next;
            // Draws the collision polygon outline, not the image layer.
            ht2Game.HT_DrawPolygon2(pLava.pPolygon.pVertices, pLava.pPolygon.mVertexCount, 1, 1, 0, 255, 0, 1, false);
        }
    }


    /**
     * @comment 暂停
     */
    public static void Pause()
    {
        HTObject pObject = Local_pList.pHead;
        while(pObject != null)
        {
            objLava pLava = (objLava)pObject;
            pObject = pObject.next;
            ht2Game.HT_SetVisible(pLava.pLayer, false);
        }
    }


    /**
     * @comment 恢复
     */
    public static void Resume()
    {
        HTObject pObject = Local_pList.pHead;
        while(pObject != null)
        {
            objLava pLava = (objLava)pObject;
            pObject = pObject.next;
            ht2Game.HT_SetVisible(pLava.pLayer, true);
        }
    }

    
    /**
     * @comment 【内部函数】设置移动
     **/
    private void __SetMoveXY(float x, float y)
    {
        ht2Game.HT_SetMoveXY(pLayer, x, y);
        // The polygon is shifted by the same offset so it stays aligned with the layer.
        __SetPolygonMove(x, y);
    }


    /**
     * @comment 【内部函数】设置多边形位置
     */
    private void __SetPolygonPosition(float x, float y)
    {
        if(pPolygon != null)
        {
            // The old polygon is freed before a fresh one is built from the templates.
            pPolygon.dealloc();
        }
        pPolygon = new HTPolygon();
        HTObject pObject = Local_pTemplateList.pHead;
        while(pObject != null)
        {
            HTPolygon pTemplate =  (HTPolygon)pObject;
            pObject = pObject.next;

            for(int i = 0; i < pTemplate.mVertexCount; ++i)
            {
                // Vertices are stored as flat x, y pairs, so vertex i sits at indexes 2i and 2i+1.
                pPolygon.AddPoint(pTemplate.pVertices[i * 2] + x, pTemplate.pVertices[i * 2 + 1] + y);
            }
        }
    }


    /**
     * @comment 【内部函数】设置多边形移动
     */
    private void __SetPolygonMove(float x, float y)
    {
        for(int i = 0; i < pPolygon.mVertexCount; ++i)
        {
            pPolygon.pVertices[i * 2] += x;
            pPolygon.pVertices[i * 2 + 1] += y;
        }
    }


    /**
     * @comment 【内部函数】设置旋转
     */
    private void __SetRotate(float Rotate, boolean IsSkipBelowScreen)
    {
        ht2Game.HT_SetRotate4(pLayer, 0, 0, Rotate);

        // With IsSkipBelowScreen set, the polygon is rebuilt only while the layer's Y plus 98, its height,
        // is at or past ScreenBottom. Otherwise it keeps its last orientation and only translates.
        if(!IsSkipBelowScreen || !(ht2Game.HT_GetY(pLayer) + 98 < ht2Game.HT_ScreenBottom()))
        {
            // Rebuilding at the origin discards the earlier rotation, so rotations do not add up.
            __SetPolygonPosition(0, 0);
            for(int i = 0; i < pPolygon.mVertexCount; ++i)
            {
                float Radian = ht2Arithmetic.HT_AC_DegreesToRadian(Rotate);
		        float PivotX = 0;
		        float PivotY = 0;
                // 2D rotation about pivot (0, 0): at 90 degrees the template point (22, 8) becomes
                // (-8, 22) before the layer position is added.
                float VerticesX = (float)(Math.cos(Radian) * (pPolygon.pVertices[i * 2] - PivotX) - Math.sin(Radian) * (pPolygon.pVertices[i * 2 + 1] - PivotY) + PivotX);
		        float VerticesY = (float)(Math.sin(Radian) * (pPolygon.pVertices[i * 2] - PivotX) + Math.cos(Radian) * (pPolygon.pVertices[i * 2 + 1] - PivotY) + PivotY);
                pPolygon.pVertices[i * 2] = ht2Game.HT_GetX(pLayer) + VerticesX;
                pPolygon.pVertices[i * 2 + 1] = ht2Game.HT_GetY(pLayer) + VerticesY;
            }
        }
    }


    /**
     * @comment 检查碰撞
     */
    public boolean CheckIntersect(HTPolygon Polygon)
    {
        return HTPolygon.Intersect(Polygon, pPolygon);
    }
}
