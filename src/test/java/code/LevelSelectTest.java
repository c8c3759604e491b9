/*
 * Checks the level-select screen: which tiles are locked, medals, lives, the endless page, paging
 * with a swipe, starting a level and going back to the title. levelSelect is shared with the other
 * tests as the way in from a fresh Player.
 */
package code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.ht2Gallery;
import RalreVex2D.ht2Game;

import android.view.KeyEvent;
import android.view.MotionEvent;

import code.System.SaveGame;
import code.surfaceLevel.Objects.objLevelSelect;
import code.surfaceLevel.Objects.objPagePrompt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectTest
{
	/** Starts the game and goes from the title to the level-select screen. */
	static Player levelSelect(Player player)
	{
		// Waits up to 100 frames for the title, then gives it one frame before the tap that opens
		// level select. The same extra frame follows the switch to SurfaceLevel.
		player.framesUntil("SurfaceTitle", 100);
		player.frames(1);
		player.tap(0, -52);
		player.framesUntil("SurfaceLevel", 30);
		player.frames(1);
		return player;
	}
	
	static objLevelSelect level(int num)
	{
		for(HTObject o = objLevelSelect.GetHead(); o != null; o = o.next)
		{
			// Finds a tile by mNum. A missing tile fails the test instead of returning null.
			if(((objLevelSelect)o).mNum == num) return (objLevelSelect)o;
		}
		throw new AssertionError("no level " + num);
	}
	
	private static boolean locked(int num)
	{
		return ht2Game.HT_GetVisible(Player.<Long>field(level(num), "pLayer_Lock"));
	}
	
	/** The page whose dot shows the selection mark. */
	private static int markedPage()
	{
		int marked = 0;
		for(HTObject o = objPagePrompt.GetHead(); o != null; o = o.next)
		{
			// When several dots show the mark, the last one in the list wins; 0 means no dot is
			// marked.
			if(ht2Game.HT_GetVisible(Player.<Long>field(o, "pLayer_Select"))) marked = ((objPagePrompt)o).mPage;
		}
		return marked;
	}
	
	/** A player with lives, a best score and level 1 passed with two medals. */
	private static Player withProgress()
	{
		Player player = new Player();
		SaveGame.Man1UP = 3;
		SaveGame.Score = 1234;
		// Level 1 passed with two medals opens level 2, and with the lives it also opens the
		// endless page.
		SaveGame.SaveLevel(1, true, 2);
		return levelSelect(player);
	}
	
	@Test
	public void noProgressOpensOnlyTheFirstLevel()
	{
		levelSelect(new Player());
		assertFalse(locked(1));
		assertTrue(locked(2));
		assertTrue(locked(3));
		assertEquals(1, ht2Gallery.HT_GY_GetCurrentPage());
		// Without lives there is no endless page.
		Object title = Player.field(Sources.GameMain.class, "pSurface");
		assertFalse(ht2Game.HT_GetVisible(Player.<Long>field(title, "pLayer_InfinityMode")));
	}
	
	@Test
	public void progressShowsMedalsLivesAndTheEndlessPage()
	{
		withProgress();
		objLevelSelect first = level(1);
		long[] medals = Player.field(first, "pLayer_Medal");
		// With two medals saved, the second medal icon, index 1, shows.
		assertTrue(ht2Game.HT_GetVisible(medals[1]));
		assertFalse(locked(1));
		assertFalse(locked(2));
		assertTrue(locked(3));
		// The endless page is page 1, so the screen opens on page 2, where level 2 waits.
		assertEquals(2, ht2Gallery.HT_GY_GetCurrentPage());
		assertEquals(2, markedPage());
		Object surface = Player.field(Sources.GameMain.class, "pSurface");
		long[] lives = Player.field(surface, "pLayer_1UP");
		// Three lives: icon 2 shows and icon 3 is hidden.
		assertTrue(ht2Game.HT_GetVisible(lives[2]));
		assertFalse(ht2Game.HT_GetVisible(lives[3]));
		// Loading the progress leaves no database cursor open.
		assertEquals(0, openCursors());
	}
	
	/** Database cursors opened and not yet closed. */
	private static long openCursors()
	{
		// Counts the close-guard errors whose message mentions a cursor, which marks a cursor that
		// was never closed.
		return ShadowCloseGuard.getErrors().stream().filter(e -> String.valueOf(e.getMessage()).contains("Cursor")).count();
	}
	
	@Test
	public void swipeChangesThePageAndTheDots()
	{
		Player player = withProgress();
		// Dragging from left to right goes back one page, from page 2 to the endless page 1.
		player.touch(MotionEvent.ACTION_DOWN, -200, 0);
		player.touch(MotionEvent.ACTION_MOVE, 0, 0);
		player.touch(MotionEvent.ACTION_UP, 200, 0);
		player.frames(30);
		assertEquals(1, ht2Gallery.HT_GY_GetCurrentPage());
		assertEquals(1, markedPage());
		assertEquals("SurfaceLevel", player.surface());
		// The endless page's tile is now on screen: a tap on it starts the endless mode.
		player.tap(0, 0);
		player.framesUntil("SurfacePlayInfinity", 30);
		assertEquals("SurfacePlayInfinity", player.surface());
	}
	
	@Test
	public void tapOnAnOpenLevelStartsIt()
	{
		Player player = levelSelect(new Player());
		// The tile of level 1, which is open even without progress.
		player.tap(-225, 202);
		player.framesUntil("SurfacePlayLevel", 30);
		assertEquals("SurfacePlayLevel", player.surface());
		assertEquals(1, Definition.GetCurrentNum());
	}
	
	@Test
	public void tapOnALockedLevelDoesNothing()
	{
		Player player = levelSelect(new Player());
		// The tile of level 2, locked without progress, so the screen stays.
		player.tap(-75, 202);
		player.frames(30);
		assertEquals("SurfaceLevel", player.surface());
	}
	
	@Test
	public void backButtonAndKeyReturnToTheTitle()
	{
		Player player = levelSelect(new Player());
		// The on-screen back button first, then the BACK key on a second visit.
		player.tap(-244, 384);
		player.framesUntil("SurfaceTitle", 30);
		assertEquals("SurfaceTitle", player.surface());
		player.frames(1);
		player.tap(0, -52);
		player.framesUntil("SurfaceLevel", 30);
		player.frames(1);
		player.key(KeyEvent.KEYCODE_BACK);
		player.framesUntil("SurfaceTitle", 30);
		assertEquals("SurfaceTitle", player.surface());
	}
}
