/*
 * Builds a vertically scrolling ground out of pairs of stacked 128x128 image layers and keeps
 * every live pair in one static list. Init_Resources must run first: it records the canvas, builds
 * both frames from the shared texture and creates the list that Add, Move, GetHead, Pause and
 * Resume all walk, so those calls throw a NullPointerException before it or after Free_Resources.
 * Move shifts every pair and frees a pair once its upper layer passes the screen-top test, while
 * Pause and Resume only toggle visibility.
 */
package code.surfacePlayLevel.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.ht2Game;

public class objGround extends HTObject
{	
	private static long Local_pCanvas;
	private static long Local_pFrame1 = 0;
	private static long Local_pFrame2 = 0;
	
	public void dealloc()
	{
		// Layers belong to the canvas captured in Init_Resources, so both are removed from it
		// before the base cleanup.
		ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas, pLayer1);
		ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas, pLayer2);
		super.dealloc();
	}
	
	/**-------------------------------------------------------------------------------------------------------------------------------------------------**/
	
	private long pLayer1;
	private long pLayer2;
	
	/**-------------------------------------------------------------------------------------------------------------------------------------------------**/
	
	private static HTList Local_pList = null;
	
	public static void Init_Resources(long pTexture, long Canvas)
	{
		Local_pCanvas = Canvas;
		//-----
		float rect_Ground1[] = { 650, 0, 128, 128 };
		Local_pFrame1 = ht2Game.HT_CreateFrame3(pTexture, rect_Ground1, 1);
		//-----
		float rect_Ground2[] = { 0, 130, 128, 128,
				130, 130, 128, 128 };
		// Two rectangles are passed with a count of 2, so this frame holds two images cut from the
		// same texture.
		Local_pFrame2 = ht2Game.HT_CreateFrame3(pTexture, rect_Ground2, 2);
		//-----
		Local_pList = new HTList();
	}
	
	public static void Free_Resources()
	{
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame1);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame2);
		Local_pFrame1 = 0;
		Local_pFrame2 = 0;
		Local_pList = null;
	}
	
	/**-------------------------------------------------------------------------------------------------------------------------------------------------**/
	
	public static objGround Add(float x, float y)
	{
		objGround pGround;
		pGround = new objGround();
		//-----
		pGround.pLayer1 = ht2Game.HT_CreateImageLayer(Local_pCanvas, x, y - 64, 128, 128, Local_pFrame1, (byte) 1);
		pGround.pLayer2 = ht2Game.HT_CreateImageLayer(Local_pCanvas, x, y - 64 - 127, 128, 128, Local_pFrame2, (byte) 1);
		//-----
		AddToList(pGround, Local_pList);
		//-----
		return pGround;
	}
	
	public static HTObject GetHead()
	{
		return Local_pList.pHead;
	}
	
	/**-------------------------------------------------------------------------------------------------------------------------------------------------**/

	public static void Move(int MoveY)
	{
		objGround pGround;
		HTObject pObject;
		pObject = Local_pList.pHead;
		while (pObject != null)
		{
			pGround = (objGround) pObject;
			// The successor is read before the current node can be unlinked and freed below, which
			// keeps the walk valid.
			pObject = pObject.next;
			//-----
			ht2Game.HT_SetMoveXY(pGround.pLayer1, 0, MoveY);
			ht2Game.HT_SetMoveXY(pGround.pLayer2, 0, MoveY);
			//-----
			if (ht2Game.HT_GetY(pGround.pLayer2) - ht2Game.HT_GetHeight(pGround.pLayer2) * 0.5f > ht2Game.HT_ScreenTop())
			{
				// Only the upper layer is tested: its Y minus half its height must exceed the
				// screen top, so with height 128 its Y must be more than 64 past it.
				RemoveFromList(pGround, Local_pList);
				pGround.dealloc();
			}
		}
	}
	
	/**-------------------------------------------------------------------------------------------------------------------------------------------------**/
	
	public static void Clear()
	{
		Clear(Local_pList);
	}
	
	public static void Pause()
	{
		objGround pGround;
		HTObject pObject;
		pObject = Local_pList.pHead;
		while (pObject != null)
		{
			pGround = (objGround) pObject;
			pObject = pObject.next;
			//-----
			ht2Game.HT_SetVisible(pGround.pLayer1, false);
			ht2Game.HT_SetVisible(pGround.pLayer2, false);
		}
	}
	
	public static void Resume()
	{
		objGround pGround;
		HTObject pObject;
		pObject = Local_pList.pHead;
		while (pObject != null)
		{
			pGround = (objGround) pObject;
			pObject = pObject.next;
			//-----
			ht2Game.HT_SetVisible(pGround.pLayer1, true);
			ht2Game.HT_SetVisible(pGround.pLayer2, true);
		}
	}
}
