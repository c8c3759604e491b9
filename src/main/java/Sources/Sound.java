package Sources;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Sound effects on one SoundPool, made on the first load.
 */
public class Sound
{
	private static SoundPool pSoundPool = null;
	/**
	 * The streams Play started, so allStop can stop them.
	 */
	private static ArrayList<Integer> pStreams = new ArrayList<Integer>();
	
	/**
	 * Loads asset dir + file and returns its sound id, or 0 when it cannot be read.
	 */
	public static int loadSound(AssetManager assetManager, String dir, String file)
	{
		if(pSoundPool == null)
		{
			pSoundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
		}
		try
		{
			AssetFileDescriptor afd = assetManager.openFd(dir + file);
			int id = pSoundPool.load(afd, 1);
			afd.close();
			return id;
		}
		catch(IOException e)
		{
			e.printStackTrace();
			return 0;
		}
	}
	
	/**
	 * Plays a loaded sound once, or for ever when isLoop is true. Id 0 plays nothing.
	 */
	public static void Play(int id, boolean isLoop)
	{
		if(pSoundPool == null || id == 0) return;
		int stream = pSoundPool.play(id, 1f, 1f, 1, isLoop ? -1 : 0, 1f);
		if(stream != 0) pStreams.add(stream);
	}
	
	public static void Free(int id)
	{
		if(pSoundPool != null) pSoundPool.unload(id);
	}
	
	/**
	 * Pauses the streams playing now; a later Play still sounds.
	 */
	public static void allPause()
	{
		if(pSoundPool != null) pSoundPool.autoPause();
	}
	
	public static void allResume()
	{
		if(pSoundPool != null) pSoundPool.autoResume();
	}
	
	public static void allStop()
	{
		if(pSoundPool == null) return;
		for(int stream : pStreams) pSoundPool.stop(stream);
		pStreams.clear();
	}
}
