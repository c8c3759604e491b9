/*
 * Runs the title screen: Init_Resources creates a canvas and cuts image frames from two atlas
 * textures, CreateScreen stacks layers on that canvas and resets state through __Init, and Work is
 * then called every tick to advance a small state machine and draw. mMainStatus is shared by the
 * touch handlers, the key handlers and Work. It starts at kMAIN_NULL, so input is ignored until
 * the first Work tick moves it to kMAIN_NORMAL. Pressing start fades in a black overlay, and once
 * that fade has finished Work frees the frames and canvas and hands control to a new SurfaceLevel.
 * The share dialog is opened and closed over the same overlay by touches, the back key and the
 * menu key.
 */
package code;

import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

import Sources.GameMain;
import Sources.Sound;
import Sources.SurfaceBasic;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import code.Advertisement.Admob_Banner;
import code.Advertisement.Admob_Interstitial;
import code.Share.ShareDialog;
import code.Share.ShareMessage;
import code.System.GameCenter;

public class SurfaceTitle extends SurfaceBasic
{
	//=======//
	//=变量=//
	//=====//
	private byte mMainStatus;
	
	/**
	 * Canvas and frame handles come from ht2Game; Free_Resources frees each one and then sets it
	 * to -1.
	 */
	private long pCanvas_Back;
	private long pFrame_Mountains;
	private long pFrame_Cloud;
	private long pFrame_Helicopters;
	private long pFrame_Airman1;
	private long pFrame_Airman2;
	private long pFrame_Airman3;
	private long pFrame_Name;
	private long pFrame_Start;
	private long pFrame_GameCenter;
	private long pFrame_Share;
	private long pFrame_Rate;
	private long pFrame_ralrevex;
	/**
	 * Full-screen overlay, created after every other layer in CreateScreen; it fades in when start
	 * is pressed and acts as the dimmed backdrop at 0.8 alpha behind the share dialog.
	 */
	private long pLayer_Shape_Black;
	private long pLayer_Start;
	private long pLayer_GameCenter;
	private long pLayer_Share;
	private long pLayer_Rate;
	private long pLayer_ralrevex;
	
	private ShareDialog pShareDialog;
	/**
	 * Normal-state ticks left before Work starts calling the interstitial Show; __Init sets it to
	 * 45.
	 */
	private int mInterstitialWait;
	
	//=======//
	//=常量=//
	//=====//
	private final byte kMAIN_NULL = 0;		//无
	private final byte kMAIN_NORMAL = 1;	//正常状态
	private final byte kMAIN_NEXT_SURFACE = 2;	//按下开始键转换到下个场景
	private final byte kMAIN_SHARE = 3;		//分享
	
	/**
	 * 释放资源
	 */
	public void Free_Resources(){
		//去掉渲染精灵
		pShareDialog.dealloc();
		pShareDialog = null;
		
		//删除背景canvas
        ht2Game.HT_RemoveAndFreeCanvas(pCanvas_Back);
        pCanvas_Back = -1;
		
		//删除背景frame
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Cloud);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Mountains);
        pFrame_Cloud = -1;
        pFrame_Mountains = -1;
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Helicopters);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Airman1);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Airman2);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Airman3);
        pFrame_Helicopters = -1;
        pFrame_Airman1 = -1;
        pFrame_Airman2 = -1;
        pFrame_Airman3 = -1;
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Name);
        pFrame_Name = -1;
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Start);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_GameCenter);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Share);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Rate);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_ralrevex);
        pFrame_Start = -1;
        pFrame_GameCenter = -1;
        pFrame_Share = -1;
        pFrame_Rate = -1;
        pFrame_ralrevex = -1;
        
        //静态资源
        ShareDialog.Free_Resources();
        
        ht2Game.HT_ResetCurrentTexture();
	}
	
	/**
	 * 创建Screen
	 */
	public void CreateScreen()
	{
        //背景色
        long pLayer_Shape = ht2Game.HT_CreateShapeLayer(pCanvas_Back,0,0,
        		ht2Game.HT_ScreenWidth(),ht2Game.HT_ScreenHeight(),(byte)0,(byte)1);
        ht2Game.HT_SetRGB(pLayer_Shape,(byte)0xC0, (byte)0xE9,(byte)0xE1);
        
        //背景
        long pLayer_Cloud1 = ht2Game.HT_CreateImageLayer(pCanvas_Back,-320,ht2Game.HT_ScreenTop()-96,568,226,pFrame_Cloud,(byte)1);
        long pLayer_Cloud2 = ht2Game.HT_CreateImageLayer(pCanvas_Back,0,ht2Game.HT_ScreenBottom()+330,568,226,pFrame_Cloud,(byte)1);
        ht2Game.HT_SetScale(pLayer_Cloud1,0.8f,0.8f);
        ht2Game.HT_SetScale(pLayer_Cloud2,1.2f,1.2f);
        ht2Game.HT_CreateImageLayer(pCanvas_Back,0,ht2Game.HT_ScreenBottom()+96,688,358,pFrame_Mountains,(byte)1);
        
        ht2Game.HT_CreateImageLayer(pCanvas_Back,50,384,340,210,pFrame_Helicopters,(byte)1);
        ht2Game.HT_CreateImageLayer(pCanvas_Back,180,340,66,76,pFrame_Airman1,(byte)1);
        ht2Game.HT_CreateImageLayer(pCanvas_Back,-200,20,110,134,pFrame_Airman2,(byte)1);
        ht2Game.HT_CreateImageLayer(pCanvas_Back,234,-140,82,92,pFrame_Airman3,(byte)1);
        
        ht2Game.HT_CreateImageLayer(pCanvas_Back,0,180,596,158,pFrame_Name,(byte)1);
        // Only the layers that TouchHit tests, plus the overlay, are kept in fields; the
        // decorative layers are created and not referenced again.
        pLayer_Start = ht2Game.HT_CreateImageLayer(pCanvas_Back,0,-52,200,200,pFrame_Start,(byte)1);
        pLayer_GameCenter = ht2Game.HT_CreateImageLayer(pCanvas_Back,0,-236,132,132,pFrame_GameCenter,(byte)1);
        pLayer_ralrevex = ht2Game.HT_CreateImageLayer(pCanvas_Back,0,ht2Game.HT_ScreenBottom()+70,268,20,pFrame_ralrevex,(byte)1);
        
        //分享按钮
        pLayer_Share = ht2Game.HT_CreateImageLayer(pCanvas_Back,ht2Game.HT_ScreenLeft()+80,ht2Game.HT_ScreenBottom()+70,78,78,pFrame_Share,(byte)1);
        pLayer_Rate = ht2Game.HT_CreateImageLayer(pCanvas_Back,ht2Game.HT_ScreenRight()-80,ht2Game.HT_ScreenBottom()+70,78,78,pFrame_Rate,(byte)1);
        
        //渲染(黑色半透明)(转屏渲染)
        pLayer_Shape_Black = ht2Game.HT_CreateShapeLayer(pCanvas_Back,0,0,
        		ht2Game.HT_ScreenWidth(),ht2Game.HT_ScreenHeight(),(byte)0,(byte)1);
        
        //分享
        pShareDialog = new ShareDialog(pCanvas_Back,0,0);
        
    	// Has to come last, because __Init sets properties on the overlay and the share dialog
    	// created just above.
    	__Init();
	}
	
	/**
	 * 生成静态数据
	 */
	public void Init_Resources(Context context)
	{
		mMainStatus = kMAIN_NULL;
		
		//背景canvas
		pCanvas_Back = ht2Game.HT_CreateCanvas();
		
		//加载纹理
		long pTexture_01 = ht2Game.HT_GetTextureFromName("01.png");
        long pTexture_02 = ht2Game.HT_GetTextureFromName("02.png");
        long pTexture_Share = ht2Game.HT_GetTextureFromName("Share.png");
        
        //创建帧
        float[] tFrame_02_Cloud = {456,0,568,226};
        float[] tFrame_02_Mountains = {0,454,688,358};
        pFrame_Cloud = ht2Game.HT_CreateFrame3(pTexture_02,tFrame_02_Cloud,1);
        pFrame_Mountains = ht2Game.HT_CreateFrame3(pTexture_02,tFrame_02_Mountains,1);
        
        float[] tFrame_01_Helicopters = {262,778,340,210};
        float[] tFrame_01_Airman1 = {184,830,66,76};
        float[] tFrame_01_Airman2 = {688,756,110,134};
        float[] tFrame_01_Airman3 = {604,756,82,92};
        pFrame_Helicopters = ht2Game.HT_CreateFrame3(pTexture_01,tFrame_01_Helicopters,1);
        pFrame_Airman1 = ht2Game.HT_CreateFrame3(pTexture_01,tFrame_01_Airman1,1);
        pFrame_Airman2 = ht2Game.HT_CreateFrame3(pTexture_01,tFrame_01_Airman2,1);
        pFrame_Airman3 = ht2Game.HT_CreateFrame3(pTexture_01,tFrame_01_Airman3,1);
        
        float[] tFrame_01_Name = {0,0,596,158};
        pFrame_Name = ht2Game.HT_CreateFrame3(pTexture_01,tFrame_01_Name,1);
        
        // The start frame is 199.5 units square, while its layer is created at 200 by 200.
        float[] tFrame_01_Start = {516,162,199.5f,199.5f};
        float[] tFrame_01_GameCenter = {716,162,132,131};
        float[] tFrame_01_Share = {848,194,78,78};
        float[] tFrame_01_Rate = {848,114,78,78};
        float[] tFrame_01_ralrevex = {172,400,268,20};
        pFrame_Start = ht2Game.HT_CreateFrame3(pTexture_01,tFrame_01_Start,1);
        pFrame_GameCenter = ht2Game.HT_CreateFrame3(pTexture_01,tFrame_01_GameCenter,1);
        pFrame_Share = ht2Game.HT_CreateFrame3(pTexture_01,tFrame_01_Share,1);
        pFrame_Rate = ht2Game.HT_CreateFrame3(pTexture_01,tFrame_01_Rate,1);
        pFrame_ralrevex = ht2Game.HT_CreateFrame3(pTexture_01,tFrame_01_ralrevex,1);
        
        //分享
        ShareDialog.Init_Resources(pTexture_Share);
	}
	
	/**
	 * mIsTouchDown makes sure that move and release events are handled only after a press that
	 * this surface has seen.
	 */
	public void SingleControl(float x, float y, boolean isHit, boolean isMove, boolean isUp, boolean isPause)
	{
		if(mMainStatus == kMAIN_NULL)return;
		//点击屏幕事件==================================================
		if(isHit)
		{
			mIsTouchDown = true;
			TouchHit(x,y);
		}
		
		//移动事件==================================================
		if(isMove && mIsTouchDown)
		{
			TouchMove(x,y);
		}
		
		//抬起屏幕事件=================================================
		if(isUp && mIsTouchDown)
		{
			mIsTouchDown = false;
			TouchUp(x,y);
		}
	}
	
	/**
	 * In normal state, the buttons are tested in the order start, game center, share, rate,
	 * footer, and only the first hit counts. Share and rate use a fixed 100 by 100 hit box rather
	 * than their 78 by 78 layer size, and rate also needs its layer to be visible.
	 */
	private void TouchHit(float x, float y)
	{
		if(mMainStatus == kMAIN_NORMAL)
		{
			//触摸开始按钮
			if(ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(pLayer_Start), ht2Game.HT_GetY(pLayer_Start), 
					ht2Game.HT_GetWidth(pLayer_Start), ht2Game.HT_GetHeight(pLayer_Start), 
					x, y))
			{
				Sound.Play(Definition.GetSoundTouch(),false);
				
				// The overlay's alpha is animated from 0 to 1; Work watches this animation to
				// decide when to switch surfaces.
				ht2Game.HT_SetVisible(pLayer_Shape_Black,true);
	    		ht2Game.HT_AnimateAlpha(pLayer_Shape_Black,0,1,5,Definition.kANIMATION_SPEED_1,0);
	    		
				mMainStatus = kMAIN_NEXT_SURFACE;
			}
			
			//触摸GameCenter
			else if(ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(pLayer_GameCenter), ht2Game.HT_GetY(pLayer_GameCenter), 
					ht2Game.HT_GetWidth(pLayer_GameCenter), ht2Game.HT_GetHeight(pLayer_GameCenter), 
					x, y))
			{
				GameCenter.ShowLeaderboard();
			}
			
			//触摸分享
			else if(ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(pLayer_Share), ht2Game.HT_GetY(pLayer_Share), 
					100, 100, 
					x, y))
			{
				Sound.Play(Definition.GetSoundTouch(),false);
				
				// Opening the share dialog dims the screen at a fixed 0.8 alpha instead of
				// animating.
				ht2Game.HT_SetAlpha(pLayer_Shape_Black,0.8f);
	    		ht2Game.HT_SetVisible(pLayer_Shape_Black,true);
	    		
	    		pShareDialog.SetVisible(true);
	    		mMainStatus = kMAIN_SHARE;
			}
			
			//触摸评价
			else if(ht2Game.HT_GetVisible(pLayer_Rate) && 
					ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(pLayer_Rate), ht2Game.HT_GetY(pLayer_Rate), 
					100, 100, 
					x, y))
			{
				ShareMessage.Review();
			}
			
			//触摸ht2网址
			else if(ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(pLayer_ralrevex), ht2Game.HT_GetY(pLayer_ralrevex), 
					ht2Game.HT_GetWidth(pLayer_ralrevex), ht2Game.HT_GetHeight(pLayer_ralrevex), 
					x, y))
			{
				Intent intent= new Intent(Intent.ACTION_VIEW ,Uri. parse( "http://www.gamestudio.example" )) ;
				try {
					GameMain.GetContext().startActivity( intent );
				} catch (ActivityNotFoundException e) {
					// No app opens web links here, so the title stays as it is.
				}
			}
		}
		else if(mMainStatus == kMAIN_SHARE)
		{
			//触摸分享
			if(!pShareDialog.TouchHit(x,y))
			{
				//退出分享页
				Sound.Play(Definition.GetSoundTouch(),false);
				
				ht2Game.HT_SetAlpha(pLayer_Shape_Black,0f);
	    		ht2Game.HT_SetVisible(pLayer_Shape_Black,true);
	    		
	    		pShareDialog.SetVisible(false);
	    		mMainStatus = kMAIN_NORMAL;
			}
		}
	}
	
	/**
	 * Drag events matter only while the share dialog is open.
	 */
	private void TouchMove(float x, float y)
	{
		if(mMainStatus == kMAIN_SHARE)
		{
			pShareDialog.TouchMove(x,y);
		}
	}
	
	private void TouchUp(float x, float y)
	{
		if(mMainStatus == kMAIN_SHARE)
		{
			// A type of 0 means the release picked no share target, so nothing is shared.
			byte type = pShareDialog.TouchUp(x,y);
			if(type != 0)
			{
				pShareDialog.Share(type);
			}
		}
	}
	
	/**
	 * 更新
	 */
	public void Update()
	{
		super.Update();
	}
	
	/**
	 * Only the first event of a key press is handled, because repeat count 0 skips auto-repeats.
	 * Back exits in normal state or closes the dialog, and menu toggles the dialog. The method
	 * returns false in every case.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (event.getRepeatCount() == 0) {
			switch (keyCode) {
   			case KeyEvent.KEYCODE_BACK:
   				if(mMainStatus == kMAIN_NORMAL)
   				{
   					Exit.exit();
   				}
   				else if(mMainStatus == kMAIN_SHARE)
	   			{
					//退出分享页
					Sound.Play(Definition.GetSoundTouch(),false);
					
					ht2Game.HT_SetAlpha(pLayer_Shape_Black,0f);
		    		ht2Game.HT_SetVisible(pLayer_Shape_Black,true);
		    		
		    		pShareDialog.SetVisible(false);
		    		mMainStatus = kMAIN_NORMAL;
	   			}
   				break;
   				
   			case KeyEvent.KEYCODE_MENU:
	   			if(mMainStatus == kMAIN_NORMAL)
	   			{
	   				Sound.Play(Definition.GetSoundTouch(),false);
					
					ht2Game.HT_SetAlpha(pLayer_Shape_Black,0.8f);
		    		ht2Game.HT_SetVisible(pLayer_Shape_Black,true);
		    		
		    		pShareDialog.SetVisible(true);
		    		mMainStatus = kMAIN_SHARE;
	   			}
	   			else if(mMainStatus == kMAIN_SHARE)
	   			{
					//退出分享页
					Sound.Play(Definition.GetSoundTouch(),false);
					
					ht2Game.HT_SetAlpha(pLayer_Shape_Black,0f);
		    		ht2Game.HT_SetVisible(pLayer_Shape_Black,true);
		    		
		    		pShareDialog.SetVisible(false);
		    		mMainStatus = kMAIN_NORMAL;
	   			}
   				break;
			}
		}
		return false;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return super.onKeyUp(keyCode, event);
	}
	
	/**
	 * 工作
	 */
	public void Work()
	{
		// The kMAIN_NULL case lasts exactly one tick, which enables input from then on.
		switch(mMainStatus)
		{
		case kMAIN_NULL:
			mMainStatus = kMAIN_NORMAL;
			break;
			
		case kMAIN_NORMAL:
			// With the wait at 45, the first 45 normal ticks count it down to 0; from the 46th
			// tick on, Show is called on every tick.
			if(mInterstitialWait <= 0)
			{
				Admob_Interstitial.Show();
			}
			else
			{
				mInterstitialWait--;
			}
			break;
			
		case kMAIN_NEXT_SURFACE:
			//淡出动画结束
			if(ht2Game.HT_GetAnimAlphaActive(pLayer_Shape_Black) == 2)
			{
				// mIsChangeSurface belongs to SurfaceBasic; the switch itself happens below, after
				// this tick's draw.
				mIsChangeSurface = true;
			}
			break;
		}
		
		//绘制
		ht2Game.HT_Draw();
		
		//转归时
		if(mIsChangeSurface)
		{
			// Resources are freed before the next surface is installed and its screen created.
			Free_Resources();
			GameMain.SetCurrentSurface(new SurfaceLevel());
			GameMain.CreateScreen();
		}
	}
	
	/**
	 * Makes the screen single-touch, hides the overlay and the share dialog, sets the banner
	 * status, and starts the interstitial wait.
	 */
	private void __Init()
	{
		//设置手机单触
		GameMain.SetIsSingleTouch(true);
		
		ht2Game.HT_SetRGB(pLayer_Shape_Black,(byte)0, (byte)0,(byte)0);
		ht2Game.HT_SetAlpha(pLayer_Shape_Black,0f);
		ht2Game.HT_SetVisible(pLayer_Shape_Black,false);
		
		pShareDialog.ResetShareImage();
		pShareDialog.SetVisible(false);
		
		Admob_Banner.SetStatus(2);
		
		mInterstitialWait = 45;
	}
}
