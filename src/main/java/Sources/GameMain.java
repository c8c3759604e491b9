package Sources;

import RalreVex2D.ht2Game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import code.Definition;
import code.SurfaceWelcome;
import code.Share.ShareMessage;
import code.System.GameCenter;
import code.System.SaveGame;

/**
 * The game's activity. It runs the current surface's Update and Work once a frame at
 * Definition.FPS, starting with SurfaceWelcome, and hands it touches in engine coordinates
 * (centred on 0, y up) and keys.
 */
public class GameMain extends Activity implements Runnable
{
	private static GameMain pGameMain = null;
	private static SurfaceBasic pSurface = null;
	private static boolean mIsSingleTouch = true;
	/**
	 * Fingers held down in the multi-touch path, by pointer id, in engine coordinates.
	 */
	private static SparseArray<float[]> pPointers = new SparseArray<float[]>();
	
	private View pView;
	private Handler pHandler;
	
	public static Context GetContext()
	{
		return pGameMain;
	}
	
	public static void SetCurrentSurface(SurfaceBasic surface)
	{
		pSurface = surface;
		// A system pause that the last screen did not read is not carried into the new one.
		ht2Game.HT_OnPause();
		Log.i("GameMain", "Surface: " + surface.getClass().getSimpleName());
	}
	
	/**
	 * Builds the current surface: its resources first, then its screen.
	 */
	public static void CreateScreen()
	{
		pSurface.Init_Resources(pGameMain);
		pSurface.CreateScreen();
	}
	
	/**
	 * Picks the single- or multi-touch path and forgets the fingers held so far.
	 */
	public static void SetIsSingleTouch(boolean isSingle)
	{
		mIsSingleTouch = isSingle;
		pPointers.clear();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pGameMain = this;
		pSurface = null;
		pView = new View(this);
		pView.setBackgroundColor(0xFF000000);
		setContentView(pView);
		pHandler = new Handler(Looper.getMainLooper());
		
		SaveGame.InitSQL(this);
		SaveGame.LoadSystem();
		GameCenter.Init_Resources(this);
		ShareMessage.Init_Resources(this, savedInstanceState);
	}
	
	@Override
	protected void onStart()
	{
		super.onStart();
		GameCenter.onStart(this);
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		pHandler.post(this);
	}
	
	@Override
	protected void onPause()
	{
		pHandler.removeCallbacks(this);
		// SurfacePlay reads this through ht2Game.HT_OnPause() and opens its pause dialog.
		ht2Game.HT_Pause();
		super.onPause();
	}
	
	@Override
	protected void onStop()
	{
		GameCenter.onStop();
		super.onStop();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		GameCenter.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onDestroy()
	{
		pHandler.removeCallbacks(this);
		GameCenter.Free_Resources();
		ShareMessage.Free_Resources();
		SaveGame.close();
		super.onDestroy();
	}
	
	/**
	 * One frame. The first one that knows the view's size starts the engine and the splash.
	 */
	@Override
	public void run()
	{
		pHandler.postDelayed(this, (long)(1000 / Definition.FPS));
		if(pSurface == null)
		{
			if(pView.getWidth() == 0 || pView.getHeight() == 0) return;
			ht2Game.HT_Init(pView.getWidth(), pView.getHeight());
			SetCurrentSurface(new SurfaceWelcome());
			CreateScreen();
			return;
		}
		pSurface.Update();
		// A held finger keeps steering on every frame.
		for(int i = 0; i < pPointers.size(); i++)
		{
			float[] p = pPointers.valueAt(i);
			pSurface.MultiTouchDown(false, p[0], p[1], pPointers.keyAt(i));
		}
		pSurface.Work();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if(pSurface == null || pView.getWidth() == 0) return true;
		float scale = (float)ht2Game.HT_ScreenWidth() / pView.getWidth();
		int action = event.getActionMasked();
		int index = event.getActionIndex();
		if(mIsSingleTouch)
		{
			float x = ht2Game.HT_ScreenLeft() + event.getX() * scale;
			float y = ht2Game.HT_ScreenTop() - event.getY() * scale;
			pSurface.SingleControl(x, y, action == MotionEvent.ACTION_DOWN, action == MotionEvent.ACTION_MOVE,
					action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL, false);
			return true;
		}
		for(int i = 0; i < event.getPointerCount(); i++)
		{
			int id = event.getPointerId(i);
			float x = ht2Game.HT_ScreenLeft() + event.getX(i) * scale;
			float y = ht2Game.HT_ScreenTop() - event.getY(i) * scale;
			boolean isThis = i == index;
			if(action == MotionEvent.ACTION_MOVE)
			{
				pPointers.put(id, new float[]{x, y});
				pSurface.MultiTouchMove(true, x, y, id);
			}
			else if(isThis && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN))
			{
				pPointers.put(id, new float[]{x, y});
				pSurface.MultiTouchDown(true, x, y, id);
			}
			else if(action == MotionEvent.ACTION_CANCEL || (isThis && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP)))
			{
				pPointers.remove(id);
				pSurface.MultiTouchUp(true, x, y, id);
			}
		}
		return true;
	}
	
	/**
	 * Keys go to the current surface. BACK and MENU are always consumed, since every surface
	 * gives them a role.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean isDone = pSurface != null && pSurface.onKeyDown(keyCode, event);
		if(keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) return true;
		return isDone || super.onKeyDown(keyCode, event);
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		boolean isDone = pSurface != null && pSurface.onKeyUp(keyCode, event);
		if(keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) return true;
		return isDone || super.onKeyUp(keyCode, event);
	}
}
