/*
 * Keeps a shared list of pending missile launches, each with an x position, a velocity and a frame
 * countdown. Init_Resources must run before Add, Work, Clear or GetHead, since all of them use
 * that list. Each Work call counts every pending entry down by one. When an entry's countdown has
 * run out, Work adds a warning marker near the screen bottom and a missile above the screen at the
 * same x, then removes and frees the entry.
 */
package code.surfacePlay.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.ht2Game;

public class objMissileFactory extends HTObject{
 	
	 
    /////////////////////////////////////////////////////////////////////////
    //Property
    private float mX;
    private float mMoveSpeedX;
    private float mMoveSpeedY;
    /**
     * Frames until launch. WaitTime 3 decrements on Work calls 1 to 3 and launches on call 4; zero
     * or negative launches on the first call.
     */
    private int mWaitTime;

    /////////////////////////////////////////////////////////////////////////
    //Resource
    private static  HTList Local_pList=null;

    /////////////////////////////////////////////////////////////////////////
    //Destructor
    public void dealloc()
    {
 
        super.dealloc();
    }
    
    /////////////////////////////////////////////////////////////////////////
    //Static Public
    public static  void  Init_Resources()
    {
        Local_pList = new HTList();
 
    }
    public static  void  Free_Resources()
    {
 
        Local_pList = null;
    }

    public static  objMissileFactory  Add(final float X,final float MoveSpeedX,final float MoveSpeedY,final int WaitTime)
    {
        objMissileFactory pMissileFactory =new objMissileFactory(); 

        pMissileFactory.mX = X;
        pMissileFactory.mMoveSpeedX = MoveSpeedX;
        pMissileFactory.mMoveSpeedY = MoveSpeedY;
        pMissileFactory.mWaitTime = WaitTime;

        AddToList(pMissileFactory,Local_pList);

        return pMissileFactory;
    }
    public static void Clear(){
        HTObject.Clear(Local_pList);
    }
    public static  void RemoveAndFree(final objMissileFactory pMissileFactory)
    {
        RemoveFromList(pMissileFactory,Local_pList);

        pMissileFactory.dealloc();
    }

    public static  void Work()
    {
 
        objMissileFactory pMissileFactory;
        HTObject pObject = Local_pList.pHead;
        while (pObject!=null)
        { 
            pMissileFactory = (objMissileFactory)pObject;
            // The next pointer is read before RemoveAndFree below can free this entry, so the walk
            // continues safely.
            pObject = pObject.next;

            if (pMissileFactory.mWaitTime<=0)
            {
          
                // The warning sits 60 below the screen bottom value. The missile's y grows more
                // negative with vertical speed: MoveSpeedY 4 gives -744 - 10*50 - 62 = -1306.
                objWarning.Add(pMissileFactory.mX,ht2Game.HT_ScreenBottom()+60);

                // Spawn height above the screen depends on the vertical speed
                objMissile.Add(pMissileFactory.mX,-744-(pMissileFactory.mMoveSpeedY+6)*50-62,pMissileFactory.mMoveSpeedX,pMissileFactory.mMoveSpeedY);

                RemoveAndFree(pMissileFactory);
            }
            else
                pMissileFactory.mWaitTime--;
        }
    }

    public static HTObject GetHead()
    {
        return  Local_pList.pHead;
    }
}
