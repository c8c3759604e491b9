package code;

import Sources.GameMain;

import android.app.Activity;

/**
 * Quits the game from the title screen.
 */
public class Exit
{
	public static void exit()
	{
		((Activity)GameMain.GetContext()).finish();
	}
}
