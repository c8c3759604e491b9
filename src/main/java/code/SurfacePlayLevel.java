/*
 * Runs one numbered level of the climbing game on top of SurfacePlay. Reset reads the level layout
 * from XML and sets mGameHeight negative; PlayWork then scrolls every object down by gravity each
 * frame and raises mGameHeight until it reaches zero. Work drives the completion and death
 * sequences through mMainStatus, each step waiting for the previous fade to report state 2. When
 * either sequence starts, __Save records the level, medals and best score. Init_Resources must run
 * before CreateScreen, and CreateScreen before Reset or Free_Resources, because the frames and the
 * dialog are created in that order.
 */
package code;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.ht2Game;

import Sources.GameMain;
import Sources.Sound;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;

import code.System.GameCenter;
import code.System.SaveGame;
import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objBird;
import code.surfacePlay.Objects.objLava;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objManSoul;
import code.surfacePlay.Objects.objMissile;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;
import code.surfacePlay.Objects.objWarning;
import code.surfacePlayLevel.Objects.objGround;
import code.surfacePlayLevel.Objects.objMedal;
import code.surfacePlayLevel.Sources.CompleteDialog;
import code.surfacePlayLevel.Sources.SAXServicePlay;

public class SurfacePlayLevel extends SurfacePlay
{
	//Resources
	private long pFrame_LV;
	/**
	 * Ten glyph frames, indexed in the same order as the "0123456789" font string built in
	 * CreateScreen.
	 */
	private long pFrame_LV_Num;
	/**
	 * Eight frames of the completion animation, played from 0 to 7 when the level ends.
	 */
	private long pFrame_Man_Complete;
	
	private int pSound_Win;
	private int pSound_PickUp;
	
	//Complete Status
	private static final byte kMAIN_BEGIN_COMPLETE = 16;
	private static final byte kMAIN_COMPLETE = 32;
	private static final byte kMAIN_BEGIN_OVER2 = 48;
	private static final byte kMAIN_BEGIN_OVER3 = 64;
	
	//Layers
	private long pLayer_LV;
	private long pLayer_LV_Num;
	private long pLayer_Man_Complete;
	
	private CompleteDialog pCompleteDialog;
	
	//Values
	private int mGameHeight;
	/**
	 * Medals picked up in this attempt, capped at 3 and cleared by Reset.
	 */
	private int mMedal;
	/**
	 * Set from the level XML. When true, the first pass of this level grants one extra life.
	 */
	private boolean mIs1Up;
	private boolean mIsEnd;
	
	@Override
	public void Init_Resources(Context context)
	{
		super.Init_Resources(context);
		
		long pTexture_01 = ht2Game.HT_GetTextureFromName("01.png");
		long pTexture_02 = ht2Game.HT_GetTextureFromName("02.png");
		long pTexture_03 = ht2Game.HT_GetTextureFromName("03.png");
		
		// One rectangle as x, y, width, height.
		float[] rect_LV = {828, 326, 114, 68 };
		pFrame_LV = ht2Game.HT_CreateFrame3(pTexture_01, rect_LV, 1);
		
		// Ten 24x36 cells side by side at y 988, each 24 px right of the last.
		float[] rect_Num = { 0, 988, 24, 36, 24, 988, 24, 36, 48, 988, 24, 36, 72, 988, 24, 36, 96, 988, 24, 36, 120, 988, 24, 36, 144, 988, 24, 36, 168, 988, 24, 36, 192, 988, 24, 36, 216, 988, 24, 36 };
		pFrame_LV_Num = ht2Game.HT_CreateFrame3(pTexture_01, rect_Num, 10);
		
		// Eight 88x156 cells, each 88 px right of the last.
		float[] rect_Man_Complete = { 0, 422, 88, 156, 88, 422, 88, 156, 176, 422, 88, 156, 264, 422, 88, 156, 352, 422, 88, 156, 440, 422, 88, 156, 528, 422, 88, 156, 616, 422, 88, 156 };
		pFrame_Man_Complete = ht2Game.HT_CreateFrame3(pTexture_01, rect_Man_Complete, 8);
		
		objGround.Init_Resources(pTexture_03, pCanvas_Ground);
		objMedal.Init_Resources(pTexture_01, pCanvas_Barrier);
		CompleteDialog.Init_Resources(pTexture_01, pTexture_02);
		
		//Sound
		AssetManager assets = GameMain.GetContext().getAssets();
		
		pSound_Win = Sound.loadSound(assets, "Sounds/PlayLevel/", "Win.wav");
		pSound_PickUp = Sound.loadSound(assets, "Sounds/PlayLevel/", "PickUp.wav");
	}
	
	@Override
	public void Free_Resources()
	{
		objGround.Clear();
		objMedal.Clear();
		// pCompleteDialog only exists after CreateScreen has run.
		pCompleteDialog.dealloc();
		pCompleteDialog = null;
		
		ht2Game.HT_RemoveAndFreeFrame(pFrame_LV);
		ht2Game.HT_RemoveAndFreeFrame(pFrame_LV_Num);
		ht2Game.HT_RemoveAndFreeFrame(pFrame_Man_Complete);
		// Zeroed so the freed handles cannot be used again.
		pFrame_LV = 0;
		pFrame_LV_Num = 0;
		pFrame_Man_Complete = 0;
		
		objGround.Free_Resources();
		objMedal.Free_Resources();
		CompleteDialog.Free_Resources();
		
		Sound.Free(pSound_Win);
		Sound.Free(pSound_PickUp);
		
		// The base class is freed last, after this subclass has released its own frames, sounds
		// and objects.
		super.Free_Resources();
	}
	
	@Override
	public void Update()
	{
		super.Update();
	}
	
	@Override
	public void CreateScreen()
	{
		// The base layers and canvases must exist before the layers below are placed on them.
		super.CreateLayer();
		
		String font = "0123456789";
		
		pLayer_LV = ht2Game.HT_CreateImageLayer(pCanvas_Menu, -230, ht2Game.HT_ScreenTop() - 150, 114, 68, pFrame_LV, (byte) 1);
		
		pLayer_LV_Num = ht2Game.HT_CreateStrLayer(pCanvas_Menu, -230, ht2Game.HT_ScreenTop() - 160, 24, 36, (byte) 0, pFrame_LV_Num, font, (byte) 1);
		// Negative spacing makes neighbouring 24 px digits overlap by 6 px.
		ht2Game.HT_SetCharSpacing(pLayer_LV_Num, -6);
		
		pLayer_Man_Complete = ht2Game.HT_CreateImageLayer(pCanvas_Man, 0, 0, 88, 156, pFrame_Man_Complete, (byte) 1);
		
		pCompleteDialog = new CompleteDialog(pCanvas_Dialog, 0, 0);
		
		// Called after the dialog exists, because later steps such as Reset call
		// pCompleteDialog.Hide.
		super.Init();
	}
	
	@Override
	protected void TouchHit(int x, int y)
	{
		super.TouchHit(x, y);
		
		// Both dialog states offer Return and Reset. Only the complete dialog also offers Next.
		if(mMainStatus == kMAIN_GAME_OVER) //Fail dialog shown
		{
			if(pCompleteDialog.IsTouchReturn(x, y)) //Return
			{
				Sound.Play(Definition.GetSoundTouch(), false);
				
				ht2Game.HT_SetVisible(pLayer_Shape_Black, true);
				// Return fades the black cover from 0 to fully opaque before switching to the next
				// surface.
				ht2Game.HT_AnimateAlpha(pLayer_Shape_Black, 0, 1.0f, 5, Definition.kANIMATION_SPEED_1, 0);
				
				mMainStatus = kMAIN_NEXT_SURFACE;
			}
			else if(pCompleteDialog.IsTouchReset(x, y)) //Reset
			{
				Sound.Play(Definition.GetSoundTouch(), false);
				
				Reset();
				
				ht2Game.HT_SetVisible(pLayer_Shape_Black, true);
				ht2Game.HT_AnimateAlpha(pLayer_Shape_Black, 1.0f, 0.7f, 3, Definition.kANIMATION_SPEED_1, 0);
				
				mMainStatus = kMAIN_RESET;
			}
			
		}
		else if(mMainStatus == kMAIN_COMPLETE)
		{
			if(pCompleteDialog.IsTouchReturn(x, y)) //Return
			{
				Sound.Play(Definition.GetSoundTouch(), false);
				
				ht2Game.HT_SetVisible(pLayer_Shape_Black, true);
				ht2Game.HT_AnimateAlpha(pLayer_Shape_Black, 0, 1.0f, 5, Definition.kANIMATION_SPEED_1, 0);
				
				mMainStatus = kMAIN_NEXT_SURFACE;
			}
			else if(pCompleteDialog.IsTouchReset(x, y)) //Reset
			{
				Sound.Play(Definition.GetSoundTouch(), false);
				
				Reset();
				
				ht2Game.HT_SetVisible(pLayer_Shape_Black, true);
				ht2Game.HT_AnimateAlpha(pLayer_Shape_Black, 1.0f, 0.7f, 3, Definition.kANIMATION_SPEED_1, 0);
				
				mMainStatus = kMAIN_RESET;
			}
			else if(pCompleteDialog.IsTouchNext(x, y)) //Next
			{
				Sound.Play(Definition.GetSoundTouch(), false);
				
				// The level number is raised before Reset, so Reset reads the next level's XML.
				Definition.SetCurrentNum(Definition.GetCurrentNum() + 1);
				
				Reset();
				
				ht2Game.HT_SetVisible(pLayer_Shape_Black, true);
				ht2Game.HT_AnimateAlpha(pLayer_Shape_Black, 1.0f, 0, 10, Definition.kANIMATION_SPEED_1, 0);
				
				mMainStatus = kMAIN_RESET;
			}
		}
	}
	
	@Override
	public void Work()
	{
		super.MainWork();
		
		switch(mMainStatus)
		{
			case kMAIN_BEGIN_COMPLETE:
					// Waits until the dim fade started at completion reports state 2, then shows
					// the result dialog.
					if(ht2Game.HT_GetAnimAlphaActive(pLayer_Complete_Black) == 2)
					{
						pCompleteDialog.Show(Definition.GetCurrentNum(), mMedal, mIsEnd);
						
						mMainStatus = kMAIN_COMPLETE;
					}
				break;
			case kMAIN_COMPLETE:
					pCompleteDialog.Work();
				break;
			case kMAIN_NORMAL: //Play
					__PickUpMedal();
				
					// The climb has reached zero, so the level is complete. The height is clamped
					// so the score reads 0.
					if(mGameHeight >= 0)
					{
						mGameHeight = 0;
						SetScoreText(0);
						
						pMan.SetVisible(false);
	
						ht2Game.HT_SetVisible(pLayer_Man_Complete, true);
						// Places the completion figure at the man's x, below the screen bottom by
						// 128 px plus half its height.
						ht2Game.HT_SetPosition(pLayer_Man_Complete, ht2Game.HT_GetX(pMan.pLayer_Man), ht2Game.HT_ScreenBottom() + 128 + ht2Game.HT_GetHeight(pLayer_Man_Complete) * 0.5f);
						ht2Game.HT_AnimateFrame(pLayer_Man_Complete, 0, 7, Definition.kANIMATION_SPEED_3, (byte) 0, 0, 0);
						
						ht2Game.HT_SetVisible(pLayer_Pause, false);
						ht2Game.HT_SetVisible(pLayer_LV, false);
						ht2Game.HT_SetVisible(pLayer_LV_Num, false);
						
						ht2Game.HT_SetVisible(pLayer_Complete_Black, true);
						ht2Game.HT_SetAlpha(pLayer_Complete_Black, 0);
						// A fade to 0.7 alpha that starts after a delay of 30.
						ht2Game.HT_AnimateAlpha(pLayer_Complete_Black, 0, 0.7f, 10, Definition.kANIMATION_SPEED_1, 30);
						
						// Saves the level as passed, with its medal count, before the dialog
						// appears.
						__Save(true, mMedal);
		
						Sound.Play(pSound_Win, false);
						
						mMainStatus = kMAIN_BEGIN_COMPLETE;
					}
				break;
			case kMAIN_BEGIN_OVER: //Begin game over
					pMan.SetVisible(false);
					// A soul effect is spawned where the man was. The later death states keep it
					// animating through objManSoul.Work.
					objManSoul.Add(ht2Game.HT_GetX(pMan.pLayer_Man), ht2Game.HT_GetY(pMan.pLayer_Man));
					
					ht2Game.HT_SetVisible(pLayer_Pause, false);
					
					ht2Game.HT_ScreenRumble(5, 5, 10, Definition.kANIMATION_SPEED_1, 0);
					ht2Game.HT_SetVisible(pLayer_Rumble_White, true);
					ht2Game.HT_SetAlpha(pLayer_Rumble_White, 1.0f);
					ht2Game.HT_AnimateAlpha(pLayer_Rumble_White, 1.0f, 0.0f, 5, Definition.kANIMATION_SPEED_1, 0);
					
					// A failed attempt still runs __Save, so the best score and the score report
					// are updated.
					__Save(false, 0);
	
					Sound.Play(Definition.pSound_Death, false);
					
					mMainStatus = kMAIN_BEGIN_OVER2;
				break;
			case kMAIN_GAME_OVER: //Fail dialog shown
					objManSoul.Work();
				break;
			case kMAIN_BEGIN_OVER2:
					objManSoul.Work();
					
					// The dim fade starts only once both the white flash and the screen rumble
					// report state 2.
					if(ht2Game.HT_GetAnimAlphaActive(pLayer_Rumble_White) == 2 && ht2Game.HT_GetScreenRumbleActive() == 2)
					{
						ht2Game.HT_SetVisible(pLayer_Rumble_White, false);
						ht2Game.HT_SetVisible(pLayer_Complete_Black, true);
						ht2Game.HT_SetAlpha(pLayer_Complete_Black, 0);
						ht2Game.HT_AnimateAlpha(pLayer_Complete_Black, 0, 0.7f, 10, Definition.kANIMATION_SPEED_1, 30);
						
						mMainStatus = kMAIN_BEGIN_OVER3;
					}
				break;
			case kMAIN_BEGIN_OVER3:
					objManSoul.Work();
					
					if(ht2Game.HT_GetAnimAlphaActive(pLayer_Complete_Black) == 2)
					{
						pCompleteDialog.ShowFail();
						
						mMainStatus = kMAIN_GAME_OVER;
					}
				break;
		}
		
		//Entry to Draw Frame
		ht2Game.HT_Draw();
		
		//Change Surface
		if(mIsChangeSurface == true)
		{
			// Resources are freed before the level select surface replaces this one.
			Free_Resources();
			
			GameMain.SetCurrentSurface(new SurfaceLevel());
			GameMain.CreateScreen();
		}
	}
	
	@Override
	protected void PlayWork()
	{
		pMan.Move();
		
		switch(mPlayStatus)
		{
			case kPLAY_NORMAL: //Normal
				{
					int GravityMove = kGRAVITY_MOVE;
					
					// GroundY is the man's lower edge plus the remaining height, less 128. It
					// reaches the screen bottom when the ground comes into place under him.
					int GroundY = (int) (ht2Game.HT_GetY(pMan.pLayer_Man) - ht2Game.HT_GetHeight(pMan.pLayer_Man) * 0.5f + mGameHeight);
					GroundY -= 128;
					
					// If the ground is already in place, the world stops scrolling and the man
					// moves instead.
					if(GroundY >= ht2Game.HT_ScreenBottom())
					{
						GravityMove = 0;
						
						pMan.SetMoveXY(0, -kGRAVITY_MOVE);
						mPlayStatus = kPLAY_MAN_MOVE;
					}
					else if(GroundY + kGRAVITY_MOVE > ht2Game.HT_ScreenBottom())
					{
						// Splits one step between world and man. With a step of 8 and a 3 px gap,
						// the world scrolls 3 and the man moves -5, so the total per frame stays
						// at 8.
						GravityMove = ht2Game.HT_ScreenBottom() - GroundY;
						
						pMan.SetMoveXY(0, -(kGRAVITY_MOVE - GravityMove));
						mPlayStatus = kPLAY_MAN_MOVE;
					}
					
					CloudMove(GravityMove);
					
					// New clouds are spawned only while the ground is still more than one screen
					// height away.
					if(GroundY < ht2Game.HT_ScreenBottom() - ht2Game.HT_ScreenHeight())
					{
						CloudWork();
					}
					
					objBarrier.Move(0, GravityMove);
					objCactus.Move(0, GravityMove);
					objElectric.Move(0, GravityMove);
					objSaw.Move(0, GravityMove);
					objBird.Move(0, GravityMove);
					objLava.Move(0, GravityMove);
					objLavaFactory.Move(0, GravityMove);
					objMissile.Move(0, GravityMove);
					
					objMedal.Move(GravityMove);
					objGround.Move(GravityMove);
					
					// The full step is added whatever split was made above, so mGameHeight tracks
					// total progress.
					mGameHeight += kGRAVITY_MOVE;
					
					if(mGameHeight < 0)
					{
						// Example: mGameHeight of -100 gives ceil(16.67) = 17.
						int Score = (int) Math.ceil(-mGameHeight * 1.0f / 6.0f);
						
						SetScoreText(Score);
					}
					else SetScoreText(0);
				}
				break;
			case kPLAY_MAN_MOVE: //Level complete
					// After scrolling stops, only the man moves. Objects still get a zero move so
					// their per-frame handling runs.
					pMan.SetMoveXY(0, -kGRAVITY_MOVE);
						
					objBarrier.Move(0, 0);
					objCactus.Move(0, 0);
					objElectric.Move(0, 0);
					objSaw.Move(0, 0);
					objBird.Move(0, 0);
					objLava.Move(0, 0);
					objLavaFactory.Move(0, 0);
					objMissile.Move(0, 0);
					objMedal.Move(0);
						
					mGameHeight += kGRAVITY_MOVE;
					
					if(mGameHeight < 0)
					{
						int Score = (int) Math.ceil(-mGameHeight * 1.0f / 6.0f);
							
						SetScoreText(Score);
					}
					else SetScoreText(0);
				break;
		}
		
		//Process
		objBarrier.Work();
		objCactus.Work();
		objElectric.Work();
		objSaw.Work();
		objBird.Work();
		objLava.Work();
		objLavaFactory.Work();
		objMissile.Work();
		objWarning.Work();
		objMissileFactory.Work();
		
		objMedal.Work();
		pMan.Work();
	}	
	
	@Override
	protected void Reset()
	{
		super.Reset();
		
		pCompleteDialog.Hide();
		
		objGround.Clear();
		objMedal.Clear();
		
		AssetManager assets = GameMain.GetContext().getAssets();
		SAXServicePlay pSAXServicePlay = new SAXServicePlay();
		// The man's lower edge is passed as the reference y for placing the level's objects.
		pSAXServicePlay.readXML(assets, Definition.GetCurrentNum(), (int)(ht2Game.HT_GetY(pMan.pLayer_Man) - ht2Game.HT_GetHeight(pMan.pLayer_Man) * 0.5f));
		
		mGameHeight = pSAXServicePlay.mHeight;
		mIs1Up = pSAXServicePlay.mIs1UP;
		mIsEnd = pSAXServicePlay.mIsEnd;
		
		ht2Game.HT_SetVisible(pLayer_Man_Complete, false);
		// Stops and rewinds the completion animation so a retry starts from frame 0.
		ht2Game.HT_SetAnimFrameActive(pLayer_Man_Complete, (byte) 2);
		ht2Game.HT_SetCurrentFrame(pLayer_Man_Complete, 0);

		ht2Game.HT_SetVisible(pLayer_LV, true);
		ht2Game.HT_SetVisible(pLayer_LV_Num, true);
		ht2Game.HT_SetTextFromNumWithUnit(pLayer_LV_Num, Definition.GetCurrentNum(), 3);
		
		mMedal = 0;
		// mScore holds the full height of the level in score units, for example 17 for a height of
		// -100.
		mScore = (int) Math.ceil(-mGameHeight * 1.0f / 6.0f);
		
		SetScoreText(mScore);
	}
	
	@Override
	protected void Start()
	{
		super.Start();
		
		// From level 4 on, the left and right hints fade out after a delay of 60, but only if they
		// are still fully opaque.
		if(Definition.GetCurrentNum() > 3 && ht2Game.HT_GetAlpha(pLayer_Left) == 1)
		{
			ht2Game.HT_AnimateAlpha(pLayer_Left, 1.0f, 0, 10, Definition.kANIMATION_SPEED_1, 60);
			ht2Game.HT_AnimateAlpha(pLayer_Right, 1.0f, 0, 10, Definition.kANIMATION_SPEED_1, 60);
		}
	}
	
	@Override
	protected void Pause()
	{
		super.Pause();
		
		objGround.Pause();
		objMedal.Pause();
	}
	
	@Override
	protected void Resume()
	{
		super.Resume();
		
		objGround.Resume();
		objMedal.Resume();
	}
	
	//Person
	private void __PickUpMedal()
	{
		HTObject pObject = objMedal.GetHead();
		
		MedalLoop:
		while(pObject != null)
		{
			objMedal pMedal = (objMedal) pObject;
			// Advances before any removal, so freeing pMedal does not break the walk through the
			// list.
			pObject = pObject.next;
			
			HTObject pObjPolygonMan = pMan.pPolygonList.pHead;
			while(pObjPolygonMan != null)
			{
				HTPolygon pPolygonMan = (HTPolygon) pObjPolygonMan;
				
				pObjPolygonMan = pObjPolygonMan.next;
				
				// Tests each of the man's polygons against the medal's bounds.
				if(HTPolygon.Intersect(pPolygonMan, ht2Game.HT_GetX(pMedal.pLayer), ht2Game.HT_GetY(pMedal.pLayer), ht2Game.HT_GetWidth(pMedal.pLayer), ht2Game.HT_GetHeight(pMedal.pLayer)))
				{//Man achach vatu
					mMedal++;
					if(mMedal > 3)
					{
						mMedal = 3;
					}
					
					objMedal.RemoveAndFree(pMedal);
					Sound.Play(pSound_PickUp, false);
					// At most one medal is picked up per frame. Any others are checked on later
					// frames.
					break MedalLoop;
				}
			}
			
		}
	}
		
	//Save
	private void __Save(boolean IsPass, int Medal)
	{
		// Remaining score. mScore minus this value is the height climbed, for example 50 - 20 =
		// 30.
		int Score = 0;
		
		if(mGameHeight < 0)
		{
			Score = (int) Math.ceil(-mGameHeight * 1.0f / 6.0f);
		}
		
		if(mScore - Score > SaveGame.Score) //Have More High Scores
		{
			SaveGame.Score = mScore - Score;
			SaveGame.IsHaveScore = true;
		}
		
		if(IsPass) //Pass
		{
			Cursor cursor = SaveGame.FindLevel(Definition.GetCurrentNum());
			
			// If the level already has a row, it is updated only when more medals were earned. A
			// new row is saved on the first pass, which also grants the extra life when mIs1Up is
			// set.
			if(cursor.moveToNext()) //Co thong tin
			{
				int Field_Medal = cursor.getInt(cursor.getColumnIndex("Medal"));
				
				if(Medal > Field_Medal) //Update Medal More
				{
					SaveGame.UpdateLevel(Definition.GetCurrentNum(), IsPass, Medal);
				}
			}
			else //Khong co thong tin
			{
				SaveGame.SaveLevel(Definition.GetCurrentNum(), IsPass, Medal);
				
				if(mIs1Up) SaveGame.Man1UP++;
			}	
			// The cursor is closed on both branches.
			cursor.close();
		}
		
		//Session Save
		SaveGame.SaveSystem();

		//Report Score
		GameCenter.ReportScore(mScore - Score); //Report Score
	}

}
