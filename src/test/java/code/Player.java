package code;

import static org.robolectric.Shadows.shadowOf;

import RalreVex2D.ht2Game;

import Sources.GameMain;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import code.System.SaveGame;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Drives GameMain in Robolectric as a player would: frames, touches given in engine coordinates
 * (640 wide, centred, y up) and turned into the view's pixels, and keys.
 */
public class Player
{
	public final ActivityController<GameMain> controller;
	public final GameMain activity;
	
	public Player()
	{
		// Static state outlives a test, so each game starts as a new process would.
		SaveGame.Score = 0;
		SaveGame.Man1UP = 0;
		controller = Robolectric.buildActivity(GameMain.class).setup();
		activity = controller.get();
	}
	
	/** Runs n frames of the game loop. */
	public void frames(int n)
	{
		for(int i = 0; i < n; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
	}
	
	/** The name of the surface GameMain shows now, from its log. */
	public String surface()
	{
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GameMain");
		return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg.replace("Surface: ", "");
	}
	
	/** Runs frames until the named surface shows, at most max of them. */
	public void framesUntil(String name, int max)
	{
		for(int i = 0; i < max && !surface().equals(name); i++) frames(1);
	}
	
	public void touch(int action, float x, float y)
	{
		View view = activity.getWindow().getDecorView();
		float scale = view.getWidth() / (float)ht2Game.HT_ScreenWidth();
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action,
				(x - ht2Game.HT_ScreenLeft()) * scale, (ht2Game.HT_ScreenTop() - y) * scale, 0);
		activity.dispatchTouchEvent(event);
		event.recycle();
	}
	
	/** A tap: down, a frame, up, a frame. */
	public void tap(float x, float y)
	{
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(1);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(1);
	}
	
	public void key(int keyCode)
	{
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		frames(1);
	}
	
	/** Reads a field of a game object, for checks only. */
	@SuppressWarnings("unchecked")
	public static <T> T field(Object owner, String name)
	{
		try
		{
			Class<?> c = owner instanceof Class ? (Class<?>)owner : owner.getClass();
			while(true)
			{
				try
				{
					Field f = c.getDeclaredField(name);
					f.setAccessible(true);
					return (T)f.get(owner instanceof Class ? null : owner);
				}
				catch(NoSuchFieldException e)
				{
					c = c.getSuperclass();
					if(c == null) throw e;
				}
			}
		}
		catch(ReflectiveOperationException e)
		{
			throw new AssertionError(e);
		}
	}
}
