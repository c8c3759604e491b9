/*
 * Checks start-up: the splash surface holds for 80 frames, the 81st frame shows the title, and the
 * title's start button is visible at engine y -52, where the title tests tap it.
 */
package code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import RalreVex2D.ht2Game;

import Sources.GameMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	/** GameMain shows the splash for 80 frames, then the title screen with its buttons. */
	@Test
	public void splashThenTitle()
	{
		Player player = new Player();
		player.frames(80);
		assertEquals("SurfaceWelcome", player.surface());
		player.frames(1);
		assertEquals("SurfaceTitle", player.surface());
		
		// pSurface is static, so it is read from the class.
		Object title = Player.field(GameMain.class, "pSurface");
		long start = Player.field(title, "pLayer_Start");
		assertTrue(ht2Game.HT_GetVisible(start));
		assertEquals(-52f, ht2Game.HT_GetY(start), 0f);
	}
}
