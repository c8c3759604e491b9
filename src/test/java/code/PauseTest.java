/*
 * Checks how play pauses and resumes: the pause button and the BACK and MENU keys, a system pause
 * in endless mode, and Reset and Return on the pause dialog. A resume goes through GET_READY, the
 * countdown, before NORMAL.
 */
package code;

import static code.PlayLevelTest.status;
import static code.PlayLevelTest.surface;
import static code.PlayLevelTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import RalreVex2D.ht2Game;

import android.view.KeyEvent;
import android.view.MotionEvent;

import code.surfacePlay.Objects.objSaw;
import code.surfacePlay.Sources.PauseDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PauseTest
{
	static final int GET_READY = 1, NORMAL = 2, PAUSE = 3, RESET = 4;
	
	private static boolean dialogShown()
	{
		// The dialog counts as shown while its Resume layer is visible.
		PauseDialog dialog = Player.field(surface(), "pPauseDialog");
		return ht2Game.HT_GetVisible(Player.<Long>field(dialog, "pLayer_Resume"));
	}
	
	private static void paused()
	{
		assertEquals(PAUSE, status());
		assertTrue(dialogShown());
	}
	
	@Test
	public void pauseButtonBackAndMenuPauseAndResume()
	{
		Player player = PlayLevelTest.playLevelOne();
		// A saw with no move path keeps its direction marker hidden after a resume.
		objSaw saw = objSaw.Add(0, -400, 0, false);
		
		// The pause button's spot, 150 below the top edge of the screen.
		player.tap(260, ht2Game.HT_ScreenTop() - 150);
		paused();
		long sawLayer = Player.field(saw, "pLayer_Saw");
		// Paused play hides the saw, and a resume shows it again.
		assertFalse(ht2Game.HT_GetVisible(sawLayer));
		// Resume through the pause button, pressed and released on it.
		player.tap(260, ht2Game.HT_ScreenTop() - 150);
		assertEquals(GET_READY, status());
		assertFalse(dialogShown());
		assertTrue(ht2Game.HT_GetVisible(sawLayer));
		assertFalse(ht2Game.HT_GetVisible(Player.<Long>field(saw, "pLayer_Direction")));
		until(player, NORMAL, 300);
		
		player.key(KeyEvent.KEYCODE_BACK);
		paused();
		player.key(KeyEvent.KEYCODE_BACK);
		assertEquals(GET_READY, status());
		player.key(KeyEvent.KEYCODE_MENU);
		paused();
		// A press on Resume that slides off before release does not resume.
		player.touch(MotionEvent.ACTION_DOWN, 0, 40);
		player.frames(1);
		// The finger leaves Resume before the release.
		player.touch(MotionEvent.ACTION_MOVE, -250, -300);
		player.touch(MotionEvent.ACTION_UP, -250, -300);
		player.frames(1);
		paused();
		player.tap(0, 40);
		assertEquals(GET_READY, status());
		until(player, NORMAL, 300);
		// BACK is consumed by the game, so the activity is not finishing.
		assertFalse(player.activity.isFinishing());
	}
	
	@Test
	public void systemPauseOpensTheDialogInEndlessMode()
	{
		Player player = EndlessTest.playEndless();
		// Pausing the activity calls ht2Game.HT_Pause. The dialog shows after the next frame.
		player.controller.pause();
		player.controller.resume();
		player.frames(1);
		paused();
		player.key(KeyEvent.KEYCODE_MENU);
		assertEquals(GET_READY, status());
		// The pause is reported once: the countdown runs on to play.
		until(player, NORMAL, 300);
	}
	
	@Test
	public void aSystemPauseOnLevelSelectDoesNotPauseTheNextGame()
	{
		Player player = LevelSelectTest.levelSelect(new Player());
		// This pause is reported while level select is current. SetCurrentSurface reads it away
		// when the play surface takes over, so play reaches NORMAL.
		player.controller.pause();
		player.controller.resume();
		player.tap(-225, 202);
		player.framesUntil("SurfacePlayLevel", 30);
		until(player, NORMAL, 300);
	}
	
	@Test
	public void resetRebuildsAndReturnLeaves()
	{
		Player player = PlayLevelTest.playLevelOne();
		player.frames(60);
		player.key(KeyEvent.KEYCODE_BACK);
		// Reset on the pause dialog rebuilds the level, and mGameHeight is -1800 for level 1.
		player.tap(100, -110);
		assertEquals(RESET, status());
		assertEquals(-1800, (int)Player.<Integer>field(surface(), "mGameHeight"));
		until(player, GET_READY, 60);
		until(player, NORMAL, 300);
		
		player.key(KeyEvent.KEYCODE_BACK);
		// Return, on the left of the dialog, leaves for level select.
		player.tap(-100, -110);
		player.framesUntil("SurfaceLevel", 30);
		assertEquals("SurfaceLevel", player.surface());
	}
}
