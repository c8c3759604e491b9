/*
 * Builds and drives a high-score dialog on a canvas: a static step cuts image frames out of two
 * textures, and each instance builds layers from those frames, shows or hides them together,
 * writes two numbers with red and black digit glyphs, and tests touches against its back and reset
 * buttons. Init_Resources must run before any instance is constructed, because every layer is
 * built from the static frame handles. Free_Resources releases those frames and sets their handles
 * back to 0. Each number is drawn as an integer part, a dot, one decimal digit and a trailing M
 * glyph.
 */
package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

public class HighScoreDialog
{
	/**
	 * These handles are shared by every instance; each is 0 until Init_Resources runs and again
	 * after Free_Resources.
	 */
	private static long	Local_pFrame_Dialog		= 0;			//图片的帧集
	private static long	Local_pFrame_String		= 0;			//图片的帧集
	private static long	Local_pFrame_Score		= 0;			//图片的帧集
	private static long	Local_pFrame_Best		= 0;			//图片的帧集
	private static long	Local_pFrame_NEW		= 0;			//图片的帧集
	private static long	Local_pFrame_Red_Num	= 0;			//图片的帧集
	private static long	Local_pFrame_Red_Dot	= 0;			//图片的帧集
	private static long	Local_pFrame_Red_M		= 0;			//图片的帧集
	private static long	Local_pFrame_Black_Num	= 0;			//图片的帧集
	private static long	Local_pFrame_Black_Dot	= 0;			//图片的帧集
	private static long	Local_pFrame_Black_M	= 0;			//图片的帧集
	private static long	Local_pFrame_Back		= 0;			//图片的帧集
	private static long	Local_pFrame_Reset		= 0;			//图片的帧集

	/**
	 * Each rect array holds groups of x, y, width and height in texture pixels, and the last
	 * argument to HT_CreateFrame3 is the number of groups. The dialog body comes from pTexture02
	 * and every other frame from pTexture01.
	 */
	public static void Init_Resources(long pTexture01, long pTexture02)
	{
		float rect_Dialog[] = {
			0, 0, 454, 452,
		};
		float rect_String[] = {
			262, 714, 174, 64,
		};
		Local_pFrame_Dialog = ht2Game.HT_CreateFrame3(pTexture02, rect_Dialog, 1);
		Local_pFrame_String = ht2Game.HT_CreateFrame3(pTexture01, rect_String, 1);

		float rect_Score[] = {
			516, 362, 120, 26,
		};
		float rect_Best[] = {
			516, 388, 120, 26,
		};
		float rect_NEW[] = {
			722, 980, 124, 36,
		};
		Local_pFrame_Score = ht2Game.HT_CreateFrame3(pTexture01, rect_Score, 1);
		Local_pFrame_Best = ht2Game.HT_CreateFrame3(pTexture01, rect_Best, 1);
		Local_pFrame_NEW = ht2Game.HT_CreateFrame3(pTexture01, rect_NEW, 1);

		// Ten digit cells sit 24 px apart in one row, each 23.5 px wide, listed in the same order
		// as the font string the number layers use.
		float rect_Red_Num[] = {
			726, 714, 23.5f, 40,
			750, 714, 23.5f, 40,
			774, 714, 23.5f, 40,
			798, 714, 23.5f, 40,
			822, 714, 23.5f, 40,
			846, 714, 23.5f, 40,
			870, 714, 23.5f, 40,
			894, 714, 23.5f, 40,
			918, 714, 23.5f, 40,
			942, 714, 23.5f, 40,
		};
		float rect_Red_Dot[] = {
			966, 742, 12, 12,
		};
		float rect_Red_M[] = {
			978, 726, 34, 28,
		};
		Local_pFrame_Red_Num = ht2Game.HT_CreateFrame3(pTexture01, rect_Red_Num, 10);
		Local_pFrame_Red_Dot = ht2Game.HT_CreateFrame3(pTexture01, rect_Red_Dot, 1);
		Local_pFrame_Red_M = ht2Game.HT_CreateFrame3(pTexture01, rect_Red_M, 1);

		// Same ten-cell layout as the red digits, at a different x range of the atlas.
		float rect_Black_Num[] = {
			438, 714, 23.5f, 40,
			462, 714, 23.5f, 40,
			486, 714, 23.5f, 40,
			510, 714, 23.5f, 40,
			534, 714, 23.5f, 40,
			558, 714, 23.5f, 40,
			582, 714, 23.5f, 40,
			606, 714, 23.5f, 40,
			630, 714, 23.5f, 40,
			654, 714, 23.5f, 40,
		};
		float rect_Black_Dot[] = {
			678, 742, 12, 12,
		};
		float rect_Black_M[] = {
			690, 726, 34, 28,
		};
		Local_pFrame_Black_Num = ht2Game.HT_CreateFrame3(pTexture01, rect_Black_Num, 10);
		Local_pFrame_Black_Dot = ht2Game.HT_CreateFrame3(pTexture01, rect_Black_Dot, 1);
		Local_pFrame_Black_M = ht2Game.HT_CreateFrame3(pTexture01, rect_Black_M, 1);

		float rect_Back[] = {
			888, 756, 90, 88,
		};
		float rect_Reset[] = {
			722, 890, 90, 88,
		};
		Local_pFrame_Back = ht2Game.HT_CreateFrame3(pTexture01, rect_Back, 1);
		Local_pFrame_Reset = ht2Game.HT_CreateFrame3(pTexture01, rect_Reset, 1);
	}

	/**
	 * Frees every static frame and resets its handle to 0, so a later Init_Resources starts from
	 * the same state as at load.
	 */
	public static void Free_Resources()
	{
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Dialog);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_String);
		Local_pFrame_Dialog = 0;
		Local_pFrame_String = 0;

		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Score);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Best);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_NEW);
		Local_pFrame_Score = 0;
		Local_pFrame_Best = 0;
		Local_pFrame_NEW = 0;

		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Red_Num);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Red_Dot);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Red_M);
		Local_pFrame_Red_Num = 0;
		Local_pFrame_Red_Dot = 0;
		Local_pFrame_Red_M = 0;

		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Black_Num);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Black_Dot);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Black_M);
		Local_pFrame_Black_Num = 0;
		Local_pFrame_Black_Dot = 0;
		Local_pFrame_Black_M = 0;

		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Back);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Reset);
		Local_pFrame_Back = 0;
		Local_pFrame_Reset = 0;
	}

	/**
	 * Every layer below belongs to this canvas and is freed from it in dealloc.
	 */
	private long		pCanvas;

	private long		pLayer_Dialog;
	private long		pLayer_String;
	private long		pLayer_Back;
	private long		pLayer_Reset;
	private long		pLayer_Score;
	private long		pLayer_Best;
	private long		pLayer_New;
	private long		pLayer_Score_Num1;
	private long		pLayer_Score_Num2;
	private long		pLayer_Score_Dot;
	private long		pLayer_Score_M;
	private long		pLayer_Best_Num1;
	private long		pLayer_Best_Num2;
	private long		pLayer_Best_Dot;
	private long		pLayer_Best_M;

	/**
	 * Left x and row y from which __SetScoreText lays out each number; they are fixed in the
	 * constructor.
	 */
	private int			mScoreX, mScoreY;
	private int			mBestX, mBestY;

	/**
	 * Positions are offsets from (x, y): the back and reset buttons at x−100 and x+100 with y−110,
	 * the Score label at x−110, y+60, and the Best label at x−110, y.
	 */
	public HighScoreDialog(long Canvas, int x, int y)
	{
		pCanvas = Canvas;
		pLayer_Dialog = ht2Game.HT_CreateImageLayer(Canvas, x, y, 454, 452, Local_pFrame_Dialog, (byte)1);
		pLayer_String = ht2Game.HT_CreateImageLayer(Canvas, x, y + 150, 174, 64, Local_pFrame_String, (byte)1);

		pLayer_Back = ht2Game.HT_CreateImageLayer(Canvas, x - 100, y - 110, 90, 88, Local_pFrame_Back, (byte)1);
		pLayer_Reset = ht2Game.HT_CreateImageLayer(Canvas, x + 100, y - 110, 90, 88, Local_pFrame_Reset, (byte)1);

		pLayer_Score = ht2Game.HT_CreateImageLayer(Canvas, x - 110, y + 30 + 30, 120, 26, Local_pFrame_Score, (byte)1);
		pLayer_Best = ht2Game.HT_CreateImageLayer(Canvas, x - 110, y - 30 + 30, 120, 26, Local_pFrame_Best, (byte)1);
		// The NEW badge sits exactly on the Score label, so Show can display one in place of the
		// other.
		pLayer_New = ht2Game.HT_CreateImageLayer(Canvas, ht2Game.HT_GetX(pLayer_Score), ht2Game.HT_GetY(pLayer_Score), 124, 36, Local_pFrame_NEW, (byte)1);

		String font = "0123456789";
		// Digit, dot and M layers start at 0,0 and get their real positions from the SetScoreText
		// and SetBestText calls at the end of the constructor.
		pLayer_Score_Num1 = ht2Game.HT_CreateStrLayer(Canvas, 0, 0, 24, 40, (byte)0, Local_pFrame_Red_Num, font, (byte)1);
		pLayer_Score_Num2 = ht2Game.HT_CreateStrLayer(Canvas, 0, 0, 24, 40, (byte)0, Local_pFrame_Red_Num, font, (byte)1);
		pLayer_Score_Dot = ht2Game.HT_CreateImageLayer(Canvas, 0, 0, 12, 12, Local_pFrame_Red_Dot, (byte)1);
		pLayer_Score_M = ht2Game.HT_CreateImageLayer(Canvas, 0, 0, 34, 28, Local_pFrame_Red_M, (byte)1);
		ht2Game.HT_SetCharSpacing(pLayer_Score_Num1, 4);
		ht2Game.HT_SetCharSpacing(pLayer_Score_Num2, 4);

		pLayer_Best_Num1 = ht2Game.HT_CreateStrLayer(Canvas, 0, 0, 24, 40, (byte)0, Local_pFrame_Black_Num, font, (byte)1);
		pLayer_Best_Num2 = ht2Game.HT_CreateStrLayer(Canvas, 0, 0, 24, 40, (byte)0, Local_pFrame_Black_Num, font, (byte)1);
		pLayer_Best_Dot = ht2Game.HT_CreateImageLayer(Canvas, 0, 0, 12, 12, Local_pFrame_Black_Dot, (byte)1);
		pLayer_Best_M = ht2Game.HT_CreateImageLayer(Canvas, 0, 0, 34, 28, Local_pFrame_Black_M, (byte)1);
		ht2Game.HT_SetCharSpacing(pLayer_Best_Num1, 4);
		ht2Game.HT_SetCharSpacing(pLayer_Best_Num2, 4);

		// Numbers start 30 px left of x and share the row of their label, read back from the label
		// layers.
		mScoreX = x - 30;
		mScoreY = (int)ht2Game.HT_GetY(pLayer_Score);
		mBestX = x - 30;
		mBestY = (int)ht2Game.HT_GetY(pLayer_Best);
		SetScoreText(0);
		SetBestText(0);
	}
	/**
	 * Frees all fifteen layers from the canvas; the static frames stay allocated for other
	 * instances.
	 */
	public void dealloc()
	{
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Dialog);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_String);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Score);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Best);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_New);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Score_Num1);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Score_Num2);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Score_Dot);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Score_M);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Best_Num1);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Best_Num2);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Best_Dot);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Best_M);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Back);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Reset);
	}

	/**
	 * Score and Best are in tenths, split by __SetScoreText. IsNew shows the NEW badge where the
	 * Score label would appear.
	 */
	public void Show(boolean IsNew, int Score, int Best)
	{
		ht2Game.HT_SetVisible(pLayer_Dialog, true);
		ht2Game.HT_SetVisible(pLayer_String, true);

		if (IsNew)
		{
			ht2Game.HT_SetVisible(pLayer_New, true);
		}
		else
		{
			ht2Game.HT_SetVisible(pLayer_Score, true);
		}
		ht2Game.HT_SetVisible(pLayer_Best, true);
		ht2Game.HT_SetVisible(pLayer_Score_Num1, true);
		ht2Game.HT_SetVisible(pLayer_Score_Num2, true);
		ht2Game.HT_SetVisible(pLayer_Score_Dot, true);
		ht2Game.HT_SetVisible(pLayer_Score_M, true);
		ht2Game.HT_SetVisible(pLayer_Best_Num1, true);
		ht2Game.HT_SetVisible(pLayer_Best_Num2, true);
		ht2Game.HT_SetVisible(pLayer_Best_Dot, true);
		ht2Game.HT_SetVisible(pLayer_Best_M, true);
		ht2Game.HT_SetVisible(pLayer_Back, true);
		ht2Game.HT_SetVisible(pLayer_Reset, true);

		SetScoreText(Score);
		SetBestText(Best);
	}
	/**
	 * Hides every layer, both the Score label and the NEW badge included; once the buttons are
	 * hidden, both touch tests return false.
	 */
	public void Hide()
	{
		ht2Game.HT_SetVisible(pLayer_Dialog, false);
		ht2Game.HT_SetVisible(pLayer_String, false);
		ht2Game.HT_SetVisible(pLayer_Score, false);
		ht2Game.HT_SetVisible(pLayer_Best, false);
		ht2Game.HT_SetVisible(pLayer_New, false);
		ht2Game.HT_SetVisible(pLayer_Score_Num1, false);
		ht2Game.HT_SetVisible(pLayer_Score_Num2, false);
		ht2Game.HT_SetVisible(pLayer_Score_Dot, false);
		ht2Game.HT_SetVisible(pLayer_Score_M, false);
		ht2Game.HT_SetVisible(pLayer_Best_Num1, false);
		ht2Game.HT_SetVisible(pLayer_Best_Num2, false);
		ht2Game.HT_SetVisible(pLayer_Best_Dot, false);
		ht2Game.HT_SetVisible(pLayer_Best_M, false);
		ht2Game.HT_SetVisible(pLayer_Back, false);
		ht2Game.HT_SetVisible(pLayer_Reset, false);
	}

	public void SetScoreText(int Score)
	{
		__SetScoreText(Score, pLayer_Score_Num1, pLayer_Score_Num2, pLayer_Score_Dot, pLayer_Score_M, mScoreX, mScoreY);
	}

	public void SetBestText(int Score)
	{
		__SetScoreText(Score, pLayer_Best_Num1, pLayer_Best_Num2, pLayer_Best_Dot, pLayer_Best_M, mBestX, mBestY);
	}

	/**
	 * Splits Score into Score/10 and Score%10 and lays out the integer part, dot, decimal digit
	 * and M glyph from left to right, placing each at its left offset plus half its width. Example
	 * with x = 0 and IntegerWidth = 52: Num1 at 26, dot at 58, Num2 at 77, M at 107. Score 1234
	 * shows 123 and 4; a negative Score gives negative parts, so −15 gives −1 and −5.
	 */
	private void __SetScoreText(int Score, long pLayerNum1, long pLayerNum2, long pLayerDot, long pLayerM, int x, int y)
	{
		int Score1 = Score / 10;
		int Score2 = Score % 10;
		// Width of the integer part at 26 px per unit reported by HT_AC_NumberUnit, so the dot and
		// every later piece move right as the integer part grows.
		int IntegerWidth = ht2Arithmetic.HT_AC_NumberUnit(Score1, 0) * 26;
		int DotWidth = 12;
		int DecimalWidth = 26;
		int MWidth = 34;

		ht2Game.HT_SetTextFromNum(pLayerNum1, Score1);
		ht2Game.HT_SetTextFromNum(pLayerNum2, Score2);

		ht2Game.HT_SetPosition(pLayerNum1, x + IntegerWidth * 0.5f, y);
		// The dot and M glyph are shifted 16 and 6 px in y from the digit row, because their
		// images are shorter than the 40 px digits.
		ht2Game.HT_SetPosition(pLayerDot, x + IntegerWidth + DotWidth * 0.5f, y - 16);
		ht2Game.HT_SetPosition(pLayerNum2, x + IntegerWidth + DotWidth + DecimalWidth * 0.5f, y);
		ht2Game.HT_SetPosition(pLayerM, x + IntegerWidth + DotWidth + DecimalWidth + MWidth * 0.5f, y - 6);
	}

	/**
	 * Returns false while the button is hidden. Otherwise it tests the point against a 100 by 100
	 * rect at the Back layer's reported position, slightly larger than the 90 by 88 image.
	 */
	public boolean IsTouchReturn(int x, int y)
	{
		if (!ht2Game.HT_GetVisible(pLayer_Back))
		{
			return false;
		}
		return ht2Arithmetic.HT_AC_RectHitsPoint(
			ht2Game.HT_GetX(pLayer_Back),
			ht2Game.HT_GetY(pLayer_Back),
			100, 100, x, y);
	}
	/**
	 * Same test as IsTouchReturn, against the Reset layer.
	 */
	public boolean IsTouchReset(int x, int y)
	{
		if (!ht2Game.HT_GetVisible(pLayer_Reset))
		{
			return false;
		}
		return ht2Arithmetic.HT_AC_RectHitsPoint(
			ht2Game.HT_GetX(pLayer_Reset),
			ht2Game.HT_GetY(pLayer_Reset),
			100, 100, x, y);
	}
}
