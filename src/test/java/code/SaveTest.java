/*
 * Checks that saved progress, and a leaderboard score reported while signed out, survive a restart
 * of the app. Each new Player zeroes SaveGame's static score and lives and builds a fresh
 * GameMain, so any value seen after close can only come from what the game stored.
 */
package code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import RalreVex2D.Sources.ht2Gallery;
import RalreVex2D.ht2Game;

import Sources.GameMain;

import android.content.Context;
import android.content.SharedPreferences;

import code.System.GameCenter;
import code.System.SaveGame;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.example.games.basegameutils.GameHelper;
import com.ralrevex.airmanx.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveTest
{
	/** Closes the app as the system would; the next Player starts it again as a new process. */
	private static void close(Player player)
	{
		// Runs the lifecycle teardown in order, so anything the activity saves in these callbacks
		// is written before the next Player reads it.
		player.controller.pause().stop().destroy();
	}
	
	@Test
	public void progressOutlivesARestart()
	{
		Player player = PlayLevelTest.playLevelOne();
		PlayLevelTest.until(player, PlayLevelTest.COMPLETE, 600);
		close(player);
		
		LevelSelectTest.levelSelect(new Player());
		// The Player constructor set both to 0, so 1 and 300 must have been loaded from the save.
		assertEquals(1, SaveGame.Man1UP);
		assertEquals(300, SaveGame.Score);
		// The endless page is back, and the screen opens on level 2, the one opened next.
		assertEquals(2, ht2Gallery.HT_GY_GetCurrentPage());
		long[] medals = Player.field(LevelSelectTest.level(1), "pLayer_Medal");
		assertTrue(ht2Game.HT_GetVisible(medals[2]));
		assertFalse(ht2Game.HT_GetVisible(Player.<Long>field(LevelSelectTest.level(2), "pLayer_Lock")));
		assertTrue(ht2Game.HT_GetVisible(Player.<Long>field(LevelSelectTest.level(3), "pLayer_Lock")));
	}
	
	@Test
	public void aScoreReportedSignedOutIsSentOnceAfterSignIn()
	{
		TitleTest.install("com.google.android.gms");
		Player player = new Player();
		// Both reports come while signed out; the pending value read back after the restart is
		// 500, so the lower 300 must not replace it.
		GameCenter.ReportScore(500);
		GameCenter.ReportScore(300);
		close(player);
		
		player = new Player();
		SharedPreferences settings = player.activity.getPreferences(Context.MODE_PRIVATE);
		assertEquals(500, settings.getLong("Reportscore", 0));
		player.framesUntil("SurfaceTitle", 100);
		player.frames(1);
		// The leaderboard button signs in, which sends the pending score.
		player.tap(0, -236);
		Object center = Player.field(GameCenter.class, "mLOCAL_GameCenter");
		// This client is kept so that, after the later restart, it can show that the second
		// sign-in sent nothing more.
		GoogleApiClient client = Player.<GameHelper>field(center, "mHelper").getApiClient();
		String board = player.activity.getString(R.string.leaderboard_best);
		assertEquals(List.of(500L), client.getSubmittedScores(board));
		// The default true makes a missing key fail, so the flag must be stored as false once the
		// score is sent.
		assertFalse(settings.getBoolean("IsReportscore", true));
		// A second sign-in sends nothing more.
		player.tap(0, -236);
		close(player);
		player = new Player();
		player.framesUntil("SurfaceTitle", 100);
		player.frames(1);
		player.tap(0, -236);
		center = Player.field(GameCenter.class, "mLOCAL_GameCenter");
		assertEquals(List.of(), Player.<GameHelper>field(center, "mHelper").getApiClient().getSubmittedScores(board));
		// The new client got nothing and the first still holds the one 500, which covers the
		// second tap before the restart as well.
		assertEquals(List.of(500L), client.getSubmittedScores(board));
		assertTrue(GameMain.GetContext() == player.activity);
	}
}
