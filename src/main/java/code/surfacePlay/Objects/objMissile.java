/*
 * Manages missiles that fly in a straight line at a fixed velocity: each pairs an image layer on a
 * shared canvas with a collision polygon that follows every move. The heading is set once in Add
 * from the velocity angle. Work then shifts layer and polygon by the speed each frame and frees
 * missiles whose Y minus half their height passes ScreenTop. Move applies an outside offset to all
 * missiles and is where the missile sound plays, once per missile and once per call.
 * Init_Resources must run before any other static method.
 */
package code.surfacePlay.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

import Sources.Sound;

import code.Definition;

public class objMissile extends HTObject
{
    private static long Local_pFrame = 0;
    private static HTList Local_pTemplateList = null;
    public HTPolygon pPolygon = new HTPolygon();
    private static HTList Local_pList = null;
    public long pLayer;
    private float mMoveSpeedX = 0;
    private float mMoveSpeedY = 0;
    private static long Local_pCanvas;
    /**
     * Set in Add and cleared the first time Move finds the missile at the bottom, so each missile
     * sounds at most once.
     */
    private boolean mIsPlaySound;


    public void dealloc()
    {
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
        // Seven points relative to the layer position, rotated about the origin in SetRotate.
        pPolygon.AddPoint(-28, 34);
        pPolygon.AddPoint(0, 62);
        pPolygon.AddPoint(28, 34);
        pPolygon.AddPoint(28, -26);
        pPolygon.AddPoint(16, -36);
        pPolygon.AddPoint(-16, -36);
        pPolygon.AddPoint(-28, -26);
        HTObject.AddToList(pPolygon, Local_pTemplateList);
        float[] rect= new float[] { 944, 0, 76, 124 } ;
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
        Local_pList = null;
    }


    /**
     * @comment 插入一个新节点
     **/
    public static objMissile Add(float x, float y, float moveSpeedX, float moveSpeedY)
    {
        objMissile pMissile = new objMissile();
        pMissile.mMoveSpeedX = moveSpeedX;
        pMissile.mMoveSpeedY = moveSpeedY;
        pMissile.mIsPlaySound = true;
        pMissile.pLayer = ht2Game.HT_CreateImageLayer(Local_pCanvas, x, y, 76, 124, Local_pFrame, (byte)1);
        pMissile.__SetPolygonPosition(x, y);
        // SetRotate rebuilds the polygon from the templates at the layer position, replacing the
        // one placed just before.
        pMissile.SetRotate(ht2Arithmetic.HT_AC_AngleSegment(0, 0, pMissile.mMoveSpeedX, pMissile.mMoveSpeedY) - 90); 
        HTObject.AddToList(pMissile, Local_pList);
        return pMissile;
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
    public static void RemoveAndFree(objMissile pMissile)
    {
        HTObject.RemoveFromList(pMissile, Local_pList);
        pMissile.dealloc();
    }


    /**
     * @comment 移动
     **/
    public static void Move(int x, int y)
    {
        boolean IsPlaySound = false;
        HTObject pObject = Local_pList.pHead;
        while(pObject != null)
        {
            objMissile pMissile = (objMissile)pObject;
            pObject = pObject.next;
            // The offset is applied before the bottom test, so the check sees the moved position.
            pMissile.SetMoveXY(x,y);
            if(
                pMissile.mIsPlaySound && 
                ht2Game.HT_GetY(pMissile.pLayer) + ht2Game.HT_GetHeight(pMissile.pLayer) * 0.5f >= ht2Game.HT_ScreenBottom()
            ) {
                pMissile.mIsPlaySound = false;
                IsPlaySound = true;
            }
        }

        if(IsPlaySound)
        {
            // One sound per Move call, however many missiles newly reached the bottom.
            Sound.Play(Definition.pSound_Missile, false);
        }
    }


    /**
     * @comment 每帧工作
     **/
    public static void Work()
    {
        HTObject pObject = Local_pList.pHead;
        while(pObject != null)
        {
            objMissile pMissile = (objMissile)pObject;
            pObject = pObject.next;
            // Speeds are cut toward zero: 2.7 moves 2 units and -2.7 moves -2, so the fractional
            // part is lost every frame.
            pMissile.SetMoveXY((int)pMissile.mMoveSpeedX, (int)pMissile.mMoveSpeedY);

            // Next was read before this node may be freed.
            if(ht2Game.HT_GetY(pMissile.pLayer) - ht2Game.HT_GetHeight(pMissile.pLayer) * 0.5f > ht2Game.HT_ScreenTop())
            {
                RemoveAndFree(pMissile);
            }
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
            objMissile pMissile = (objMissile)pObject;
            pObject = pObject.next;
            // Draws the collision polygon outline, not the image layer.
            ht2Game.HT_DrawPolygon2(pMissile.pPolygon.pVertices, pMissile.pPolygon.mVertexCount, 1, 1, 255, 0, 0, 1, false);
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
            objMissile pMissile = (objMissile)pObject;
            pObject = pObject.next;
            ht2Game.HT_SetVisible(pMissile.pLayer, false);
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
            objMissile pMissile = (objMissile)pObject;
            pObject = pObject.next;
            ht2Game.HT_SetVisible(pMissile.pLayer, true);
        }
    }

    
    /**
     * @comment 设置移动
     **/
    public void SetMoveXY(int x, int y)
    {
        ht2Game.HT_SetMoveXY(pLayer, x, y);
        __SetPolygonMove(x, y);
    }


    /**
     * @comment 【内部函数】设置多边形位置
     */
    private void __SetPolygonPosition(float x, float y)
    {
        if(pPolygon != null)
        {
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
     * @comment 设置旋转
     */
    public void SetRotate(float Rotate)
    {
        ht2Game.HT_SetRotate4(pLayer, 0, 0, Rotate);

        // Rebuilding at the origin on each call means a new rotation replaces the old one; unlike
        // objLava, the polygon is always rebuilt here.
        __SetPolygonPosition(0, 0);
        for(int i = 0; i < pPolygon.mVertexCount; ++i)
        {
            float Radian = ht2Arithmetic.HT_AC_DegreesToRadian(Rotate);
            float PivotX = 0;
            float PivotY = 0;
            // At 90 degrees the template point (28, -26) becomes (26, 28) before the layer
            // position is added.
            float VerticesX = (float)(Math.cos(Radian) * (pPolygon.pVertices[i * 2] - PivotX) - Math.sin(Radian) * (pPolygon.pVertices[i * 2 + 1] - PivotY) + PivotX);
            float VerticesY = (float)(Math.sin(Radian) * (pPolygon.pVertices[i * 2] - PivotX) + Math.cos(Radian) * (pPolygon.pVertices[i * 2 + 1] - PivotY) + PivotY);
            pPolygon.pVertices[i * 2] = ht2Game.HT_GetX(pLayer) + VerticesX;
            pPolygon.pVertices[i * 2 + 1] = ht2Game.HT_GetY(pLayer) + VerticesY;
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
