/*
 * Wraps Google Play Games sign-in for one leaderboard, both to show it and to submit scores. A
 * request made while signed out is kept. A leaderboard request sets a flag and starts user
 * sign-in, and a score is stored, highest value only, in the activity's preferences until the
 * sign-in listener submits it. Init_Resources builds the static GameCenter and then the static
 * Reportscore, and the listener reads both, so both must exist before sign-in can finish. The host
 * activity forwards onStart, onStop and onActivityResult so the helper can drive the connection.
 */
package code.System;

import Sources.GameMain;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.GameHelper;
import com.ralrevex.airmanx.R;

public class GameCenter implements Handler.Callback
{	
	private static final byte kALERT  = 0x01;
	private static final byte kLOGIN  = 0x02;
	
	private static Reportscore mLOCAL_Reportscore = null;
	private static GameCenter mLOCAL_GameCenter   = null;

	private GameHelper mHelper = null;
	
	private boolean mIsServiceAvailable;
	/**
	 * Set when the leaderboard was asked for while signed out. A successful sign-in consumes it,
	 * and a failed one clears it.
	 */
	private boolean mIsShowLeaderboard;

	/**
	 * Alerts and sign-in are posted here, so they run on the looper of the thread that built this
	 * object.
	 */
	private Handler mHandler;

	public GameCenter(Context context)
	{
		mHelper = new GameHelper((Activity)context, GameHelper.CLIENT_GAMES);
		// mIsServiceAvailable ends up true when Play Services is usable. It is
		// false only for the four statuses checked below.
		mIsServiceAvailable   = true;
		mIsShowLeaderboard    = false;
		
		final int serviceStatus = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
		// Statuses other than these four leave the flag true.
		if (serviceStatus == ConnectionResult.SERVICE_INVALID ||
			serviceStatus == ConnectionResult.SERVICE_MISSING || 
			serviceStatus == ConnectionResult.SERVICE_DISABLED || 
			serviceStatus == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED ) 
        {
			mIsServiceAvailable = false;
		}

		GameHelper.GameHelperListener listener = new GameHelper.GameHelperListener()
		{
			@Override
			public void onSignInSucceeded()
			{
				if( mIsShowLeaderboard )
				{
					// Shows the pending leaderboard, then clears the flag so a later sign-in does
					// not show it again.
					mLOCAL_GameCenter.__ShowLeaderboard();
					mIsShowLeaderboard = false;
				}
				
				if( mLOCAL_Reportscore.mIsReport )
				{
					// Submits the saved score, then resets it to 0 and persists the reset, so it
					// is not sent twice, even after a restart.
					mLOCAL_GameCenter.__ReportScore(mLOCAL_Reportscore.mScore);
					
					mLOCAL_Reportscore.mScore    = 0;
					mLOCAL_Reportscore.mIsReport = false;
					mLOCAL_Reportscore.Save();
				}
			}

			@Override
			public void onSignInFailed()
			{
				mIsShowLeaderboard = false;
			}
		};
		mHelper.setup(listener);
		mHelper.setMaxAutoSignInAttempts(0);

		mHandler = new Handler(this);
	}

	public static void Init_Resources(Context context)
	{
		mLOCAL_GameCenter   = new GameCenter(context);
		mLOCAL_Reportscore  = new Reportscore(context);
	}
	
	public static void Free_Resources()
	{
		mLOCAL_GameCenter  = null;
		mLOCAL_Reportscore = null;
	}

	public static void onStart(Context context)
	{
		if( mLOCAL_GameCenter != null )
		{
			mLOCAL_GameCenter.mHelper.onStart((Activity)context);
		}
	}

	public static void onStop()
	{
		if( mLOCAL_GameCenter != null )
		{
			mLOCAL_GameCenter.mHelper.onStop();
		}
	}

	public static void onActivityResult(int requestCode, int resultCode,Intent data)
	{
		if( mLOCAL_GameCenter != null )
		{
			mLOCAL_GameCenter.mHelper.onActivityResult(requestCode, resultCode, data);
		}
	}
	
	public static void ShowLeaderboard()
	{
		if( mLOCAL_GameCenter != null )
		{
			if( mLOCAL_GameCenter.mIsServiceAvailable )
			{
				if( mLOCAL_GameCenter.mHelper.isSignedIn() )
				{
					mLOCAL_GameCenter.__ShowLeaderboard();
				} 
				else
				{
					mLOCAL_GameCenter.mIsShowLeaderboard = true;
					// The leaderboard then opens from onSignInSucceeded once sign-in completes.
					__ReSignedIn();
				}	
			}
			else
			{
				__AlertDialog();
			}
		}
	}

	public static void ReportScore(long score)
	{
		// When services are unavailable, the score is dropped and no dialog is shown.
		if( mLOCAL_GameCenter != null && mLOCAL_GameCenter.mIsServiceAvailable )
		{
			if( mLOCAL_GameCenter.mHelper.isSignedIn() )
			{
				mLOCAL_GameCenter.__ReportScore(score);
			} 
			else
			{
				// Keeps only the highest pending score. Reporting 500 then 300 while signed out
				// leaves 500 to submit, while 500 then 800 leaves 800.
				if( score > mLOCAL_Reportscore.mScore )
				{
					mLOCAL_Reportscore.mScore = score;
				}
				mLOCAL_Reportscore.mIsReport = true;
				mLOCAL_Reportscore.Save();
			}
		}
	}
	
	private void __ShowLeaderboard()
	{
		((Activity)GameMain.GetContext()).startActivityForResult(Games.Leaderboards.getLeaderboardIntent(mLOCAL_GameCenter.mHelper.getApiClient(),
										GameMain.GetContext().getString(R.string.leaderboard_best)), 1);
	}
    
    private void __ReportScore(long score)
	{
		Games.Leaderboards.submitScore(mLOCAL_GameCenter.mHelper.getApiClient(),
									   GameMain.GetContext().getString(R.string.leaderboard_best),score);
	}
	
	private static void __AlertDialog()
	{
		if( mLOCAL_GameCenter != null )
		{
			Message message = new Message();
			message.what   = kALERT;
			mLOCAL_GameCenter.mHandler.sendMessage(message);
		}
	}
	
	private static void __ReSignedIn()
	{
		if( mLOCAL_GameCenter != null )
		{
			Message message = new Message();
			message.what = kLOGIN;
			mLOCAL_GameCenter.mHandler.sendMessage(message);
		}
	}
	
	@Override
    public boolean handleMessage(Message msg)
    {
		switch( msg.what )
		{
		case kALERT:
			new AlertDialog.Builder(GameMain.GetContext())
					.setTitle("Unavailable")
					.setMessage("Player is not signed in")
					.setPositiveButton("OK", null).show();
			break;
		case kLOGIN:
			// Checks the signed-in state again, since it may have changed between posting and
			// handling.
			if(!mHelper.isSignedIn())
            {
                mHelper.beginUserInitiatedSignIn();
            }
			break;
		}
    	return false;
    }
	
	
    /**
     * Pending-score state kept under two keys in the activity's private preferences so it survives
     * restarts. Load runs on construction, and Save runs after each change.
     */
    private static class Reportscore
    {
    	public boolean mIsReport = false;
    	public long mScore       = 0;
    	
    	private Context mContext = null;

    	public Reportscore(Context context)
    	{
    		this.mContext = context;
    		Load();
    	}
    	
    	public void Load()
    	{
    		SharedPreferences settings = ((Activity)mContext).getPreferences(Context.MODE_PRIVATE);
    		
    		mIsReport = settings.getBoolean("IsReportscore",false);
    		mScore    = settings.getLong("Reportscore",0);
    	}
    	
    	public void Save()
    	{
    		SharedPreferences settings = ((Activity)mContext).getPreferences(Context.MODE_PRIVATE);
    		SharedPreferences.Editor editor = settings.edit();
    		
    		editor.putBoolean("IsReportscore",mIsReport);
    		editor.putLong("Reportscore",mScore);
    		editor.commit();
    	}
    }
}
