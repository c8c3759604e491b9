/*
 * Runs one play screen of a game: it builds drawing canvases, image frames and layers, then drives
 * a state machine in mMainStatus through get-ready, normal play, pause, reset and leaving the
 * screen. Init_Resources must run first because CreateScreen's CreateLayer uses its canvases and
 * frames, and CreateScreen must run before Free_Resources because that method deallocates the
 * objects CreateLayer builds. Each frame, Update handles system pause and clears the per-frame
 * touch flag, and Work runs MainWork and then draws. During normal play MainWork calls the
 * PlayWork hook, times random wind sounds and tests the character's polygons against every
 * obstacle list; the score is shown in tenths, with an M suffix.
 */
package code;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;
import RalreVex2D.ht2UnixTime;

import Sources.GameMain;
import Sources.Sound;
import Sources.SurfaceBasic;

import android.content.Context;
import android.view.KeyEvent;

import code.Advertisement.Admob_Banner;
import code.Advertisement.Admob_Interstitial;
import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objBird;
import code.surfacePlay.Objects.objCloud;
import code.surfacePlay.Objects.objLava;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objManSoul;
import code.surfacePlay.Objects.objMissile;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;
import code.surfacePlay.Objects.objWarning;
import code.surfacePlay.Sources.Man;
import code.surfacePlay.Sources.PauseDialog;
import code.surfacePlay.Sources.ReadyGO;

/**
 * PlayWork is empty here, so per-frame play logic comes only from an override; CloudWork,
 * CloudMove and AddScore are helpers for that logic.
 */
public class SurfacePlay extends SurfaceBasic 
{
	/**
	 * mMainStatus starts at kMAIN_NULL, and while it holds that value all touch handlers ignore
	 * input; no constant here has the value 5.
	 */
	protected static final byte kMAIN_NULL = 0, kMAIN_GET_READY = 1, kMAIN_NORMAL = 2;
	protected static final byte kMAIN_PAUSE = 3,kMAIN_RESET = 4,kMAIN_BEGIN_OVER = 6;	
	protected static final byte kMAIN_GAME_OVER = 7, kMAIN_NEXT_SURFACE = 8;
	/**
	 * Values for mPlayStatus; Reset sets kPLAY_NORMAL, and nothing else in this class reads the
	 * field.
	 */
	protected static final byte kPLAY_NORMAL = 1, kPLAY_MAN_MOVE = 2;
	/**
	 * Also used as the moveY of clouds placed on the front cloud canvas in Reset and CloudWork.
	 */
	public static final int kGRAVITY_MOVE = 6;				// 控制重力實際需要加速的大小
	
	protected byte mMainStatus,mPlayStatus;					// 主要的狀態 & 細部的狀態
	
	/**
	 * Engine canvas handles, created in Init_Resources and set back to 0 once Free_Resources has
	 * freed them.
	 */
	protected long pCanvas_Back,pCanvas_Barrier,pCanvas_Ground,pCanvas_Man; //  建立出圖層資源群組
	protected long pCanvas_Monster, pCanvas_Cloud, pCanvas_Menu, pCanvas_ReadyGO;
	protected long pCanvas_Dialog, pCanvas_Front;
	protected long pFrame_Mountains,pFrame_Cloud,pFrame_Score,pFrame_Dot; // 圖片資源群組
	protected long pFrame_M,pFrame_Pause,pFrame_LeftOrRight;
	protected long pLayer_Score1,pLayer_Score2; // 圖層資源群組
	protected long pLayer_Dot,pLayer_M,pLayer_Pause,pLayer_Left,pLayer_Right;
	protected long pLayer_Rumble_White, pLayer_Shape_Black,pLayer_Complete_Black;
	
	/**
	 * Frames left before CloudWork adds the next cloud; Reset sets it to 0, so the first CloudWork
	 * call adds one at once.
	 */
	protected int mWaitTimeCloud;					// 雲朵製造工廠需要的
	/**
	 * mScore counts tenths: SetScoreText shows mScore/10, then a dot, then mScore%10, so 1234 is
	 * drawn as 123.4 followed by M.
	 */
	protected int mScoreX, mScoreY, mScore;			// Score資源群組
	protected byte mChangeSurface;					// 當前場景轉換代號
	/**
	 * Decremented once per normal-play frame in MainWork, and a wind sound plays when it reaches
	 * 0.
	 */
	private int mSoundTimeWind;									// 風聲播放的間隔計時
	protected Man pMan;								// 人物角色
	protected ReadyGO pReadyGO;						// 預備開始文字顯示	
	protected PauseDialog pPauseDialog;				// 暫停的精靈
	
	/** <Pause Data> */
	protected boolean mIsTouchDownOnce,mIsTouchResume;	// 控制觸碰EventTouch Down的資源群組
	/**
	 * Reset sets this to true, and MainWork runs __Collision only while it is true.
	 */
	protected boolean mIsCollision;						// 確認當前是否可以碰撞的狀態
	
	/**
	 * Loads three textures by file name and cuts frames from them, each rect array holding x, y,
	 * width and height per frame, with the last argument giving the frame count. It then hands
	 * textures and canvases to each object class's static setup, so those classes draw on the
	 * canvases chosen here.
	 */
	public void Init_Resources(Context pContext)
	{	
		
		mMainStatus = kMAIN_NULL;									// 初始化軟體目前的狀態參數
		mIsTouchDownOnce =  false;
		pCanvas_Back = ht2Game.HT_CreateCanvas();					// 開始建立出各種圖層
		pCanvas_Barrier = ht2Game.HT_CreateCanvas();
		pCanvas_Ground = ht2Game.HT_CreateCanvas();
		pCanvas_Man = ht2Game.HT_CreateCanvas();
		pCanvas_Monster = ht2Game.HT_CreateCanvas();
		pCanvas_Cloud = ht2Game.HT_CreateCanvas();
		pCanvas_Menu = ht2Game.HT_CreateCanvas();
		pCanvas_ReadyGO = ht2Game.HT_CreateCanvas();
		pCanvas_Dialog = ht2Game.HT_CreateCanvas();
		pCanvas_Front = ht2Game.HT_CreateCanvas();
	
		long pTexture_01 = ht2Game.HT_GetTextureFromName("01.png");		// 讀取出當前的圖片
		long pTexture_02 = ht2Game.HT_GetTextureFromName("02.png");
		long pTexture_03 = ht2Game.HT_GetTextureFromName("03.png");

		// 建立出遠景雲,遠景山脈,分數使用圖片
		float[] rect_Cloud = {456,0,568,226};
		float[] rect_Mountains = {0,454,688,358};		
		pFrame_Cloud = ht2Game.HT_CreateFrame3(pTexture_02, rect_Cloud, 1);
		pFrame_Mountains = ht2Game.HT_CreateFrame3(pTexture_02, rect_Mountains, 1);
		
		// 建立出分數	
		float[] rect_Score ={ 	//	ShiftX,ShiftY,Width,Height
				438,714,23.5F,40,				//	0
				462,714,23.5F,40,				// 	1
				486,714,23.5F,40,				//	2
				510,714,23.5F,40,				//	3
				534,714,23.5F,40,				//	4
				558,714,23.5F,40,				//	5
				582,714,23.5F,40,				//	6
				606,714,23.5F,40,				//	7
				630,714,23.5F,40,				//	8
				654,714,23.5F,40				//	9
		};
		float[] rect_Dot = {678,742,12,12};
		float[] rect_M = {690,726,34,28};
		pFrame_Score = ht2Game.HT_CreateFrame3(pTexture_01, rect_Score, 10);
		pFrame_Dot = ht2Game.HT_CreateFrame3(pTexture_01,rect_Dot,1);
		pFrame_M = ht2Game.HT_CreateFrame3(pTexture_01, rect_M, 1);
		
		// 加入暫停圖片
		float[] rect_Pause = {448,336,67.5F,68};
		pFrame_Pause = ht2Game.HT_CreateFrame3(pTexture_01, rect_Pause, 1);
		
		// 加入LR按鈕圖片
		float[] rect_LeftOrRight = {942,326,68,100};
		pFrame_LeftOrRight = ht2Game.HT_CreateFrame3(pTexture_01, rect_LeftOrRight, 1);
		
		// 加入其他程式所需要的資源
		objCloud.Init_Resources(pTexture_02);						// 雲朵要使用的圖片資源
		objManSoul.Init_Resources(pTexture_01, pCanvas_Man);		// 腳印要使用的資源
		objBarrier.Init_Resources(pTexture_03, pCanvas_Barrier);	// 一般障礙物要使用的資源
		objCactus.Init_Resources(pTexture_03, pCanvas_Barrier);		// 仙人掌要使用的資源
		objElectric.Init_Resources(pTexture_03, pCanvas_Barrier);	// 電線桿要使用的資源
		objSaw.Init_Resources(pTexture_03, pCanvas_Barrier);		// 電鋸要使用的資源
		objBird.Init_Resources(pTexture_03, pCanvas_Monster);		// 怪鳥
		objLava.Init_Resources(pTexture_03, pCanvas_Monster);		// 岩漿
		objLavaFactory.Init_Resources();							// 岩漿生產工廠
		objMissile.Init_Resources(pTexture_03, pCanvas_Monster);	// 導彈
		objMissileFactory.Init_Resources();							// 導彈工廠
		objWarning.Init_Resources(pTexture_03, pCanvas_Cloud);		// 警告驚嘆號
		Man.Init_Resources(pTexture_01);							// 人物的資源初始化
		PauseDialog.Init_Resources(pTexture_01, pTexture_02);		// 暫停使用到的圖片資源
		ReadyGO.Init_Resources(pTexture_01);						// 初始化Ready Go 可以使用的資源			
		
	} 
	
	/**
	 * Teardown runs in a fixed order: live objects are cleared from their lists, the per-screen
	 * instances are deallocated, then canvases and frames are freed, and only then are the
	 * classes' static resources released. The instances must exist, so CreateScreen has to have
	 * run.
	 */
	public void Free_Resources() 
	{
		objCloud.Clear();			// 所有的物件都要從廢棄的地方回傳
		objManSoul.Clear();
		objBarrier.Clear();
		objCactus.Clear();
		objElectric.Clear();
		objSaw.Clear();
		objBird.Clear();
		objLava.Clear();
		objLavaFactory.Clear();
		objMissile.Clear();
		objWarning.Clear();
		objMissileFactory.Clear();
		pMan.dealloc();	
		pPauseDialog.dealloc();
		pReadyGO.dealloc();
		
		pMan = null;pPauseDialog = null;pReadyGO = null;	// 程式設計上的好習慣,自己設定的東西 使用完後一定要將他還原
		
		ht2Game.HT_RemoveAndFreeCanvas(pCanvas_Back);
		ht2Game.HT_RemoveAndFreeCanvas(pCanvas_Barrier);
		ht2Game.HT_RemoveAndFreeCanvas(pCanvas_Ground);
		ht2Game.HT_RemoveAndFreeCanvas(pCanvas_Man);
		ht2Game.HT_RemoveAndFreeCanvas(pCanvas_Monster);
		ht2Game.HT_RemoveAndFreeCanvas(pCanvas_Cloud);
		ht2Game.HT_RemoveAndFreeCanvas(pCanvas_Menu);
		ht2Game.HT_RemoveAndFreeCanvas(pCanvas_ReadyGO);
		ht2Game.HT_RemoveAndFreeCanvas(pCanvas_Dialog);
		ht2Game.HT_RemoveAndFreeCanvas(pCanvas_Front);
		
		// No code here reads these handles after freeing; zeroing them keeps the fields from
		// holding freed handles.
		pCanvas_Back = pCanvas_Barrier = pCanvas_Ground = pCanvas_Man = 0;
		pCanvas_Monster = pCanvas_Cloud = pCanvas_Menu = pCanvas_ReadyGO = 0;
		pCanvas_Dialog = pCanvas_Front = 0;
		
		ht2Game.HT_RemoveAndFreeFrame(pFrame_Cloud);
		ht2Game.HT_RemoveAndFreeFrame(pFrame_Mountains);
		pFrame_Cloud = pFrame_Mountains = 0;
		ht2Game.HT_RemoveAndFreeFrame(pFrame_Score);
		ht2Game.HT_RemoveAndFreeFrame(pFrame_Dot);
		ht2Game.HT_RemoveAndFreeFrame(pFrame_M);
		pFrame_Score = pFrame_Dot = pFrame_M = 0;
		ht2Game.HT_RemoveAndFreeFrame(pFrame_Pause);
		pFrame_Pause = 0;
		ht2Game.HT_RemoveAndFreeFrame(pFrame_LeftOrRight);		
		pFrame_LeftOrRight = 0;
		
		objCloud.Free_Resources();			// 所有的物件都要釋放掉它的資源
		objManSoul.Free_Resources();
		objBarrier.Free_Resources();
		objCactus.Free_Resources();
		objElectric.Free_Resources();
		objSaw.Free_Resources();
		objBird.Free_Resources();
		objLava.Free_Resources();
		objLavaFactory.Free_Resources();
		objMissile.Free_Resources();
		objWarning.Free_Resources();
		objMissileFactory.Free_Resources();
		Man.Free_Resources();
		PauseDialog.Free_Resources();
		ReadyGO.Free_Resources();
		
		// Clears the engine's current texture once every frame and layer using the three textures
		// is gone.
		ht2Game.HT_ResetCurrentTexture();
		
		Sound.allResume();
		Sound.allStop();
	}
	
	/**
	 * Layers and the Man, ReadyGO and PauseDialog instances must exist before Init, because Init
	 * calls Reset, which uses all of them.
	 */
	public void CreateScreen() 
	{
		CreateLayer();
		
		Init();						// 程式第一次進來,必須要進行Init
	}
	
	/**
	 * Clearing mIsTouchDownOnce here re-arms TouchDown for the next frame, so a finger held down
	 * steers at most once per frame.
	 */
	public void Update() 
	{
		TouchPause(ht2Game.HT_OnPause());	// 檢查系統是否進入暫停
		mIsTouchDownOnce = false;			// 下一個記數值歸零
		
		Admob_Interstitial.Work();			// 全螢幕廣告緩衝計時器
	}
	
	/**
	 * mIsTouchDown comes from SurfaceBasic; setting it here on a hit is what later lets
	 * MultiTouchUp call TouchUp. Several fingers in one frame still give only one TouchDown call.
	 */
	public void MultiTouchDown(boolean isHit, float x, float y, long Index)  
	{
		if (mMainStatus != kMAIN_NULL) {
			if (isHit) {
				mIsTouchDown = true;
				TouchHit((int) x, (int) y);
			}
			if (!mIsTouchDownOnce) {
				mIsTouchDownOnce = true;
				TouchDown((int) x, (int) y);
			}
		}
	}
	 
	/**
	 * A moving finger calls TouchDown again in each frame that has no down event, so dragging
	 * keeps steering the character.
	 */
	public void MultiTouchMove(boolean isMove, float x, float y, long Index) 
	{
		if(mMainStatus != kMAIN_NULL && !mIsTouchDownOnce){
			mIsTouchDownOnce = true;
			TouchDown((int)x,(int)y);
		}
	}
	  
	/**
	 * A release only counts after a hit set mIsTouchDown, so a finger that lands off every target
	 * produces no TouchUp.
	 */
	public void MultiTouchUp(boolean isUp, float x, float y, long Index) 
	{
		if (mMainStatus != kMAIN_NULL && isUp && mIsTouchDown) {
			mIsTouchDown = false;
			TouchUp((int) x, (int) y);
		}
	}
	
	/**
	 * Coordinates appear centred on the screen: TouchDown treats x > 0 as the right half, and the
	 * score is centred on mScoreX = 0.
	 */
	protected void CreateLayer() 
	{
		long         Layer;										// 共用的圖層資源		
		// Characters of this string map by index onto the ten digit frames of pFrame_Score.
		String Font = "0123456789";// 字串主要使用的文字
		
		// 建立出基礎的圖層,背景顏色 & 遠景
		Layer = ht2Game.HT_CreateShapeLayer(pCanvas_Back, 0, 0, ht2Game.HT_ScreenWidth(), ht2Game.HT_ScreenHeight(), 
				                            (byte)0, (byte)1);
		ht2Game.HT_SetRGB(Layer, (byte)0xC0, (byte)0xE9, (byte)0xE1);
		 
		// These two background clouds and the mountains are placed once and never stored, so
		// nothing here moves them; Free_Resources removes them with pCanvas_Back.
		long pLayer_Cloud1 = ht2Game.HT_CreateImageLayer(pCanvas_Back, -320, ht2Game.HT_ScreenTop() - 96,568, 226,
				                                    pFrame_Cloud, (byte)1);		
		long pLayer_Cloud2 = ht2Game.HT_CreateImageLayer(pCanvas_Back, 0, ht2Game.HT_ScreenBottom()+330,568, 226,
				                                    pFrame_Cloud, (byte)1);		
		ht2Game.HT_SetScale(pLayer_Cloud1, 0.8F, 0.8F);
		ht2Game.HT_SetScale(pLayer_Cloud2, 1.2F, 1.2F);
		ht2Game.HT_CreateImageLayer(pCanvas_Back, 0, ht2Game.HT_ScreenBottom()+96, 
				                    688,  358, pFrame_Mountains, (byte)1);		
		
		// 建立出MENU 
		pLayer_Score1 = ht2Game.HT_CreateStrLayer(pCanvas_Menu, 0, 0, 24, 40, 
				                                  (byte)0, pFrame_Score, Font, (byte)1);
		pLayer_Score2 = ht2Game.HT_CreateStrLayer(pCanvas_Menu, 0, 0, 24, 40,
                                                  (byte)0, pFrame_Score, Font, (byte)1);
		pLayer_Dot = ht2Game.HT_CreateImageLayer(pCanvas_Menu, 0, 0, 12, 12, 
							            		 pFrame_Dot, (byte)1);
		pLayer_M = ht2Game.HT_CreateImageLayer(pCanvas_Menu,0,0,34,28,
				                               pFrame_M, (byte)1);
		ht2Game.HT_SetCharSpacing(pLayer_Score1, 4);
		ht2Game.HT_SetCharSpacing(pLayer_Score2, 4);
		// mScoreY must be set before Init runs Reset, which calls SetScoreText and positions the
		// score layers from it.
		mScoreX = 0;mScoreY = ht2Game.HT_ScreenTop()-150;		
		
		// The pause icon is drawn 68 by 68, but TouchHit and TouchUp test a 120 by 120 area at its
		// position, so the touch target is larger than the icon.
		pLayer_Pause = ht2Game.HT_CreateImageLayer(pCanvas_Menu, 260, ht2Game.HT_ScreenTop()-150, 68, 68,
                                                   pFrame_Pause, (byte)1);
		
		// 圖層使用到LR按鈕
		pLayer_Left = ht2Game.HT_CreateImageLayer(pCanvas_Dialog, ht2Game.HT_ScreenLeft() + 58, ht2Game.HT_ScreenBottom() + 68, 68, 100, 
				                                  pFrame_LeftOrRight, (byte)1);
		pLayer_Right = ht2Game.HT_CreateImageLayer(pCanvas_Dialog, ht2Game.HT_ScreenRight() - 58, ht2Game.HT_ScreenBottom() + 68, 68, 100, 
                                                  pFrame_LeftOrRight, (byte)1);
		// Both buttons use the same frame, and mirroring the right one makes the pair point in
		// opposite directions.
		ht2Game.HT_SetMirror(pLayer_Right, (byte)1);
		
		// 建立出角色
		pMan = new Man(pCanvas_Man, 0, 190);
		
		// 建立預備開始的管理器
		pReadyGO = new ReadyGO(pCanvas_ReadyGO, 0, 0);
		
		// 建立出暫停的管理器
		pPauseDialog = new PauseDialog(pCanvas_Dialog, 0, 0);
		
		// 建立撞到障礙物使用的白色閃動
		pLayer_Rumble_White = ht2Game.HT_CreateShapeLayer(pCanvas_Dialog, 0, 0, ht2Game.HT_ScreenWidth(), ht2Game.HT_ScreenHeight(), 
				                                          (byte)0, (byte)1);
		ht2Game.HT_SetRGB(pLayer_Rumble_White, (byte)0xFF, (byte)0xFF, (byte)0xFF);
		
		// 建立出場景之間轉換需要會使用到的黑幕功能
		pLayer_Shape_Black = ht2Game.HT_CreateShapeLayer(pCanvas_Front, 0, 0, ht2Game.HT_ScreenWidth(), ht2Game.HT_ScreenHeight(), 
                                                         (byte)0, (byte)1);
		ht2Game.HT_SetRGB(pLayer_Shape_Black, (byte)0x00, (byte)0x00, (byte)0x00);
		
		// Reset sets its alpha animation state to 2 and hides it; nothing in this class shows it.
		pLayer_Complete_Black = ht2Game.HT_CreateShapeLayer(pCanvas_Dialog, 0, 0, ht2Game.HT_ScreenWidth(), ht2Game.HT_ScreenHeight(), 
                                                            (byte)0, (byte)1);
		ht2Game.HT_SetRGB(pLayer_Complete_Black, (byte)0x00, (byte)0x00, (byte)0x00);
	}
	
	/**
	 * A system pause only pauses the game from get-ready or normal play; during a reset or leave
	 * fade it is ignored.
	 */
	protected void TouchPause(boolean isPause)
	{
		if(isPause)
		{
			if(mMainStatus == kMAIN_NORMAL || mMainStatus == kMAIN_GET_READY)	Pause();
		}
	}
	
	/**
	 * In play, the enlarged pause area pauses the game at once. While paused, the checks run in
	 * order (pause icon, reset, return, resume) and the first match wins. Resume only arms
	 * mIsTouchResume; the actual resume waits for TouchUp.
	 */
	protected void TouchHit(int x, int y) 
	{
		if (mMainStatus == kMAIN_NORMAL || mMainStatus == kMAIN_GET_READY) {
			if (ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(pLayer_Pause),
					                ht2Game.HT_GetY(pLayer_Pause), 120, 120, x, y)) {
				Pause();
				Sound.Play(Definition.pSound_Pause, false);
			}
		} else if (mMainStatus == kMAIN_PAUSE) {
			if (ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(pLayer_Pause),
					ht2Game.HT_GetY(pLayer_Pause), 120, 120, x, y)) {
				Sound.Play(Definition.GetSoundTouch(), false);
				mIsTouchResume = true;
			} else if (pPauseDialog.IsTouchReset(x, y)) {
				Sound.Play(Definition.GetSoundTouch(), false);
				Reset();
				ht2Game.HT_SetVisible(pLayer_Shape_Black, true);
				ht2Game.HT_AnimateAlpha(pLayer_Shape_Black, 1.0F, 0.7F, 3,Definition.kANIMATION_SPEED_1, 0);
				mMainStatus = kMAIN_RESET;
			} else if (pPauseDialog.IsTouchReturn(x, y)) {
				Sound.Play(Definition.GetSoundTouch(), false);
				ht2Game.HT_SetVisible(pLayer_Shape_Black, true);
				ht2Game.HT_AnimateAlpha(pLayer_Shape_Black, 0.0F, 1.0F, 5,Definition.kANIMATION_SPEED_1, 0);
				mMainStatus = kMAIN_NEXT_SURFACE;
			} else if (pPauseDialog.IsTouchResume(x, y)) {
				Sound.Play(Definition.GetSoundTouch(), false);
				mIsTouchResume = true;
			}
		}
	}
	
	/**
	 * Only works in normal play; x of exactly 0 counts as the left half.
	 */
	protected void TouchDown(int x, int y)
	{
		if(mMainStatus == kMAIN_NORMAL)
		{
			if(x>0) pMan.MoveRight();
			else if(x<=0) pMan.MoveLeft();
		}
	}
	
	/**
	 * The resume only happens if the finger is released still over the pause icon or the dialog's
	 * resume button; releasing elsewhere cancels the press.
	 */
	protected void TouchUp(int x, int y)
	{
		if(mMainStatus == kMAIN_PAUSE && mIsTouchResume)
		{
			mIsTouchResume = false;
			if (ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(pLayer_Pause),	ht2Game.HT_GetY(pLayer_Pause),120, 120, x, y)) {
					Resume();
			}
			else if(pPauseDialog.IsTouchResume(x, y))
			{
				Resume();
			}
		}
	}
	
	/**
	 * Auto-repeat events are dropped (repeat count must be 0), and menu and back behave the same:
	 * they pause from play and resume from pause. The method returns false in every case.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		if (event.getRepeatCount() == 0) 
		{
			switch (keyCode) 
			{
			case KeyEvent.KEYCODE_MENU:
				if (mMainStatus == kMAIN_NORMAL || mMainStatus == kMAIN_GET_READY) {
					Pause();
					Sound.Play(Definition.pSound_Pause,false);
				} else if (mMainStatus == kMAIN_PAUSE) {
					Resume();
				}
				break;
			case KeyEvent.KEYCODE_BACK:
				if (mMainStatus == kMAIN_NORMAL || mMainStatus == kMAIN_GET_READY) {
					Pause();
					Sound.Play(Definition.pSound_Pause,false);
				} else if (mMainStatus == kMAIN_PAUSE) {
					Resume();
				}
				break;
			}
		}
		return false;
	}
	
	public boolean onKeyUp(int keyCode, KeyEvent event) 
	{		
		return super.onKeyUp(keyCode,event);
	}

	/**
	 * Game logic runs before drawing, so each frame shows the state MainWork just produced.
	 */
	public void Work() 
	{		
		MainWork();					// 核心 工作管理器
		ht2Game.HT_Draw();			// 螢幕繪圖
	}
	
	/**
	 * kMAIN_BEGIN_OVER, set after a collision, has no case here, so once a hit sets it no further
	 * state work runs in this class.
	 */
	protected void MainWork()  	
	{
		switch(mMainStatus)
		{
		case kMAIN_NULL: break;
			
		case kMAIN_GET_READY: // 預備接受時間的時候
			pReadyGO.Work();
			if(pReadyGO.IsEnd())
			{
				Start();		// 進入系統開始執行的函數點
				mMainStatus = kMAIN_NORMAL;
			}
			break;
			
		case kMAIN_PAUSE: break;	// 在暫停狀態下 不做任何Work
			
		case kMAIN_RESET: 			// 重置遊戲的狀態	
			
			// State 2 marks the end of the alpha animation. Both arrow buttons are forced to full
			// alpha with their animations stopped before the ready countdown restarts.
			if (ht2Game.HT_GetAnimAlphaActive(pLayer_Shape_Black) == 2) // 動畫執行結束
			{
				ht2Game.HT_SetVisible(pLayer_Shape_Black, false);
				ht2Game.HT_SetAnimAlphaActive(pLayer_Left, (byte)2); // 確定按鈕的動畫狀態
				ht2Game.HT_SetAnimAlphaActive(pLayer_Right, (byte)2);				
				ht2Game.HT_SetAlpha(pLayer_Left, 1.0F);
				ht2Game.HT_SetAlpha(pLayer_Right, 1.0F);
				pReadyGO.Start();
				mMainStatus = kMAIN_GET_READY;
			}
			break;
			
		case kMAIN_GAME_OVER: break;
			
		case kMAIN_NORMAL: 
			
			PlayWork();
			// After each wind sound the next delay is 180 to 600 frames; a random pick of 1 plays
			// Wind2, and any other value plays Wind1.
			if(mSoundTimeWind <= 0)
			{
				mSoundTimeWind = ht2UnixTime.HT_UT_Random(180,600);
				switch(ht2UnixTime.HT_UT_Random(1, 3))
				{
				
				case 1: Sound.Play(Definition.pSound_Wind2,false);break;
					
				default:Sound.Play(Definition.pSound_Wind1,false);break;
				}
			}
			else mSoundTimeWind--;
			
			// The collision test runs after PlayWork has moved everything this frame.
			if(mIsCollision && __Collision())
			{
				mMainStatus = kMAIN_BEGIN_OVER;
			}
			break;
			
		case kMAIN_NEXT_SURFACE: 
			
			if (ht2Game.HT_GetAnimAlphaActive(pLayer_Shape_Black) == 2) // 動畫執行結束
			{	
				mIsChangeSurface = true;
			}
			
			break;
		}
	}	
	
	/**
	 * Per-frame play hook called only in kMAIN_NORMAL.
	 */
	protected void PlayWork()
	{
		
	}
	
	/**
	 * Returns false right away while the character is invincible. For each obstacle list, a cheap
	 * test against the character layer's box runs first, then each polygon in the character's
	 * polygon list is checked. The first hit plays its sound and returns true, so at most one
	 * sound plays per call. The next pointer is read before testing each node.
	 */
	private boolean __Collision()
	{
		if(pMan.mIsInvincible) return false;
		
		int ManX = (int) ht2Game.HT_GetX(pMan.pLayer_Man);
		int ManY = (int) ht2Game.HT_GetY(pMan.pLayer_Man);
		int ManWidth = (int) ht2Game.HT_GetWidth(pMan.pLayer_Man);
		int ManHeight = (int) ht2Game.HT_GetHeight(pMan.pLayer_Man);
		
		// 碰撞柵欄
		objBarrier pBarrier;
		HTPolygon pPolygonMan;
		HTObject pObjPolygonMan;
		HTObject pObj = objBarrier.GetHead();
		while(pObj != null)
		{
			pBarrier = (objBarrier) pObj;
			pObj = pObj.next;
			
			if(HTPolygon.Intersect(pBarrier.pPolygon, ManX, ManY, ManWidth, ManHeight))
			{
				pObjPolygonMan = pMan.pPolygonList.pHead;
				while(pObjPolygonMan != null)
				{
					pPolygonMan = (HTPolygon) pObjPolygonMan;
					pObjPolygonMan = pObjPolygonMan.next;
					
					if(pBarrier.CheckIntersect(pPolygonMan)) 
					{
						Sound.Play(Definition.pSound_Bump,false);
						return true;
					}
					
				}
			}
		}
		
		// 碰撞仙人掌
		objCactus pCactus;
		pObj = objCactus.GetHead();
		while(pObj != null)
		{
			pCactus = (objCactus) pObj;
			pObj = pObj.next;
			
			if(ht2Arithmetic.HT_AC_RectHitsRect(ManX, ManY, ManWidth, ManHeight, 
					pCactus.pRange.GetX(), pCactus.pRange.GetY(), 
					pCactus.pRange.mWidth, pCactus.pRange.mHeight))
			{
				
				pObjPolygonMan = pMan.pPolygonList.pHead;
				while(pObjPolygonMan != null)
				{
					pPolygonMan = (HTPolygon) pObjPolygonMan;
					pObjPolygonMan = pObjPolygonMan.next;
					
					if(pCactus.CheckIntersect(pPolygonMan)) 
					{
						Sound.Play(Definition.pSound_Bump,false);
						return true;
					}
					
				}
			}
		}
		
		// 碰撞電線桿
		objElectric pElectric;
		pObj = objElectric.GetHead();
		while (pObj != null) {
			pElectric = (objElectric) pObj;
			pObj = pObj.next;

			// A vertical pre-check against ManY - ManHeight runs before the polygon box test,
			// skipping poles that fail it.
			if (pElectric.pRange.GetY() + pElectric.pRange.mWidth >= ManY
					- ManHeight) {
				if (HTPolygon.Intersect(pElectric.pPolygon, ManX, ManY,
						ManWidth, ManHeight)) {
					pObjPolygonMan = pMan.pPolygonList.pHead;
					while (pObjPolygonMan != null) {
						pPolygonMan = (HTPolygon) pObjPolygonMan;
						pObjPolygonMan = pObjPolygonMan.next;

						if (pElectric.CheckIntersect(pPolygonMan)) {
							Sound.Play(Definition.pSound_ElectricShock,false);
							return true;
						}

					}
				}
			}
		}
		
		// 碰撞電鋸
		objSaw pSaw;
		pObj = objSaw.GetHead();
		while(pObj != null)
		{
			pSaw = (objSaw) pObj;
			pObj = pObj.next;
			
			// A saw is tested only when its layer's Y plus height reaches ManY - ManHeight, and
			// then its layer box must overlap the character box before the polygon checks run.
			if (ht2Game.HT_GetY(pSaw.pLayer_Saw)+ht2Game.HT_GetHeight(pSaw.pLayer_Saw) >= ManY
					- ManHeight) {
				if (ht2Arithmetic.HT_AC_RectHitsRect(ManX, ManY, ManWidth,
						ManHeight, ht2Game.HT_GetX(pSaw.pLayer_Saw),
						ht2Game.HT_GetY(pSaw.pLayer_Saw),
						ht2Game.HT_GetWidth(pSaw.pLayer_Saw),
						ht2Game.HT_GetHeight(pSaw.pLayer_Saw))) {
					
					pObjPolygonMan = pMan.pPolygonList.pHead;
					while (pObjPolygonMan != null) {
						pPolygonMan = (HTPolygon) pObjPolygonMan;
						pObjPolygonMan = pObjPolygonMan.next;
	
						if (pSaw.CheckIntersect(pPolygonMan)) {
							Sound.Play(Definition.pSound_Bump,false);
							return true;
						}
	
					}
				}
			}
		}
		
		// 碰撞怪鳥
		objBird pBird;
		pObj = objBird.GetHead();
		while(pObj != null)
		{
			pBird = (objBird) pObj;
			pObj = pObj.next;
			
			// Birds use the engine's layer-against-layer hit test as the first test instead of a
			// polygon box.
			if(ht2Game.HT_ObjectHitsObject(pMan.pLayer_Man, pBird.pLayer))
			{
				
				pObjPolygonMan = pMan.pPolygonList.pHead;
				while(pObjPolygonMan != null)
				{
					pPolygonMan = (HTPolygon) pObjPolygonMan;
					pObjPolygonMan = pObjPolygonMan.next;
					
					if(pBird.CheckIntersect(pPolygonMan)) 
					{
						Sound.Play(Definition.pSound_Bump,false);
						return true;
					}
					
				}
			}
		}
		
		// 碰撞岩漿
		objLava pLava;
		pObj = objLava.GetHead();
		while(pObj != null)
		{
			pLava = (objLava) pObj;
			pObj = pObj.next;
			
			// Lava is only tested once its layer's Y plus height reaches the screen bottom value.
			if(ht2Game.HT_GetY(pLava.pLayer) + ht2Game.HT_GetHeight(pLava.pLayer) >= ht2Game.HT_ScreenBottom())
			{
				if (HTPolygon.Intersect(pLava.pPolygon, ManX, ManY,
						ManWidth, ManHeight)) {
					pObjPolygonMan = pMan.pPolygonList.pHead;
					while (pObjPolygonMan != null) {
						pPolygonMan = (HTPolygon) pObjPolygonMan;
						pObjPolygonMan = pObjPolygonMan.next;

						if (pLava.CheckIntersect(pPolygonMan)) {
							Sound.Play(Definition.pSound_Bump,false);
							return true;
						}

					}
				}
			}
		}
		
		// 碰撞導彈
		objMissile pMissile;
		pObj = objMissile.GetHead();
		while(pObj != null)
		{
			pMissile = (objMissile) pObj;
			pObj = pObj.next;
			
			// Missiles have no pre-check beyond the polygon box test.
			if (HTPolygon.Intersect(pMissile.pPolygon, ManX, ManY,ManWidth, ManHeight)) {
				pObjPolygonMan = pMan.pPolygonList.pHead;
				while (pObjPolygonMan != null) {
					pPolygonMan = (HTPolygon) pObjPolygonMan;
					pObjPolygonMan = pObjPolygonMan.next;

					if (pMissile.CheckIntersect(pPolygonMan)) {
						Sound.Play(Definition.pSound_Bump,false);
						return true;
					}

				}
			}
		}
		
		
		return false;
	}
		
	/**
	 * Entry path for the first run: Reset clears everything, then the ready countdown starts in
	 * kMAIN_GET_READY, and play begins when MainWork sees it end.
	 */
	protected void Init()
	{
		GameMain.SetIsSingleTouch(false);	// 順便刷新TouchEvent 讓他可以觸發MultiTouch
		
		Reset();
		
		pReadyGO.Start();
		mMainStatus = kMAIN_GET_READY;
		
		Admob_Banner.SetStatus(64);
	}
	
	/**
	 * Shared by Init and the pause dialog's reset button. It hides the overlays, resets the
	 * character, empties every object list, seeds two clouds, zeroes the score and re-enables
	 * collision.
	 */
	protected void Reset()
	{
		ht2Game.HT_SetVisible(pLayer_Shape_Black, false);	// 場景會使用到的黑幕
		ht2Game.HT_SetVisible(pLayer_Rumble_White, false);	// 場景使用到的白幕
		ht2Game.HT_SetAnimAlphaActive(pLayer_Complete_Black, (byte)2);	// 結束時使用的黑幕
		ht2Game.HT_SetVisible(pLayer_Complete_Black, false);
		ht2Game.HT_SetVisible(pLayer_Pause,true);
		
		pMan.Reset();					// 人物角色
		
		pPauseDialog.Hide();			// 隱藏暫停視窗
		pReadyGO.Hide();
		
		objCloud.Clear();
		objManSoul.Clear();
		objBarrier.Clear();
		objCactus.Clear();
		objElectric.Clear();
		objSaw.Clear();
		objBird.Clear();
		objLava.Clear();
		objLavaFactory.Clear();
		objMissile.Clear();
		objWarning.Clear();
		objMissileFactory.Clear();
		
		mWaitTimeCloud = 0;				// 建立出2朵雲
		// The x position is random across the screen width minus half the width; with a width of
		// 720, a random value from 0 to 720 gives x from -360 to 360. Scale uses Random(4,8)*0.1,
		// roughly 0.4 to 0.8. The back cloud stays still (move 0), while the front cloud moves by
		// kGRAVITY_MOVE.
		objCloud.Add(pCanvas_Back,
				(int)(ht2UnixTime.HT_UT_Random(0, ht2Game.HT_ScreenWidth()) - ht2Game.HT_ScreenWidth()*0.5F),-226,
				ht2UnixTime.HT_UT_Random(4,8)*0.1F,ht2UnixTime.HT_UT_Random(5,7)*0.1F,0);  	// (圖層,x,y,縮放,透明,移動)
		objCloud.Add(pCanvas_Cloud,(int)(ht2UnixTime.HT_UT_Random(0, ht2Game.HT_ScreenWidth()) - ht2Game.HT_ScreenWidth()*0.5F),-466,
				ht2UnixTime.HT_UT_Random(4,8)*0.1F,ht2UnixTime.HT_UT_Random(5,7)*0.1F,kGRAVITY_MOVE);
			
		mScore = 0;
		SetScoreText(mScore);
		
		mIsCollision = true;
		mPlayStatus = kPLAY_NORMAL;
		// The first wind sound comes after 80 to 120 frames, sooner than the 180 to 600 used
		// afterwards.
		mSoundTimeWind = ht2UnixTime.HT_UT_Random(80,120);
		
		Sound.allResume();
		Sound.allStop();
	}
	
	/**
	 * Called when the ready countdown ends; the only step is resuming sounds.
	 */
	protected void Start()
	{
		Sound.allResume();
	}
	
	/**
	 * The score is capped at 999999 tenths, so the display never goes past 99999.9.
	 */
	protected void AddScore(int Score)
	{
		mScore += Score;
		
		if(mScore > 999999) mScore = 999999;
		
		SetScoreText(mScore);
	}
		
	/**
	 * Each part is centred in its own slot, laid out left to right, and the whole row is then
	 * shifted left by half its width. For example, a score of 1234 gives Score1 123 and Score2 4;
	 * with an IntegerWidth of 78, Width is 78 + 12 + 26 + 34 = 150, and the shift of -75 centres
	 * the row on mScoreX.
	 */
	protected void SetScoreText(int Score)
	{
		int Score1 = Score/10;
		int Score2 = Score%10;
		
		int IntegerWidth = ht2Arithmetic.HT_AC_NumberUnit(Score1, 0)*26;
		int DotWidth = 12;
		int DecimalWidth = 26;
		int MWidth = 34;
		int Width = IntegerWidth + DotWidth + DecimalWidth + MWidth;
		
		ht2Game.HT_SetTextFromNum(pLayer_Score1,Score1);
		ht2Game.HT_SetTextFromNum(pLayer_Score2,Score2);
		
		ht2Game.HT_SetPosition(pLayer_Score1,mScoreX + IntegerWidth*0.5F,mScoreY);
		// The dot is offset by -16 and the M by -6 from the digits' y, aligning the smaller images
		// against the 40-high digits.
		ht2Game.HT_SetPosition(pLayer_Dot,mScoreX + IntegerWidth + DotWidth*0.5F,mScoreY-16);
		ht2Game.HT_SetPosition(pLayer_Score2,mScoreX + IntegerWidth+DotWidth+ DecimalWidth*0.5F,mScoreY);
		ht2Game.HT_SetPosition(pLayer_M,mScoreX + IntegerWidth+DotWidth+DecimalWidth+ MWidth*0.5F,mScoreY-6);
		ht2Game.HT_SetMoveXY(pLayer_Score1, -Width*0.5F, 0);
		ht2Game.HT_SetMoveXY(pLayer_Dot,    -Width*0.5F, 0);
		ht2Game.HT_SetMoveXY(pLayer_Score2, -Width*0.5F, 0);
		ht2Game.HT_SetMoveXY(pLayer_M,      -Width*0.5F, 0);		
	}
	
	/**
	 * Passes the scroll amount to every live cloud.
	 */
	protected void CloudMove(int MoveY)
	{
		objCloud.Move(MoveY);
	}
	
	/**
	 * After each new cloud the counter restarts at 60 and counts down once per call, so one cloud
	 * is added every 61 calls. A random pick of 0 from Random(0, 4) puts the cloud on the front
	 * canvas moving by kGRAVITY_MOVE; otherwise it goes on the back canvas with a move of -2 to 0
	 * and higher alpha.
	 */
	protected void CloudWork()
	{		
		if(mWaitTimeCloud <= 0)
		{
			mWaitTimeCloud = 60;
			
			long pCanvas;
			int moveY;
			float scale,alpha;
			
			if(0 == ht2UnixTime.HT_UT_Random(0, 4))	// 少數的雲放在前景雲層
			{
				pCanvas = pCanvas_Cloud;
				moveY = kGRAVITY_MOVE;				// 移動速度
				scale = ht2UnixTime.HT_UT_Random(5,8)*0.1F;
				alpha = ht2UnixTime.HT_UT_Random(5,6)*0.1F;
			}
			else
			{
				pCanvas = pCanvas_Back;
				moveY = ht2UnixTime.HT_UT_Random(-2, 0);
				scale = ht2UnixTime.HT_UT_Random(5,8)*0.1F;
				alpha = ht2UnixTime.HT_UT_Random(7,10)*0.1F;
			}
			
			objCloud.Add(pCanvas,(int)(ht2UnixTime.HT_UT_Random(0, ht2Game.HT_ScreenWidth()) - ht2Game.HT_ScreenWidth()*0.5F),
					ht2Game.HT_ScreenBottom()-226,scale,alpha,moveY);
		}
		else mWaitTimeCloud--;
	}
	
	/**
	 * Freezes the character and the listed object types, hides the countdown and clears any
	 * half-done resume press before switching to kMAIN_PAUSE, so gameplay stops advancing while
	 * the dialog is shown.
	 */
	protected void Pause()
	{
		pPauseDialog.Show();
		pMan.Pause();
		objCloud.Pause();
		objBarrier.Pause();
		objCactus.Pause();
		objElectric.Pause();
		objSaw.Pause();
		objBird.Pause();
		objLava.Pause();
		objMissile.Pause();
		objWarning.Pause();
		objManSoul.Pause();
		pReadyGO.Hide();
		
		mIsTouchResume = false;
		mMainStatus = kMAIN_PAUSE;
		Sound.allPause();
	}
	
	/**
	 * Resume does not go straight back to play: it restarts the ready countdown in
	 * kMAIN_GET_READY. Sounds paused by Pause stay paused until the countdown ends and MainWork
	 * calls Start.
	 */
	protected void Resume()
	{
		pPauseDialog.Hide();
		pMan.Resume();
		objCloud.Resume();
		objBarrier.Resume();
		objCactus.Resume();
		objElectric.Resume();
		objSaw.Resume();
		objBird.Resume();
		objLava.Resume();
		objMissile.Resume();
		objWarning.Resume();
		objManSoul.Resume();
		pReadyGO.Start();
		mMainStatus = kMAIN_GET_READY;
	}
}
