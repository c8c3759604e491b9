package Sources;

import RalreVex2D.ht2Game;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads textures from the assets for the engine.
 */
public class FileResources
{
	/**
	 * Opens asset dir + name + "." + ext and registers it in the engine as a w x h texture under
	 * the key name + "." + ext, so ht2Game.HT_GetTextureFromName finds it. Returns 0 when the
	 * asset cannot be read.
	 */
	public static long CreateTexture(AssetManager assetManager, String dir, String name, String ext, int w, int h)
	{
		String file = name + "." + ext;
		try
		{
			InputStream in = assetManager.open(dir + file);
			in.close();
		}
		catch(IOException e)
		{
			e.printStackTrace();
			return 0;
		}
		return ht2Game.HT_RegisterTexture(file, w, h);
	}
}
