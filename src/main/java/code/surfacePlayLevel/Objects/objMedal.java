/*
 * Spawns medal sprites that sway on their own and scroll with the level, and keeps them in one
 * static list. Init_Resources must run before any other static call, because it creates the frame
 * and the list that the rest iterate. Add stores each medal's speeds, leg lengths and start delay.
 * Work is called once per frame: it counts down the delay, then moves each medal along X and Y in
 * alternating legs. Move applies the shared vertical scroll and removes nothing, so medals leave
 * the list only through RemoveAndFree or Clear.
 */
package code.surfacePlayLevel.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.ht2Game;

public class objMedal extends HTObject
{	
	//-----------------------------------------------------------------------------------------------------------------------------------------------//
	private static long Local_pCanvas;
	private static long Local_pFrame = 0;
	
	public void dealloc()
	{
		// Uses the canvas captured in Init_Resources, not one stored per medal.
		ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas, pLayer);
		//-----
		super.dealloc();
	}
	
	/**-------------------------------------------------------------------------------------------------------------------------------------------------**/
	public long pLayer;
	
	/**
	 * Per-call step sizes on each axis, applied as given on the forward leg and negated on the
	 * return leg.
	 */
	private float mMoveSpeedX, mMoveSpeedY;
	/**
	 * Leg lengths counted in Work calls; zero or a negative value turns off motion on that axis.
	 */
	private int mMoveXFrame, mMoveYFrame;
	/**
	 * Calls elapsed in the current leg, reset to 0 when the leg ends.
	 */
	private int mMoveXFrameTemp, mMoveYFrameTemp;
	private boolean mIsMoveXForward, mIsMoveYForward;
	/**
	 * Number of Work calls to sit idle before any motion starts.
	 */
	private int mWaitFrame;
	
	/**-------------------------------------------------------------------------------------------------------------------------------------------------**/
	private static HTList Local_pList = null;
	
	public static void Init_Resources(long pTexture, long Canvas)
	{
		Local_pCanvas = Canvas;
		//-----
		float rect_Medal[] = { 952, 0, 54, 92 };
		Local_pFrame = ht2Game.HT_CreateFrame3(pTexture, rect_Medal, 1);
		//-----
		Local_pList = new HTList();
	}
	
	public static void Free_Resources()
	{
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame);
		Local_pFrame = 0;
		Local_pList = null;
	}
	
	/**-------------------------------------------------------------------------------------------------------------------------------------------------**/
	
	public static objMedal Add(float x, float y, float moveSpeedX, float moveSpeedY, int moveXFrame, int moveYFrame, int waitFrame)
	{
		objMedal pMedal;
		pMedal = new objMedal();
		//-----
		pMedal.pLayer = ht2Game.HT_CreateImageLayer(Local_pCanvas, x, y, 54, 92, Local_pFrame, (byte) 1);
		pMedal.mMoveSpeedX = moveSpeedX;
		pMedal.mMoveSpeedY = moveSpeedY;
		pMedal.mMoveXFrame = moveXFrame;
		pMedal.mMoveXFrameTemp = 0;
		pMedal.mMoveYFrame = moveYFrame;
		pMedal.mMoveYFrameTemp = 0;
		pMedal.mIsMoveXForward = true;
		pMedal.mIsMoveYForward = true;
		pMedal.mWaitFrame = waitFrame;
		//-----
		AddToList(pMedal, Local_pList);
		//-----
		return pMedal;
	}
	
	public static HTObject GetHead()
	{
		return Local_pList.pHead;
	}
	
	/**-------------------------------------------------------------------------------------------------------------------------------------------------**/
	
	public static void Move(int MoveY)
	{
		objMedal pMedal;
		HTObject pObject;
		pObject = Local_pList.pHead;
		while (pObject != null)
		{
			pMedal = (objMedal) pObject;
			pObject = pObject.next;
			//-----
			ht2Game.HT_SetMoveXY(pMedal.pLayer, 0, MoveY);
		}
	}
	
	public static void RemoveAndFree(objMedal pMedal)
	{
		// Unlinking first keeps the list from pointing at a medal whose layer is freed next.
		RemoveFromList(pMedal, Local_pList);
		pMedal.dealloc();
	}
	
	/**-------------------------------------------------------------------------------------------------------------------------------------------------**/
	
	public static void Clear()
	{
		Clear(Local_pList);
	}
	
	public static void Work()
	{
		objMedal pMedal;
		HTObject pObject;
		pObject = Local_pList.pHead;
		while (pObject != null)
		{
			pMedal = (objMedal) pObject;
			pObject = pObject.next;
			//-----
			if (pMedal.mWaitFrame <= 0)
			{
				if (pMedal.mMoveXFrame > 0)
				{
					// With mMoveXFrame 3 and speed 2 the medal moves +2 three times, flips
					// direction and resets the count, then moves -2 three times, so it swings 6
					// pixels and comes back to its start.
					pMedal.mMoveXFrameTemp += 1;
					if (pMedal.mIsMoveXForward)
					{
						ht2Game.HT_SetMoveXY(pMedal.pLayer, pMedal.mMoveSpeedX, 0);
					}
					else
					{
						ht2Game.HT_SetMoveXY(pMedal.pLayer, -pMedal.mMoveSpeedX, 0);
					}
					//-----
					if (pMedal.mMoveXFrameTemp >= pMedal.mMoveXFrame)
					{
						if (pMedal.mIsMoveXForward)
							pMedal.mIsMoveXForward = false;
						else
							pMedal.mIsMoveXForward = true;
						//-----
						pMedal.mMoveXFrameTemp = 0;
					}
				}
				//-----
				if (pMedal.mMoveYFrame > 0)
				{
					pMedal.mMoveYFrameTemp += 1;
					if (pMedal.mIsMoveYForward)
					{
						ht2Game.HT_SetMoveXY(pMedal.pLayer, 0, pMedal.mMoveSpeedY);
					}
					else
					{
						ht2Game.HT_SetMoveXY(pMedal.pLayer, 0, -pMedal.mMoveSpeedY);
					}
					//-----
					if (pMedal.mMoveYFrameTemp >= pMedal.mMoveYFrame)
					{
						// Same alternation as on X, run on its own counter, so unequal leg lengths
						// give a looping two-axis path.
						if (pMedal.mIsMoveYForward)
							pMedal.mIsMoveYForward = false;
						else
							pMedal.mIsMoveYForward = true;
						//-----
						pMedal.mMoveYFrameTemp = 0;
					}
				}
			}
			else
			{
				// waitFrame 2 means two idle calls, and motion begins on the third.
				pMedal.mWaitFrame -= 1;
			}
		}
	}
	
	/**-------------------------------------------------------------------------------------------------------------------------------------------------**/
	
	public static void Pause()
	{
		objMedal pMedal;
		HTObject pObject;
		pObject = Local_pList.pHead;
		while (pObject != null)
		{
			pMedal = (objMedal) pObject;
			pObject = pObject.next;
			//-----
			ht2Game.HT_SetVisible(pMedal.pLayer, false);
		}
	}
	
	public static void Resume()
	{
		objMedal pMedal;
		HTObject pObject;
		pObject = Local_pList.pHead;
		while (pObject != null)
		{
			pMedal = (objMedal) pObject;
			pObject = pObject.next;
			//-----
			ht2Game.HT_SetVisible(pMedal.pLayer, true);
		}
	}
}
