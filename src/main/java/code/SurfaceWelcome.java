/*
 * Shows a splash logo on a black screen for 80 Work ticks, then loads the assets that later
 * surfaces rely on and switches to SurfaceTitle. Init_Resources creates the canvas and the logo
 * texture and frame, CreateScreen adds the layers and sets the countdown, and Work draws and
 * counts down once per call. When the count ends, Work frees the splash's own canvas, frame and
 * texture, loads four textures and the sound effects into Definition, and installs the title
 * surface.
 */
package code;

import RalreVex2D.ht2Game;

import Sources.FileResources;
import Sources.GameMain;
import Sources.Sound;
import Sources.SurfaceBasic;

import android.content.Context;
import android.content.res.AssetManager;

public class SurfaceWelcome extends SurfaceBasic
{
	//=======//
	//=变量=//
	//=====//
	private long pCanvas;
	private long pFrame_Logo;
	/**
	 * The countdown starts at 80, which is within byte range.
	 */
	private byte mDelay_Time;
	private long pTexture_logo;
	
	/**
	 * 释放资源
	 */
	public void Free_Resources(){
		//删除画布
        ht2Game.HT_RemoveAndFreeCanvas(pCanvas);
        pCanvas = 0;
		
		//删除帧
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Logo);
        pFrame_Logo = 0;
        ht2Game.HT_RemoveAndFreeTexture(pTexture_logo);
        pTexture_logo = 0;
	}
	
	/**
	 * 创建Screen
	 */
	public void CreateScreen()
	{
        //渲染
        long pLayer_Shape = ht2Game.HT_CreateShapeLayer(pCanvas,0,0,
        		ht2Game.HT_ScreenWidth(),ht2Game.HT_ScreenHeight(),(byte)0,(byte)1);
        ht2Game.HT_SetRGB(pLayer_Shape,(byte)0, (byte)0,(byte)0);
        
        //背景
        for(int i=0;i<1;i++)
        {
	        ht2Game.HT_CreateImageLayer(pCanvas,
	        		0,0,
	        		512,128,
	        		pFrame_Logo,(byte)1);
        }
        
        // Work decrements this once per call, so the switch happens on the 80th call.
        mDelay_Time = 80;
        
        // One draw here makes the logo appear before the first Work tick.
        ht2Game.HT_Draw();
	}
	
	/**
	 * 生成静态数据
	 */
	@Override
	public void Init_Resources(Context context)
	{
		//背景canvas
		pCanvas = ht2Game.HT_CreateCanvas();
		
		//加载Logo
		long pTextureLogo = FileResources.CreateTexture(context.getAssets(),"Images/","ralrevex","png",512,128);
        pTexture_logo = pTextureLogo;
        
        //创建logo帧
        float[] tFrame_Logo = {0,0 ,
        		512,128 
        		};
        pFrame_Logo = ht2Game.HT_CreateFrame3(pTextureLogo,tFrame_Logo,1);
	}
	
	/**
	 * 更新
	 */
	@Override
	public void Update()
	{
		super.Update();
	}
	
	/**
	 * 工作
	 */
	public void Work()
	{
		ht2Game.HT_Draw();
		
		mDelay_Time--;
		if(mDelay_Time <= 0)
		{
			mDelay_Time = 0;
			
			// The splash resources are freed first, and the game assets are loaded after that.
			Free_Resources();
			
			AssetManager assetManager = GameMain.GetContext().getAssets();
        	
        	// SurfaceTitle later looks these textures up by file name.
        	FileResources.CreateTexture(assetManager,"Images/","01","png",1024,1024);
        	FileResources.CreateTexture(assetManager,"Images/","02","png",1024,1024);
        	FileResources.CreateTexture(assetManager,"Images/","03","png",1024,512);
        	FileResources.CreateTexture(assetManager,"Images/","Share","png",512,256);
        	
        	//音效
        	// The touch sound is played by the title screen's buttons and keys.
        	Definition.SetSoundTouch(Sound.loadSound(assetManager,"Sounds/","Touch.wav"));
        	Definition.pSound_Countdown1 = Sound.loadSound(assetManager,"Sounds/Play/","Countdown1.wav");
        	Definition.pSound_Countdown2 = Sound.loadSound(assetManager,"Sounds/Play/","Countdown2.wav");
        	Definition.pSound_Pause = Sound.loadSound(assetManager,"Sounds/Play/","Pause.wav");
        	Definition.pSound_Move = Sound.loadSound(assetManager,"Sounds/Play/","Move.wav");
        	Definition.pSound_Erupt = Sound.loadSound(assetManager,"Sounds/Play/","Erupt.wav");
        	Definition.pSound_Warning = Sound.loadSound(assetManager,"Sounds/Play/","Warning.wav");
        	Definition.pSound_Missile = Sound.loadSound(assetManager,"Sounds/Play/","Missile.wav");
        	Definition.pSound_Death = Sound.loadSound(assetManager,"Sounds/Play/","Death.wav");
        	Definition.pSound_Bird = Sound.loadSound(assetManager,"Sounds/Play/","Bird.wav");
        	Definition.pSound_Bump = Sound.loadSound(assetManager,"Sounds/Play/","Bump.wav");
        	Definition.pSound_Wind1 = Sound.loadSound(assetManager,"Sounds/Play/","Wind1.wav");
        	Definition.pSound_Wind2 = Sound.loadSound(assetManager,"Sounds/Play/","Wind2.wav");
        	Definition.pSound_Electricity = Sound.loadSound(assetManager,"Sounds/Play/","Electricity.wav");
        	Definition.pSound_ElectricityA = Sound.loadSound(assetManager,"Sounds/Play/","ElectricityA.wav");
        	Definition.pSound_ElectricityB = Sound.loadSound(assetManager,"Sounds/Play/","ElectricityB.wav");
        	Definition.pSound_ElectricityC = Sound.loadSound(assetManager,"Sounds/Play/","ElectricityC.wav");
        	Definition.pSound_ElectricityD = Sound.loadSound(assetManager,"Sounds/Play/","ElectricityD.wav");
        	Definition.pSound_ElectricityF = Sound.loadSound(assetManager,"Sounds/Play/","ElectricityF.wav");
        	Definition.pSound_ElectricShock = Sound.loadSound(assetManager,"Sounds/Play/","ElectricShock.wav");
        	
        	// The title surface is installed only after every texture and sound it uses has been
        	// loaded.
        	GameMain.SetCurrentSurface(new SurfaceTitle());
    		GameMain.CreateScreen();
		}
	}
}
