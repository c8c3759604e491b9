/*
 * Holds spawn points that emit objLava pieces on a timer; each spawner stores only a position, a
 * velocity passed to every piece, an initial delay and a repeat interval. objLava.Init_Resources
 * must have run, since Work calls objLava.Add, and Init_Resources here must run before Add or
 * Work. A spawner is removed once its Y is more than 50 past ScreenTop.
 */
package code.surfacePlay.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.ht2Game;

public class objLavaFactory extends HTObject
{
    private float mX;
    private float mY;
    private float mMoveSpeedX;
    private float mMoveSpeedY;
    /**
     * Frames to wait between spawns once the initial delay has run out.
     */
    private int mCreateTime;
    private int mWaitTime;
    /**
     * Initial delay in frames, counted down before any spawn.
     */
    private int mWaitFrame;
    private static HTList Local_pList = null;


    public void dealloc()
    {
        super.dealloc();
    }

    
    /**
      * @comment 初始化resource
      **/
    public static void Init_Resources()
    {
        Local_pList = new HTList();
    }


    /**
    * @comment 释放resource
    **/
    public static void Free_Resources()
    {
        Local_pList = null;
    }


    /**
     * @comment 插入一个新节点
     **/
    public static objLavaFactory Add(float x, float y, int createFrame, float moveSpeedX, float moveSpeedY, int waitFrame)
    {
        objLavaFactory pLavaFactory = new objLavaFactory();
        pLavaFactory.mX = x;
        pLavaFactory.mY = y;
        pLavaFactory.mMoveSpeedX = moveSpeedX;
        pLavaFactory.mMoveSpeedY = moveSpeedY;
        pLavaFactory.mCreateTime = createFrame;
        pLavaFactory.mWaitTime = 0;
        pLavaFactory.mWaitFrame = waitFrame;
        AddToList(pLavaFactory, Local_pList);
        return pLavaFactory;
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
    public static void RemoveAndFree(objLavaFactory pLavaFactory)
    {
        HTObject.RemoveFromList(pLavaFactory, Local_pList);
        pLavaFactory.dealloc();
    }


    /**
     * @comment 移动
     **/
    public static void Move(int x, int y)
    {
        HTObject pObject = Local_pList.pHead;
        while(pObject != null)
        {
            objLavaFactory pLavaFactory = (objLavaFactory)pObject;
            pObject = pObject.next;
            pLavaFactory.mX += x;
            pLavaFactory.mY += y;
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
            objLavaFactory pLavaFactory = (objLavaFactory)pObject;
            pObject = pObject.next;

            // With waitFrame 2 and createFrame 3, frames 1 and 2 count the delay down, frame 3
            // spawns and sets the counter to 3, frames 4 to 6 count it down and frame 7 spawns
            // again, so spawns come every createFrame plus 1 frames.
            if(pLavaFactory.mWaitFrame <= 0)
            {
                if(pLavaFactory.mWaitTime <= 0)
                {
                    pLavaFactory.mWaitTime = pLavaFactory.mCreateTime;
                    objLava.Add(pLavaFactory.mX, pLavaFactory.mY, pLavaFactory.mMoveSpeedX, pLavaFactory.mMoveSpeedY);
                } else {
                    --pLavaFactory.mWaitTime;
                }
            } else {
                --pLavaFactory.mWaitFrame;
            }

            // The spawn check runs before this test, so a spawner can emit one last piece in the
            // frame it is removed.
            if(pLavaFactory.mY > ht2Game.HT_ScreenTop() + 50)
            {
                RemoveAndFree(pLavaFactory);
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
            objLavaFactory pLavaFactory = (objLavaFactory)pObject;
            pObject = pObject.next;
            // Draws a marker circle at each spawner, since spawners have no image layer.
            ht2Game.HT_DrawCircle(pLavaFactory.mX, pLavaFactory.mY, 10, 1, 1, 255, 0, 0, 1, false);
        }
    }
}
