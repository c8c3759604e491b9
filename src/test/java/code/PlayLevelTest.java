/*
 * Plays level 1 and checks what completing it, failing it and steering do. It also holds the
 * helpers the other tests share: the current surface, its mMainStatus and a wait for a status.
 * Medals and lives are read back from SaveGame, the medals from its database rows.
 */
package code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import RalreVex2D.ht2Game;

import Sources.GameMain;

import android.database.Cursor;
import android.view.MotionEvent;

import code.System.SaveGame;
import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objBird;
import code.surfacePlay.Objects.objLava;
import code.surfacePlay.Objects.objMissile;
import code.surfacePlay.Objects.objSaw;
import code.surfacePlay.Sources.Man;
import code.surfacePlayLevel.Objects.objMedal;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayLevelTest
{
	static final int NORMAL = 2, RESET = 4, FAIL_SHOWN = 7, COMPLETE = 32;
	
	static Object surface()
	{
		return Player.field(GameMain.class, "pSurface");
	}
	
	static int status()
	{
		// mMainStatus is a byte, widened to int to compare with the status constants.
		return Player.<Byte>field(surface(), "mMainStatus");
	}
	
	static void until(Player player, int status, int max)
	{
		// Steps one frame at a time, for at most max frames, and stops as soon as the status is
		// reached. The assert then fails with the status actually reached.
		for(int i = 0; i < max && status() != status; i++) player.frames(1);
		assertEquals(status, status());
	}
	
	static long manLayer()
	{
		return Player.<Man>field(surface(), "pMan").pLayer_Man;
	}
	
	/** Taps level 1 on the level-select screen and waits for play after the countdown. */
	static Player playLevelOne()
	{
		Player player = LevelSelectTest.levelSelect(new Player());
		player.tap(-225, 202);
		player.framesUntil("SurfacePlayLevel", 30);
		until(player, NORMAL, 300);
		return player;
	}
	
	static int savedMedals(int level)
	{
		Cursor cursor = SaveGame.FindLevel(level);
		// Returns -1 when no row is saved for the level, as after a failed run; otherwise the
		// Medal column of the first row.
		return cursor.moveToNext() ? cursor.getInt(cursor.getColumnIndex("Medal")) : -1;
	}
	
	@Test
	public void levelOneCompletesWithoutSteering()
	{
		Player player = playLevelOne();
		// With no touch at all, the man reaches COMPLETE within 600 frames.
		until(player, COMPLETE, 600);
		assertEquals(3, (int)Player.<Integer>field(surface(), "mMedal"));
		assertEquals(3, savedMedals(1));
		// Level 1 gives a life on its first clear, and the climb is the best distance.
		assertEquals(1, SaveGame.Man1UP);
		assertEquals(300, SaveGame.Score);
		player.frames(60);
		// Tapped 60 frames after completion, this button starts the next level, level 2, with a
		// height of -2400.
		player.tap(0, -120);
		assertEquals(2, Definition.GetCurrentNum());
		assertEquals(-2400, (int)Player.<Integer>field(surface(), "mGameHeight"));
		until(player, NORMAL, 300);
	}
	
	@Test
	public void steeringIntoTheBarrierFails()
	{
		Player player = playLevelOne();
		// A held finger is sent to the surface again on every frame, so the man keeps moving left
		// into the barrier.
		player.touch(MotionEvent.ACTION_DOWN, -200, 0);
		until(player, FAIL_SHOWN, 300);
		player.touch(MotionEvent.ACTION_UP, -200, 0);
		// A fail saves no medal row and gives no life.
		assertEquals(-1, savedMedals(1));
		assertEquals(0, SaveGame.Man1UP);
		// Reset builds the level again and counts down.
		player.tap(86, -120);
		assertEquals(RESET, status());
		assertNotNull(objBarrier.GetHead());
		// Reset puts the man back at x 0.
		assertEquals(0f, ht2Game.HT_GetX(manLayer()), 0f);
		until(player, NORMAL, 300);
	}
	
	@Test
	public void steeringFollowsTheTiltBandsAndStopsAtTheEdge()
	{
		Player player = playLevelOne();
		player.touch(MotionEvent.ACTION_DOWN, 200, 0);
		player.frames(5);
		assertTrue(ht2Game.HT_GetX(manLayer()) > 0);
		player.touch(MotionEvent.ACTION_UP, 200, 0);
		// 60 frames without a finger let the man settle before steering left.
		player.frames(60);
		
		player.touch(MotionEvent.ACTION_DOWN, -200, 0);
		List<Integer> speeds = new ArrayList<Integer>();
		for(int i = 0; i < 45; i++)
		{
			float x = ht2Game.HT_GetX(manLayer());
			player.frames(1);
			// The per-frame step, rounded. Only new negative values are kept, so speeds lists each
			// speed once, in the order reached.
			int speed = Math.round(ht2Game.HT_GetX(manLayer()) - x);
			if(speed < 0 && (speeds.isEmpty() || speeds.get(speeds.size() - 1) != speed)) speeds.add(speed);
			// Even at full speed the man never passes x -330, the edge.
			assertTrue(ht2Game.HT_GetX(manLayer()) >= -330);
		}
		// Each band of the tilt, up to its cap of 10, gives its own speed.
		assertEquals(List.of(-2, -4, -6, -8, -10), speeds.subList(0, 5));
		assertTrue(ht2Game.HT_GetX(manLayer()) > -330);
	}
	
	@Test
	public void everyObstacleKindEndsTheRun()
	{
		Player player = playLevelOne();
		// One adder per obstacle kind, each placing it on or next to the man. The index in the
		// failure message names the kind that did not end the run.
		Runnable[] obstacles = {
			() -> objBarrier.Add(0, 190, (byte)2, (byte)1, 1, 0, false),
			() -> objCactus.Add(-60, 150, true),
			() -> objElectric.Add(-200, 140, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, true),
			() -> objSaw.Add(0, 140, 0, false),
			() -> objBird.Add(0, 140, 0, 0, 0, 0, 0),
			() -> objLava.Add(0, 140, 0, 0),
			() -> objMissile.Add(0, 140, 0, 0),
		};
		for(int i = 0; i < obstacles.length; i++)
		{
			obstacles[i].run();
			// Two frames are enough for each to hit. The run then waits for the fail screen and is
			// reset before the next.
			player.frames(2);
			assertNotEquals("obstacle " + i, NORMAL, status());
			until(player, FAIL_SHOWN, 200);
			player.tap(86, -120);
			until(player, NORMAL, 300);
		}
	}
	
	@Test
	public void medalsAreCappedAndTheBestRowIsKept()
	{
		Player player = playLevelOne();
		// An extra medal in the man's path; the count still stops at 3.
		objMedal.Add(0, 100, 0, 0, 0, 0, 0);
		until(player, COMPLETE, 600);
		assertEquals(3, (int)Player.<Integer>field(surface(), "mMedal"));
		assertEquals(3, savedMedals(1));
		assertEquals(1, SaveGame.Man1UP);
		
		// A replay that picks up no medal keeps the saved three, and gives no second life.
		player.frames(60);
		// The replay button, tapped 60 frames after completion.
		player.tap(112, -120);
		until(player, NORMAL, 300);
		// All medals are removed, so this run collects none.
		objMedal.Clear();
		until(player, COMPLETE, 600);
		assertEquals(0, (int)Player.<Integer>field(surface(), "mMedal"));
		assertEquals(3, savedMedals(1));
		assertEquals(1, SaveGame.Man1UP);
		// The man is hidden once the level is complete.
		assertFalse(ht2Game.HT_GetVisible(manLayer()));
	}
}
