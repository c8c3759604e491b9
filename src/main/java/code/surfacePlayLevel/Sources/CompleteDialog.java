/*
 * Shows the end-of-level dialog: either a result with up to three medals and a level number, or a
 * game-over panel, along with Back, Reset and Next buttons. Static Init_Resources loads the shared
 * frames and two sounds, and it must run before any instance is built, because the constructor
 * creates its layers from those frames; Free_Resources releases them. Each instance owns its
 * layers, and dealloc removes them from the canvas the instance was built on. Show or ShowFail
 * make the parts visible, Work is polled each frame to play a sound as each medal's fade-in ends,
 * and the IsTouch methods hit-test the buttons.
 */
package code.surfacePlayLevel.Sources;

import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

import Sources.GameMain;
import Sources.Sound;

import android.content.res.AssetManager;

import code.Definition;

public class CompleteDialog
{
	private long pCanvas;
	
	private long pLayer_Dialog;
	private long pLayer_GameOver;
	
	private long pLayer_Back;
	private long pLayer_Reset;
	private long pLayer_Next;
	
	/**
	 * Empty medal slots, drawn at the same positions as the medal layers.
	 */
	private long pLayer_Medal_Back[];
	private long pLayer_Medal[];
	
	private long pLayer_LV;
	private long pLayer_LV_Num;
	
	/**
	 * One flag per slot, set in Show for each medal earned and cleared by Work once that medal's
	 * sound has played.
	 */
	private boolean mIsPlaySound[];
	
	/**---------------------------------------------------------------**/
	private static long Local_pFrame_Dialog = 0;
	private static long Local_pFrame_GameOver = 0;
	
	private static long Local_pFrame_Back = 0;
	private static long Local_pFrame_Reset = 0;
	private static long Local_pFrame_Next = 0;
	
	private static long Local_pFrame_Medal = 0;
	
	private static long Local_pFrame_LV = 0;
	private static long Local_pFrame_LV_Num = 0;
	/**---------------------------------------------------------------**/
	
	private static int Local_pSound_Dialog_Star = 0;
	private static int Local_pSound_Fail = 0;
	/**---------------------------------------------------------------**/
	
	public static void Init_Resources(long pTexture01, long pTexture02)
	{
		float rect_Dialog[] = { 0, 0, 454, 452 };
		Local_pFrame_Dialog = ht2Game.HT_CreateFrame3(pTexture02, rect_Dialog, 1);
		//-----
		float rect_GameOver[] = { 0, 714, 262, 116 };
		Local_pFrame_GameOver = ht2Game.HT_CreateFrame3(pTexture01, rect_GameOver, 1);
		//-----
		float rect_Back[] = { 888, 756, 90, 88 };
		float rect_Reset[] = { 722, 890, 90, 88 };
		float rect_Next[] = { 604, 908, 116, 116 };
		Local_pFrame_Back = ht2Game.HT_CreateFrame3(pTexture01, rect_Back, 1);
		Local_pFrame_Reset = ht2Game.HT_CreateFrame3(pTexture01, rect_Reset, 1);
		Local_pFrame_Next = ht2Game.HT_CreateFrame3(pTexture01, rect_Next, 1);
		//-----
		float rect_Medal[] = { 0, 830, 92, 158, 92, 830, 92, 158 };
		// Two images of the same size: the medal layers are switched to index 1, while the slot
		// layers keep the frame they were created with.
		Local_pFrame_Medal = ht2Game.HT_CreateFrame3(pTexture01, rect_Medal, 2);
		//-----
		float rect_LV[] = { 828, 326, 114, 68 };
		Local_pFrame_LV = ht2Game.HT_CreateFrame3(pTexture01, rect_LV, 1);
		//-----
		float rect_Num[] = { 0, 988, 24, 36, 24, 988, 24, 36, 48, 988, 24, 36, 72, 988, 24, 36,
				96, 988, 24, 36, 120, 988, 24, 36, 144, 988, 24, 36, 168, 988, 24, 36,
				192, 988, 24, 36, 216, 988, 24, 36 };
		// Ten 24x36 cells laid side by side, one per digit, matching the ten characters of the
		// font string the number layer is built with.
		Local_pFrame_LV_Num = ht2Game.HT_CreateFrame3(pTexture01, rect_Num, 10);
		//-----
		AssetManager assetManager = GameMain.GetContext().getAssets();
		//-----
		Local_pSound_Dialog_Star = Sound.loadSound(assetManager, "Sounds/PlayLevel/", "Dialog_Star.wav");
		Local_pSound_Fail = Sound.loadSound(assetManager, "Sounds/PlayLevel/", "Fail.wav");
	}
	
	public static void Free_Resources()
	{
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Dialog);
		Local_pFrame_Dialog = 0;
		//-----
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_GameOver);
		Local_pFrame_GameOver = 0;
		//-----
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Back);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Reset);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Next);
		Local_pFrame_Back = 0;
		Local_pFrame_Reset = 0;
		Local_pFrame_Next = 0;
		//-----
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Medal);
		Local_pFrame_Medal = 0;
		//-----
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_LV);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_LV_Num);
		Local_pFrame_LV = 0;
		Local_pFrame_LV_Num = 0;
		//-----
		Sound.Free(Local_pSound_Dialog_Star);
		Sound.Free(Local_pSound_Fail);
	}
	
	/**---------------------------------------------------------------**/
	
	public CompleteDialog(long Canvas, int x, int y)
	{
		pCanvas = Canvas;
		
		pLayer_Dialog = ht2Game.HT_CreateImageLayer(Canvas, x, y, 454, 452, Local_pFrame_Dialog, (byte) 1);
		pLayer_GameOver = ht2Game.HT_CreateImageLayer(Canvas, x, y + 50, 262, 116, Local_pFrame_GameOver, (byte) 1);
		
		// Back and Reset start 112 to the left and right of the dialog's x, with Next between
		// them; Show and ShowFail move them to ±86 when Next stays hidden.
		pLayer_Back = ht2Game.HT_CreateImageLayer(Canvas, x - 112, y - 120, 90, 88, Local_pFrame_Back, (byte) 1);
		pLayer_Reset = ht2Game.HT_CreateImageLayer(Canvas, x + 112, y - 120, 90, 88, Local_pFrame_Reset, (byte) 1);
		pLayer_Next = ht2Game.HT_CreateImageLayer(Canvas, x, y - 120, 116, 116, Local_pFrame_Next, (byte) 1);
		
		pLayer_Medal_Back = new long[3];
		pLayer_Medal_Back[0] = ht2Game.HT_CreateImageLayer(Canvas, x - 100, y + 30, 92, 158, Local_pFrame_Medal, (byte) 1);
		pLayer_Medal_Back[1] = ht2Game.HT_CreateImageLayer(Canvas, x, y + 30, 92, 158, Local_pFrame_Medal, (byte) 1);
		pLayer_Medal_Back[2] = ht2Game.HT_CreateImageLayer(Canvas, x + 100, y + 30, 92, 158, Local_pFrame_Medal, (byte) 1);
		pLayer_Medal = new long[3];
		pLayer_Medal[0] = ht2Game.HT_CreateImageLayer(Canvas, x - 100, y + 30, 92, 158, Local_pFrame_Medal, (byte) 1);
		pLayer_Medal[1] = ht2Game.HT_CreateImageLayer(Canvas, x, y + 30, 92, 158, Local_pFrame_Medal, (byte) 1);
		pLayer_Medal[2] = ht2Game.HT_CreateImageLayer(Canvas, x + 100, y + 30, 92, 158, Local_pFrame_Medal, (byte) 1);
		int i;
		for (i = 0; i < 3; i += 1)
		{
			// Switches the foreground medals to the second image so they differ from the empty
			// slots beneath them.
			ht2Game.HT_SetCurrentFrame(pLayer_Medal[i], 1);
		}
		
		String font = "0123456789";
		pLayer_LV = ht2Game.HT_CreateImageLayer(Canvas, x, y + 160, 114, 68, Local_pFrame_LV, (byte) 1);
		// Maps each character of the font string to the frame at the same index, so "0" draws the
		// first digit cell.
		pLayer_LV_Num = ht2Game.HT_CreateStrLayer(Canvas, x, y + 150, 24, 36, (byte) 0, Local_pFrame_LV_Num, font,
				(byte) 1);
		// A spacing of -6 pulls the 24-wide digits 6 pixels closer together.
		ht2Game.HT_SetCharSpacing(pLayer_LV_Num, -6);
		ht2Game.HT_SetTextFromNumWithUnit(pLayer_LV_Num, 0, 3);
		
		mIsPlaySound = new boolean[3];
		for (i = 0; i < 3; i += 1)
		{
			mIsPlaySound[i] = false;
		}
	}
	
	public void dealloc()
	{
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Dialog);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_GameOver);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Back);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Reset);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Next);
		for (int i = 0; i < 3; i += 1)
		{
			ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Medal_Back[i]);
			ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Medal[i]);
		}
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_LV);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_LV_Num);
	}
	
	/**---------------------------------------------------------------**/
	
	public void Show(int Num, int Score, boolean IsEnd)
	{
		ht2Game.HT_SetVisible(pLayer_Dialog, true);
		ht2Game.HT_SetVisible(pLayer_Back, true);
		ht2Game.HT_SetVisible(pLayer_Reset, true);
		//-----
		for (int i = 0; i < 3; i += 1)
		{
			mIsPlaySound[i] = false;
			ht2Game.HT_SetVisible(pLayer_Medal_Back[i], true);
			// Score counts medals earned: Score 2 animates slots 0 and 1 only, and any Score of 3
			// or more fills all three. Layers of unearned slots are not touched here.
			if ((i + 1) <= Score)
			{
				ht2Game.HT_SetAlpha(pLayer_Medal[i], 0.0f);
				// The delay i * 20 staggers the medals: slot 0 starts at once, slot 1 after 20 and
				// slot 2 after 40, in the library's animation units.
				ht2Game.HT_AnimateAlpha(pLayer_Medal[i], 0.0f, 1.0f, 1, Definition.kANIMATION_SPEED_1, i * 20);
				// Scale also starts at zero, so each medal grows in while it fades in.
				ht2Game.HT_SetScale(pLayer_Medal[i], 0.0f, 0.0f);
				ht2Game.HT_AnimateScale(pLayer_Medal[i], 0.0f, 0.0f, 1.0f, 1.0f, 5, Definition.kANIMATION_SPEED_1, i * 20);
				//-----
				ht2Game.HT_SetVisible(pLayer_Medal[i], true);			
				mIsPlaySound[i] = true;
			}
		}
		//-----
		ht2Game.HT_SetVisible(pLayer_LV, true);
		ht2Game.HT_SetVisible(pLayer_LV_Num, true);
		ht2Game.HT_SetTextFromNumWithUnit(pLayer_LV_Num, Num, 3);
		//-----
		if (IsEnd == false)
		{
			// More levels follow, so Next is shown in the middle and the other buttons spread to
			// ±112 from the dialog's current position.
			ht2Game.HT_SetVisible(pLayer_Next, true);
			ht2Game.HT_SetPosition(pLayer_Back, ht2Game.HT_GetX(pLayer_Dialog) - 112, ht2Game.HT_GetY(pLayer_Dialog) - 120);
			ht2Game.HT_SetPosition(pLayer_Reset, ht2Game.HT_GetX(pLayer_Dialog) + 112, ht2Game.HT_GetY(pLayer_Dialog) - 120);
		}
		else
		{
			// At the end Next keeps the visibility Hide left it with, and Back and Reset close in
			// to ±86.
			ht2Game.HT_SetPosition(pLayer_Back, ht2Game.HT_GetX(pLayer_Dialog) - 86, ht2Game.HT_GetY(pLayer_Dialog) - 120);
			ht2Game.HT_SetPosition(pLayer_Reset, ht2Game.HT_GetX(pLayer_Dialog) + 86, ht2Game.HT_GetY(pLayer_Dialog) - 120);
		}
	}
	
	public void ShowFail()
	{
		ht2Game.HT_SetVisible(pLayer_Dialog, true);
		ht2Game.HT_SetVisible(pLayer_GameOver, true);
		ht2Game.HT_SetVisible(pLayer_Back, true);
		ht2Game.HT_SetVisible(pLayer_Reset, true);
		// Game over uses the same narrow ±86 layout, since Next is not shown.
		ht2Game.HT_SetPosition(pLayer_Back, ht2Game.HT_GetX(pLayer_Dialog) - 86, ht2Game.HT_GetY(pLayer_Dialog) - 120);
		ht2Game.HT_SetPosition(pLayer_Reset, ht2Game.HT_GetX(pLayer_Dialog) + 86, ht2Game.HT_GetY(pLayer_Dialog) - 120);
		//-----
		Sound.Play(Local_pSound_Fail, false);
	}
	
	public void Hide()
	{
		ht2Game.HT_SetVisible(pLayer_Dialog, false);
		ht2Game.HT_SetVisible(pLayer_GameOver, false);
		ht2Game.HT_SetVisible(pLayer_Back, false);
		ht2Game.HT_SetVisible(pLayer_Reset, false);
		ht2Game.HT_SetVisible(pLayer_Next, false);
		for (int i = 0; i < 3; i += 1)
		{
			// Writes state 2 to both medal animations, the value Work treats as finished; the
			// hidden medals then fail Work's visibility check, so no star sound plays.
			ht2Game.HT_SetAnimAlphaActive(pLayer_Medal[i], (byte) 2);
			ht2Game.HT_SetAnimScaleActive(pLayer_Medal[i], (byte) 2);
			ht2Game.HT_SetVisible(pLayer_Medal_Back[i], false);
			ht2Game.HT_SetVisible(pLayer_Medal[i], false);
		}
		ht2Game.HT_SetVisible(pLayer_LV, false);
		ht2Game.HT_SetVisible(pLayer_LV_Num, false);
	}
	
	public void Work()
	{
		for (int i = 0; i < 3; i += 1)
		{
			// A medal sounds once its alpha animation reports state 2, and because the fades start
			// 20 apart the sounds follow one another. The flag is cleared before playing, so each
			// earned medal sounds once per Show.
			if (ht2Game.HT_GetVisible(pLayer_Medal[i]) == true && ht2Game.HT_GetAnimAlphaActive(pLayer_Medal[i]) == 2
					&& mIsPlaySound[i] == true)
			{
				mIsPlaySound[i] = false;
				Sound.Play(Local_pSound_Dialog_Star, false);
			}
		}
	}
	
	/**---------------------------------------------------------------**/
	
	public boolean IsTouchReturn(int x, int y)
	{
		// A hidden button never registers a touch. Otherwise the hit box is 100x100 at Back's
		// position, larger than its 90x88 image.
		if (ht2Game.HT_GetVisible(pLayer_Back) == false)
			return false;
		//-----
		return ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(pLayer_Back), ht2Game.HT_GetY(pLayer_Back), 100, 100, x, y);
	}
	
	public boolean IsTouchNext(int x, int y)
	{
		// Hidden in the end-of-game and game-over layouts, so Next is inert there; when visible,
		// its hit box matches its 116x116 image.
		if (ht2Game.HT_GetVisible(pLayer_Next) == false)
			return false;
		//-----
		return ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(pLayer_Next), ht2Game.HT_GetY(pLayer_Next), 116, 116, x, y);
	}
	
	public boolean IsTouchReset(int x, int y)
	{
		// Reset uses the same 100x100 hit box as Back.
		if (ht2Game.HT_GetVisible(pLayer_Reset) == false)
			return false;
		//-----
		return ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(pLayer_Reset), ht2Game.HT_GetY(pLayer_Reset), 100, 100, x,
				y);
	}
}
