package code;

import static code.PlayLevelTest.until;

import android.view.MotionEvent;

import code.System.SaveGame;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndlessTest
{
	static final int NORMAL = 2;
	
	/** Goes with three saved lives from the level-select's endless page into play. */
	static Player playEndless()
	{
		Player player = new Player();
		SaveGame.Man1UP = 3;
		LevelSelectTest.levelSelect(player);
		player.touch(MotionEvent.ACTION_DOWN, -200, 0);
		player.touch(MotionEvent.ACTION_MOVE, 0, 0);
		player.touch(MotionEvent.ACTION_UP, 200, 0);
		player.frames(30);
		player.tap(0, 0);
		player.framesUntil("SurfacePlayInfinity", 30);
		until(player, NORMAL, 300);
		return player;
	}
}
