/*
 * Keeps game settings and score as static fields saved to the activity's private preferences, and
 * keeps each level's pass state and medal as rows in a SQLite table. LoadSystem fills the fields
 * from preferences. On first run it instead writes the defaults, so later loads find the
 * IsHaveSave flag. InitSQL must run before SaveLevel, FindLevel or UpdateLevel, and close ends
 * that access until InitSQL runs again.
 */
package code.System;

import Sources.GameMain;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

public class SaveGame
{
	private static final String TABLE_LEVEL = "LevelData";
	private static final String DATABASE_NAME = "GameData";
	private static final int DATABASE_VERSION = 1;

	/**
	 * The table has no key or unique constraint, so whether IDs stay unique depends on the
	 * callers.
	 */
	private static final String CREATE_TABLE_LEVEL = "CREATE TABLE " + TABLE_LEVEL + "(ID INTEGER,IsPass BOOLEAN,Medal INTEGER)";

	public static final int kSCORE_LIMIT = 999999;
	
	public static int SoundValue       = 5;
	public static int Score            = 0;
	public static int Man1UP           = 0;
	public static boolean IsMusic      = true;
	public static boolean IsHaveScore  = false;
	public static boolean IsTutorials  = true;
	public static boolean IsNoAds      = false;
	
	private static DatabaseOpenHelper mDatabaseOpenHelper = null;
	private static SQLiteDatabase mSQLiteDatabase = null;

	public static final String FIELD_ID      = "ID";
	public static final String FIELD_ISPASS  = "IsPass";
	public static final String FIELD_MEDAL   = "Medal";

	public static void LoadSystem()
	{
		SharedPreferences settings = ((Activity)GameMain.GetContext()).getPreferences(Context.MODE_PRIVATE);
		
		if( settings.getBoolean("IsHaveSave",false) )
		{
			// Goes through SetScore, so a stored value above the limit is clamped on load.
			SaveGame.SetScore(settings.getInt("Score",0));
			SaveGame.SoundValue  = settings.getInt("SoundValue",5);
			SaveGame.Man1UP      = settings.getInt("Man1UP",0);
			SaveGame.IsMusic     = settings.getBoolean("IsMusic",true);
			SaveGame.IsHaveScore = settings.getBoolean("IsHaveScore",false);
			SaveGame.IsTutorials = settings.getBoolean("IsTutorials",true);
			SaveGame.IsNoAds     = settings.getBoolean("IsNoAds",false);
		}
		else
		{
			SaveSystem();
		}
	}

	public static void SaveSystem()
	{
		SharedPreferences settings = ((Activity)GameMain.GetContext()).getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		
		editor.putBoolean("IsHaveSave",true);
		editor.putInt("SoundValue",SaveGame.SoundValue);
		editor.putInt("Score",SaveGame.Score);
		editor.putInt("Man1UP",SaveGame.Man1UP);
		editor.putBoolean("IsMusic",SaveGame.IsMusic);
		editor.putBoolean("IsHaveScore",SaveGame.IsHaveScore);
		editor.putBoolean("IsTutorials",SaveGame.IsTutorials);
		editor.putBoolean("IsNoAds",SaveGame.IsNoAds);
		editor.commit();
	}

	/**
	 * Clamps only from above: 1200000 becomes 999999, while 500 or a negative value is stored as
	 * given.
	 */
	public static void SetScore(final int score)
	{
		if( score > kSCORE_LIMIT )
		{
			SaveGame.Score = kSCORE_LIMIT;
		}
		else
		{
			SaveGame.Score = score;
		}
	}

	public static void InitSQL(Context context) 
	{
		mDatabaseOpenHelper = new DatabaseOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION);
		try
		{
			mSQLiteDatabase = mDatabaseOpenHelper.getWritableDatabase();
		} 
		catch (SQLiteException e) 
		{
			// When a writable database cannot be opened, the read-only one is used.
			mSQLiteDatabase = mDatabaseOpenHelper.getReadableDatabase();
		}
	}

	/**
	 * Each call adds a new row, so two calls for the same ID leave two rows. FindLevel shows
	 * whether a row exists, so UpdateLevel can be used instead.
	 */
	public static void SaveLevel(final int ID,final boolean IsPass,final int Medal)
	{
		ContentValues initialValues = new ContentValues();
		initialValues.put(FIELD_ID, ID);
		initialValues.put(FIELD_ISPASS, IsPass);
		initialValues.put(FIELD_MEDAL, Medal);
		
		mSQLiteDatabase.insert(TABLE_LEVEL, null, initialValues);
	}
	
	public static Cursor FindLevel(final int ID)
	{
		// The ID is bound as a string argument, and the caller owns the returned cursor and must
		// close it.
		return mSQLiteDatabase.rawQuery("SELECT * FROM " + TABLE_LEVEL + " WHERE ID=?", new String[] { Integer.toString(ID)});
	}
	
	public static void UpdateLevel(final int ID,final boolean IsPass,final int Medal) 
	{
		ContentValues initialValues = new ContentValues();
		initialValues.put(FIELD_ID, ID);
		initialValues.put(FIELD_ISPASS, IsPass);
		initialValues.put(FIELD_MEDAL, Medal);
		
		// Updates every row with this ID; if there is no such row, nothing is written.
		mSQLiteDatabase.update(TABLE_LEVEL, initialValues, "ID" + "=?", new String[] { Integer.toString(ID) });
	}

	public static void close() 
	{
		// The database is closed before its helper, and both fields are then nulled, so any later
		// access needs InitSQL first.
		mSQLiteDatabase.close();
		mDatabaseOpenHelper.close();
		
		mDatabaseOpenHelper = null;
		mSQLiteDatabase     = null;
	}

	private static class DatabaseOpenHelper extends SQLiteOpenHelper 
	{
		public DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,int version) 
		{
			super(context, name, factory, version);
		}

		@Override
		public void onCreate(SQLiteDatabase db) 
		{
			// Runs only when the database file is first created.
			db.execSQL(CREATE_TABLE_LEVEL);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
		{
		}
	}

}
