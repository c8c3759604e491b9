/*
 * Drives the title screen through Player taps and keys given in engine coordinates, checking the
 * surface shown, the intents started and the alerts raised, through Robolectric shadows. Packages
 * and activities are registered on the shadow package manager before title() builds the game.
 */
package code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import RalreVex2D.ht2Game;

import Sources.GameMain;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.robolectric.RuntimeEnvironment;

import com.ralrevex.airmanx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class TitleTest
{
	private static Player title()
	{
		Player player = new Player();
		// 100 frames covers the 81 the splash needs; one more frame follows the title's log line
		// before any tap.
		player.framesUntil("SurfaceTitle", 100);
		player.frames(1);
		return player;
	}
	
	private static ShadowPackageManager packages()
	{
		return shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
	}
	
	static void install(String packageName)
	{
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		packages().installPackage(info);
	}
	
	private static String alertTitle()
	{
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Null when no alert has been shown, which the assertNull checks rely on.
		return dialog == null ? null : shadowOf(dialog).getTitle().toString();
	}
	
	private static boolean shareVisible()
	{
		// Both reads are reflective: the current surface from GameMain's static field, then its
		// share dialog and that dialog's panel layer handle.
		Object dialog = Player.field(Player.field(GameMain.class, "pSurface"), "pShareDialog");
		return ht2Game.HT_GetVisible(Player.<Long>field(dialog, "pLayer_Panel"));
	}
	
	@Test
	public void startFadesToLevelSelect()
	{
		Player player = title();
		player.tap(0, -52);
		// The tap starts a change that takes frames, so the title is still shown right after it
		// and the level surface comes within 30 frames.
		assertEquals("SurfaceTitle", player.surface());
		player.framesUntil("SurfaceLevel", 30);
		assertEquals("SurfaceLevel", player.surface());
	}
	
	@Test
	public void leaderboardWithoutPlayServicesShowsUnavailable()
	{
		Player player = title();
		// Without the services package installed, the leaderboard button raises an alert and
		// starts no activity.
		player.tap(0, -236);
		assertEquals("Unavailable", alertTitle());
		assertNull(shadowOf(player.activity).getNextStartedActivity());
	}
	
	@Test
	public void leaderboardSignsInAndOpensTheBoard()
	{
		install("com.google.android.gms");
		Player player = title();
		player.tap(0, -236);
		// The board is started for a result, and its extras name the leaderboard resource string.
		Intent intent = shadowOf(player.activity).getNextStartedActivityForResult().intent;
		assertTrue(intent.getExtras().toString().contains(player.activity.getString(R.string.leaderboard_best)));
		assertNull(alertTitle());
	}
	
	@Test
	public void shareWithoutClientAlertsWithItsName()
	{
		Player player = title();
		// The share button sits 80 units in from the left edge and 70 above the bottom; with the
		// left edge at -320 that is x -240.
		player.tap(ht2Game.HT_ScreenLeft() + 80, ht2Game.HT_ScreenBottom() + 70);
		assertTrue(shareVisible());
		// With no share client installed, the buttons at x -180 and 180 each alert with their
		// client's name.
		player.tap(-180, -30);
		assertEquals("Facebook", alertTitle());
		assertEquals(player.activity.getString(R.string.Share_Message),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		player.tap(180, -30);
		assertEquals("WeChat", alertTitle());
	}
	
	@Test
	public void shareGoesToTheInstalledClient()
	{
		ComponentName twitter = new ComponentName("com.twitter.android", "com.twitter.android.Composer");
		packages().addActivityIfNotPresent(twitter);
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		// addDataType declares a checked exception, rethrown as an AssertionError; the filter lets
		// a send of an image resolve to this activity.
		try { filter.addDataType("image/*"); } catch(IntentFilter.MalformedMimeTypeException e) { throw new AssertionError(e); }
		packages().addIntentFilterForActivity(twitter, filter);
		
		Player player = title();
		player.key(KeyEvent.KEYCODE_MENU);
		assertTrue(shareVisible());
		player.tap(-60, -30);
		Intent intent = shadowOf(player.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("com.twitter.android", intent.getPackage());
		assertEquals(player.activity.getString(R.string.Share_Text), intent.getStringExtra(Intent.EXTRA_TEXT));
	}
	
	@Test
	public void shareDialogRules()
	{
		Player player = title();
		player.key(KeyEvent.KEYCODE_MENU);
		// A finger that leaves the button before release shares nothing.
		player.touch(MotionEvent.ACTION_DOWN, -180, -30);
		player.touch(MotionEvent.ACTION_MOVE, -60, 150);
		player.touch(MotionEvent.ACTION_UP, -60, 150);
		player.frames(1);
		assertNull(alertTitle());
		assertTrue(shareVisible());
		// A tap outside the dialog closes it, and so do MENU and BACK.
		player.tap(0, 300);
		assertFalse(shareVisible());
		// MENU toggles the dialog: the first press opens it, the second closes it.
		player.key(KeyEvent.KEYCODE_MENU);
		player.key(KeyEvent.KEYCODE_MENU);
		assertFalse(shareVisible());
		player.key(KeyEvent.KEYCODE_MENU);
		// BACK closes the open dialog without finishing the activity, unlike BACK on the bare
		// title.
		player.key(KeyEvent.KEYCODE_BACK);
		assertFalse(shareVisible());
		assertFalse(player.activity.isFinishing());
	}
	
	@Test
	public void rateOpensTheMarketPage()
	{
		Player player = title();
		player.tap(ht2Game.HT_ScreenRight() - 80, ht2Game.HT_ScreenBottom() + 70);
		Intent intent = shadowOf(player.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.ralrevex.airmanx", intent.getDataString());
		// With no store app to open it, the game alerts and goes on.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		player.tap(ht2Game.HT_ScreenRight() - 80, ht2Game.HT_ScreenBottom() + 70);
		assertEquals("Store", alertTitle());
		assertEquals("SurfaceTitle", player.surface());
	}
	
	@Test
	public void studioLinkOpensTheSite()
	{
		Player player = title();
		player.tap(0, ht2Game.HT_ScreenBottom() + 70);
		Intent intent = shadowOf(player.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.gamestudio.example", intent.getDataString());
		// With no app to open it, the title stays.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		player.tap(0, ht2Game.HT_ScreenBottom() + 70);
		assertEquals("SurfaceTitle", player.surface());
	}
	
	@Test
	public void backOnTheTitleQuits()
	{
		Player player = title();
		player.key(KeyEvent.KEYCODE_BACK);
		// With no dialog open, BACK finishes the activity.
		assertTrue(player.activity.isFinishing());
	}
}
