/*
 * Drives the endless mode through a Player, from the level-select screen into SurfacePlayInfinity,
 * and checks it by reading the current surface's fields and the obstacle lists. playEndless is
 * shared: PauseTest reuses it. The status and wait helpers come from PlayLevelTest. Tests that
 * place a saw at (0, 140) rely on it hitting the man within two frames of play.
 */
package code;

import static code.PlayLevelTest.status;
import static code.PlayLevelTest.surface;
import static code.PlayLevelTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.ht2Game;

import android.content.Context;
import android.view.MotionEvent;

import code.System.SaveGame;
import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objBird;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;
import code.surfacePlay.Sources.Man;
import code.surfacePlayInfinity.Sources.HighScoreDialog;
import code.surfacePlayInfinity.Sources.InfinityLevel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndlessTest
{
	/**
	 * Values of the surface's mMainStatus that the tests wait for with until.
	 */
	static final int NORMAL = 2, GAME_OVER_SHOWN = 7;
	
	/** Goes with the given saved lives from the level-select's endless page into play. */
	static Player playEndless(int lives)
	{
		Player player = new Player();
		// Lives are set before the level-select screen is built, since without lives it shows no
		// endless page.
		SaveGame.Man1UP = lives;
		LevelSelectTest.levelSelect(player);
		// Dragging from left to right turns back to page 1, the endless page. The 30 frames let
		// the gallery settle before the tile at the centre is tapped.
		player.touch(MotionEvent.ACTION_DOWN, -200, 0);
		player.touch(MotionEvent.ACTION_MOVE, 0, 0);
		player.touch(MotionEvent.ACTION_UP, 200, 0);
		player.frames(30);
		player.tap(0, 0);
		player.framesUntil("SurfacePlayInfinity", 30);
		// Waits out the countdown, up to 300 frames, so every test starts in play.
		until(player, NORMAL, 300);
		return player;
	}
	
	static Player playEndless()
	{
		return playEndless(3);
	}
	
	private static Man man()
	{
		return Player.field(surface(), "pMan");
	}
	
	private static int progress()
	{
		return Player.<Integer>field(Player.field(surface(), "pInfinityLevel"), "mProgress");
	}
	
	private static int score()
	{
		return Player.<Integer>field(surface(), "mScore");
	}
	
	private static int count(HTObject head)
	{
		int n = 0;
		// Walks an object list through next; a null head counts 0.
		for(HTObject o = head; o != null; o = o.next) n++;
		return n;
	}
	
	private static List<Integer> objects()
	{
		// The order of the seven counts is fixed, because these lists are compared whole against
		// one another in segmentOrderReachesEveryPoolAndEveryCBuilder.
		return List.of(count(objBarrier.GetHead()), count(objCactus.GetHead()), count(objElectric.GetHead()),
				count(objSaw.GetHead()), count(objBird.GetHead()), count(objLavaFactory.GetHead()),
				count(objMissileFactory.GetHead()));
	}
	
	private static void clearObjects()
	{
		objBarrier.Clear();
		objCactus.Clear();
		objElectric.Clear();
		objSaw.Clear();
		objBird.Clear();
		objLavaFactory.Clear();
		objMissileFactory.Clear();
	}
	
	/** Every obstacle and factory alive now. */
	private static Set<HTObject> alive()
	{
		// An identity set, so the difference taken in segmentsKeepComingAsTheManFalls finds
		// objects by reference, whatever their equals does.
		Set<HTObject> all = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<HTObject, Boolean>());
		for(HTObject head : new HTObject[]{objBarrier.GetHead(), objCactus.GetHead(), objElectric.GetHead(), objSaw.GetHead(),
				objBird.GetHead(), objLavaFactory.GetHead(), objMissileFactory.GetHead()})
		{
			for(HTObject o = head; o != null; o = o.next) all.add(o);
		}
		return all;
	}
	
	@Test
	public void segmentsKeepComingAsTheManFalls()
	{
		Player player = playEndless();
		int start = score();
		List<Integer> phases = new ArrayList<Integer>();
		phases.add(progress());
		for(int i = 0; i < 2400; i++)
		{
			// Renewed every 100 frames so that no obstacle ends the run during the 2400 frames.
			if(i % 100 == 0) man().SetInvincible();
			Set<HTObject> before = alive();
			player.frames(1);
			// A change of mProgress marks a new segment, which must bring at least one object that
			// was not alive a frame earlier.
			if(progress() != phases.get(phases.size() - 1))
			{
				phases.add(progress());
				// The new segment brings new obstacles.
				Set<HTObject> after = alive();
				after.removeAll(before);
				assertFalse(after.isEmpty());
			}
		}
		assertEquals(NORMAL, status());
		// The score rises by one per frame of play, so 2400 frames give start + 2400.
		assertEquals(start + 2400, score());
		// A first, then B, then C and D alternating, maybe with a Short one before a D.
		assertEquals(List.of(1, 2), phases.subList(0, 2));
		// At least four phases means at least three segment changes within the 2400 frames.
		assertTrue(phases.size() >= 4);
	}
	
	@Test
	public void aHitTakesALifeAndTheManGoesOnInvincible()
	{
		Player player = playEndless();
		long[] lives = Player.field(surface(), "pLayer_1UP");
		// Placed on the man's path so that it hits within the next two frames.
		objSaw.Add(0, 140, 0, false);
		player.frames(2);
		assertEquals(2, (int)Player.<Integer>field(surface(), "m1UP"));
		// With two lives left, life icon 1 still shows and icon 2 is hidden.
		assertTrue(ht2Game.HT_GetVisible(lives[1]));
		assertFalse(ht2Game.HT_GetVisible(lives[2]));
		player.frames(30);
		assertEquals(NORMAL, status());
		assertTrue(man().mIsInvincible);
		// After the 30 frames the run is still in play, with the man invincible and mIsCollision
		// set.
		assertTrue(Player.<Boolean>field(surface(), "mIsCollision"));
		// The saved lives are not spent by a run.
		assertEquals(3, SaveGame.Man1UP);
	}
	
	@Test
	public void theLastLifeEndsTheRunAndOnlyAHigherBestIsSaved()
	{
		TitleTest.install("com.google.android.gms");
		Player player = playEndless(1);
		// A best of 999 that the first run's score does not beat, so the saved best must stay 999.
		SaveGame.Score = 999;
		// The 50 frames build up a score before the saw ends the single life.
		player.frames(50);
		objSaw.Add(0, 140, 0, false);
		until(player, GAME_OVER_SHOWN, 200);
		int first = score();
		HighScoreDialog dialog = Player.field(surface(), "pHighScoreDialog");
		assertTrue(ht2Game.HT_GetVisible(Player.<Long>field(dialog, "pLayer_Dialog")));
		assertEquals(999, SaveGame.Score);
		
		// Reset starts a new run with the saved lives.
		player.tap(86, -120);
		until(player, NORMAL, 300);
		assertEquals(1, (int)Player.<Integer>field(surface(), "m1UP"));
		// A low best, so the second run's score replaces it both in SaveGame and in the activity's
		// preferences.
		SaveGame.Score = 10;
		player.frames(50);
		objSaw.Add(0, 140, 0, false);
		until(player, GAME_OVER_SHOWN, 200);
		assertEquals(score(), SaveGame.Score);
		assertTrue(score() > 10);
		assertEquals(SaveGame.Score, player.activity.getPreferences(Context.MODE_PRIVATE).getInt("Score", 0));
		// Both final scores were reported; signed out, the higher one waits for the next sign-in.
		assertEquals(Math.max(first, score()), player.activity.getPreferences(Context.MODE_PRIVATE).getLong("Reportscore", 0));
		
		// Kept before leaving, so its fields can still be read after SurfaceLevel becomes current.
		Object endless = surface();
		player.tap(-86, -120);
		player.framesUntil("SurfaceLevel", 30);
		assertEquals("SurfaceLevel", player.surface());
		// Leaving frees the endless mode's own frames as well as the shared ones.
		assertEquals(0L, (long)Player.<Long>field(endless, "pFrame_1UP"));
	}
	
	@Test
	public void segmentOrderReachesEveryPoolAndEveryCBuilder() throws Exception
	{
		playEndless();
		// A level of its own, beside the running surface, whose builders are called directly.
		// playEndless has already brought up the engine and the play screen.
		InfinityLevel level = new InfinityLevel();
		level.SetOffsetY(100);
		// What each C builder makes: its height and how many of each obstacle.
		Set<List<Integer>> builders = new HashSet<List<Integer>>();
		for(int k = 1; k <= 18; k++)
		{
			clearObjects();
			// Each builder from __LevelC001 to __LevelC018 is called through reflection with 100
			// and byte 0. Its row is the seven counts plus the distance it returns, and 18
			// distinct rows mean every builder can be told apart.
			int distance = (Integer)InfinityLevel.class.getMethod(String.format("__LevelC%03d", k), int.class, byte.class)
					.invoke(level, 100, (byte)0);
			List<Integer> made = new ArrayList<Integer>(objects());
			made.add(distance);
			builders.add(made);
		}
		assertEquals(18, builders.size());
		
		level.NewLevel();
		Set<List<Integer>> picked = new HashSet<List<Integer>>();
		Set<Integer> phases = new HashSet<Integer>();
		int before = Player.<Integer>field(level, "mProgress");
		for(int i = 0; i < 1500; i++)
		{
			// Lists are cleared before each step so the counts show only what that step built.
			// Move(100000) carries the level far past its segment so that Work(0) builds the next
			// one.
			clearObjects();
			level.Move(100000);
			level.Work(0);
			int after = Player.<Integer>field(level, "mProgress");
			phases.add(before);
			// Allowed moves are 1 to 2, 2 to 3 or 4, 4 to 3 and 3 to 2; any other phase fails.
			switch(before)
			{
			case 1: assertEquals(2, after); break;
			case 2: assertTrue(after == 3 || after == 4); break;
			case 4: assertEquals(3, after); break;
			case 3: assertEquals(2, after); break;
			default: throw new AssertionError("phase " + before);
			}
			// The step out of phase 2 is compared with the C builders, with mDistance in place of
			// the returned distance.
			if(before == 2)
			{
				List<Integer> made = new ArrayList<Integer>(objects());
				made.add(Player.<Integer>field(level, "mDistance"));
				picked.add(made);
			}
			before = after;
		}
		assertEquals(Set.of(1, 2, 3, 4), phases);
		// Equal sets mean that over 1500 steps the row of every builder was picked, and no other
		// row.
		assertEquals(builders, picked);
	}
}
