package Sources;

import android.content.Context;
import android.view.KeyEvent;

/**
 * Base class of every screen. GameMain calls Init_Resources and CreateScreen when a surface
 * becomes current, then Update and Work once a frame, and hands it touches and keys.
 */
public abstract class SurfaceBasic
{
	/**
	 * Per instance and false at first, so a press carried over from the last surface does not
	 * count and a new surface does not switch away at once.
	 */
	protected boolean mIsTouchDown;
	protected boolean mIsChangeSurface;
	
	public abstract void Init_Resources(Context context);
	
	public abstract void Free_Resources();
	
	public abstract void CreateScreen();
	
	public abstract void Work();
	
	public void Update()
	{
	}
	
	/**
	 * Single-touch path: isHit and isUp are true once per press and release.
	 */
	public void SingleControl(float x, float y, boolean isHit, boolean isMove, boolean isUp, boolean isPause)
	{
	}
	
	/**
	 * Multi-touch path: a held finger reaches MultiTouchDown with isHit false on every frame.
	 */
	public void MultiTouchDown(boolean isHit, float x, float y, long Index)
	{
	}
	
	public void MultiTouchMove(boolean isMove, float x, float y, long Index)
	{
	}
	
	public void MultiTouchUp(boolean isUp, float x, float y, long Index)
	{
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		return false;
	}
	
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		return false;
	}
}
