package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objSaw;

/*
 * Level-layout builders that place barriers, electric fields, lava and saws
 * for a given vertical offset and level type.
 */
public class InfinityLevel {

	/**
	 * Returns the fixed layout height (3900); the random draws below change sizes only, never this
	 * value.
	 */
	public int __LevelC007 (int OffsetY, byte Type) {
		// Symmetry mirrors every x about zero; IsTrue and IsFalse swap along with it, so each
		// barrier's flag follows the side its x ends up on.
		int height = 3900, Symmetry = 1; boolean IsTrue = true, IsFalse = false;
		// Type 0 mirrors when the random draw is above zero, type 2 always mirrors, and any other
		// value keeps the unmirrored layout.
		switch (Type) {
			case 0: if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				Symmetry = -1; IsTrue = false; IsFalse = true; }
				break;
			case 2: Symmetry = -1; IsTrue = false; IsFalse = true; break;
		}
		
		objBarrier.Add(63.5f * Symmetry, OffsetY - 900, 					(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(190.5f * Symmetry, OffsetY - 900, 					(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(317.5f * Symmetry, OffsetY - 900, 					(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		
		// The -8 is added after the multiply, so it is not mirrored: x is -100 - 8 = -108
		// unmirrored and 100 - 8 = 92 mirrored.
		objElectric.Add(-100 * Symmetry - 8, OffsetY - 900 - 420,			4, this.__YAngle(-90f, Symmetry), 0f, 0f, 0f, 0, 0, 60, 30, 38, false);
		objElectric.Add(10 * Symmetry - 8, OffsetY - 900 - 420, 			4, this.__YAngle(-90f, Symmetry), 0f, 0f, 0f, 0, 0, 60, 30, 68, false);
		objElectric.Add(120 * Symmetry - 8, OffsetY - 900 - 420, 			4, this.__YAngle(-90f, Symmetry), 0f, 0f, 0f, 0, 0, 60, 30, 98, false);
		
		objBarrier.Add(-317 * Symmetry, OffsetY - 900 - 1000, 				(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-190.5f * Symmetry, OffsetY - 900 - 1000, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-63.5f * Symmetry, OffsetY - 900 - 1000, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		
		objElectric.Add(-120 * Symmetry - 8, OffsetY - 900 - 1420,			4, this.__YAngle(-90f, Symmetry), 0f, 0f, 0f, 0, 0, 60, 30, 78, false);
		objElectric.Add(-20 * Symmetry - 8, OffsetY - 900 - 1420, 			4, this.__YAngle(-90f, Symmetry), 0f, 0f, 0f, 0, 0, 60, 30, 48, false);
		objElectric.Add(80 * Symmetry - 8, OffsetY - 900 - 1420, 			4, this.__YAngle(-90f, Symmetry), 0f, 0f, 0f, 0, 0, 60, 30, 18, false);
		
		// The second size argument is pinned to 2 here, while its neighbours draw it from 1 to 3.
		objBarrier.Add(-63 * Symmetry, OffsetY - 900 - 2000, 				(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) 2, 1, 0f, IsFalse);
		objBarrier.Add(63.5f * Symmetry, OffsetY - 900 - 2000, 				(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(190.5f * Symmetry, OffsetY - 900 - 2000, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(317.5f * Symmetry, OffsetY - 900 - 2000, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		
		objBarrier.Add(-317.5f * Symmetry, OffsetY - 900 - 2500, 			(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-190.5f * Symmetry, OffsetY - 900 - 2500, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(190.5f * Symmetry, OffsetY - 900 - 2500, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(317.5f * Symmetry, OffsetY - 900 - 2500, 			(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		
		return height;
	}
	
	
	/**
	 * Same mirroring rules as __LevelC007; returns 3900.
	 */
	public int __LevelC008 (int OffsetY, byte Type) {
		int height = 3900, Symmetry = 1; boolean IsTrue = true, IsFalse = false;
		switch (Type) {
			case 0: if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				Symmetry = -1; IsTrue = false; IsFalse = true; }
				break;
			case 2: Symmetry = -1; IsTrue = false; IsFalse = true; break;
		}
		
		objBarrier.Add(-317 * Symmetry, OffsetY - 900, 						(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-190.5f * Symmetry, OffsetY - 900, 					(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-63.5f * Symmetry, OffsetY - 900, 					(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		
		objElectric.Add(-270 * Symmetry - 8, OffsetY - 900 - 420,			4, this.__YAngle(-60f, Symmetry), 0f, 0f, 0f, 0, 0, 90, 30, 148, false);
		objElectric.Add(-170 * Symmetry - 8, OffsetY - 900 - 420, 			4, this.__YAngle(-60f, Symmetry), 0f, 0f, 0f, 0, 0, 90, 30, 118, false);
		objElectric.Add(-70 * Symmetry - 8, OffsetY - 900 - 420, 			4, this.__YAngle(-60f, Symmetry), 0f, 0f, 0f, 0, 0, 90, 30, 88, false);
		objElectric.Add(30 * Symmetry - 8, OffsetY - 900 - 420,			 	4, this.__YAngle(-60f, Symmetry), 0f, 0f, 0f, 0, 0, 90, 30, 58, false);
		
		objBarrier.Add(-63 * Symmetry, OffsetY - 900 - 950, 				(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(63.5f * Symmetry, OffsetY - 900 - 950, 				(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(190.5f * Symmetry, OffsetY - 900 - 950, 				(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(317.5f * Symmetry, OffsetY - 900 - 950, 				(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		
		// The two segments are equal and opposite (-8 then +8 in y over the same count), so the
		// saw ends each cycle where it started.
		objSaw pSaw = objSaw.Add(-63.5f * Symmetry, OffsetY - 900 - 1360, 	60, true);
		pSaw.AddMovePath(0f, -8f, 63);
		pSaw.AddMovePath(0f, 8f, 63);
		// InitMovePath comes after the last AddMovePath, once the whole path is in place.
		pSaw.InitMovePath();
		
		pSaw = objSaw.Add(63.5f * Symmetry, OffsetY - 900 - 1360, 			60, true);
		// The counts 63, 69 and 75 differ between the three saws, so their oscillations drift out
		// of step.
		pSaw.AddMovePath(0f, -8f, 69);
		pSaw.AddMovePath(0f, 8f, 69);
		pSaw.InitMovePath();
		
		pSaw = objSaw.Add(190.5f * Symmetry, OffsetY - 900 - 1360, 			60, true);
		pSaw.AddMovePath(0f, -8f, 75);
		pSaw.AddMovePath(0f, 8f, 75);
		pSaw.InitMovePath();
		
		// These three barriers step down by 50 each (1850, 1900, 1950) instead of sharing one row.
		objBarrier.Add(-317 * Symmetry, OffsetY - 900 - 1850, 				(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-190.5f * Symmetry, OffsetY - 900 - 1900, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-63.5f * Symmetry, OffsetY - 900 - 1950, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		
		objBarrier.Add(63f * Symmetry, OffsetY - 900 - 2000, 				(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-317.5f * Symmetry, OffsetY - 900 - 2500, 			(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-190.5f * Symmetry, OffsetY - 900 - 2500, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(190.5f * Symmetry, OffsetY - 900 - 2500, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(317.5f * Symmetry, OffsetY - 900 - 2500, 			(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		
		return height;
	}
	
	
	/**
	 * Same mirroring rules; returns 3600.
	 */
	public int __LevelC009 (int OffsetY, byte Type) {
		int height = 3600, Symmetry = 1; boolean IsTrue = true, IsFalse = false;
		switch (Type) {
			case 0: if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				Symmetry = -1; IsTrue = false; IsFalse = true; }
				break;
			case 2: Symmetry = -1; IsTrue = false; IsFalse = true; break;
		}
		
		// The speed argument is 3 * Symmetry, so the sweep direction flips together with the x
		// position.
		objElectric.Add(-270 * Symmetry - 8, OffsetY - 900 - 110, 			1, this.__YAngle(0f, Symmetry), 0f, 3 * Symmetry, 0f, 126, 60, 0, 0, 0, true);
		// Fields on the opposite wall use 180 instead of 0 and the negated speed, alternating
		// sides every 300 units down.
		objElectric.Add(270 * Symmetry - 8, OffsetY - 900 - 410,	 		1, this.__YAngle(180f, Symmetry), 0f, -3 * Symmetry, 0f, 126, 60, 0, 0, 0, true);
		
		objElectric.Add(-270 * Symmetry - 8, OffsetY - 900 - 710, 			1, this.__YAngle(0f, Symmetry), 0f, 3 * Symmetry, 0f, 126, 60, 0, 0, 0, true);
		objElectric.Add(270 * Symmetry - 8, OffsetY - 900 - 1010, 			1, this.__YAngle(180f, Symmetry), 0f, -3 * Symmetry, 0f, 126, 60, 0, 0, 0, true);
		
		objBarrier.Add(-254 * Symmetry, OffsetY - 900 - 1100,				(byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		// Each lava source sits 60 units below the barrier at the same x (1160 vs 1100).
		objLavaFactory.Add(-254 * Symmetry, OffsetY - 900 - 1160, 150, 	0f, 20f, 0);
		objBarrier.Add(254 * Symmetry, OffsetY - 900 - 1100, 				(byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objLavaFactory.Add(254 * Symmetry, OffsetY - 900 - 1160, 150, 		0f, 20f, 0);
		objSaw pSaw = objSaw.Add(-270 * Symmetry, OffsetY - 900 - 1610, 	0, false);
		// Only x steps take Symmetry; mirroring is horizontal, so y offsets never change sign.
		pSaw.AddMovePath(6 * Symmetry, 0f, 90);
		pSaw.AddMovePath(-6 * Symmetry, 0f, 90);
		pSaw.InitMovePath();
		pSaw = objSaw.Add(270 * Symmetry, OffsetY - 900 - 1760, 			0, false);
		pSaw.AddMovePath(-6 * Symmetry, 0f, 90);
		pSaw.AddMovePath(6 * Symmetry, 0f, 90);
		pSaw.InitMovePath();
		pSaw = objSaw.Add(-270 * Symmetry, OffsetY - 900 - 1910, 			0, false);
		pSaw.AddMovePath(6 * Symmetry, 0f, 90);
		pSaw.AddMovePath(-6 * Symmetry, 0f, 90);
		pSaw.InitMovePath();
		pSaw = objSaw.Add(270 * Symmetry, OffsetY - 900 - 2060, 			0, false);
		pSaw.AddMovePath(-6 * Symmetry, 0f, 90);
		pSaw.AddMovePath(6 * Symmetry, 0f, 90);
		pSaw.InitMovePath();
		
		objBarrier.Add(-317.5f * Symmetry, OffsetY - 900 - 2200, 			(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-190.5f * Symmetry, OffsetY - 900 - 2200, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(190.5f * Symmetry, OffsetY - 900 - 2200, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(317.5f * Symmetry, OffsetY - 900 - 2200, 			(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		return height;
	}
	
	
	/**
	 * Same mirroring rules; returns 3300.
	 */
	public int __LevelC010 (int OffsetY, byte Type) {
		int height = 3300, Symmetry = 1; boolean IsTrue = true, IsFalse = false;
		switch (Type) {
			case 0: if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				Symmetry = -1; IsTrue = false; IsFalse = true; }
				break;
			case 2: Symmetry = -1; IsTrue = false; IsFalse = true; break;
		}
		
		// Symmetry * 0 is always 0, so this centre column stays put whether or not the layout is
		// mirrored.
		objSaw.Add(Symmetry * 0, OffsetY - 900 - 110, 0, false);
		objSaw.Add(Symmetry * 0, OffsetY - 900 - 210, 0, false);
		objSaw.Add(Symmetry * 0, OffsetY - 900 - 310, 0, false);
		
		objSaw.Add(Symmetry * -270, OffsetY - 900 - 110, 0, false);
		objSaw.Add(Symmetry * 270, OffsetY - 900 - 310, 0, false);
		
		objElectric.Add(Symmetry * -132 - 8, OffsetY - 900 - 610, 			1, this.__YAngle(230f, Symmetry), -2 * Symmetry, 0f, 0f, 0, 0, 0, 0, 0, true);
		objElectric.Add(Symmetry * 148 - 8, OffsetY - 900 - 610, 			1, this.__YAngle(-50f, Symmetry), 2 * Symmetry, 0f, 0f, 0, 0, 0, 0, 0, true);
		
		// At x = 0 this barrier is unaffected by mirroring; only its flag changes.
		objBarrier.Add(0 * Symmetry, OffsetY - 900 - 850, 					(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) 3, 1, 0f, IsTrue);
		objBarrier.Add(-317.5f * Symmetry, OffsetY - 900 - 1250, 			(byte) 4, (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(317.5f * Symmetry, OffsetY - 900 - 1250, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		
		// Four legs of 6 over 64 cancel pairwise, so the path closes into a square; 6 * 64 = 384
		// equals both the row gap (1694 - 1310) and the column gap (192 to -192).
		objSaw pSaw = objSaw.Add(-192 * Symmetry, OffsetY - 900 - 1310, 	28, true);
		pSaw.AddMovePath(6 * Symmetry, 0f, 64);
		pSaw.AddMovePath(0f, -6f, 64);
		pSaw.AddMovePath(-6 * Symmetry, 0f, 64);
		pSaw.AddMovePath(0f, +6f, 64);
		pSaw.InitMovePath();
		
		// Each of the four saws starts on a different leg of the same square cycle, so they move
		// in different directions at the same moment.
		pSaw = objSaw.Add(192 * Symmetry, OffsetY - 900 - 1310, 			28, true);
		pSaw.AddMovePath(0f, -6f, 64);
		pSaw.AddMovePath(-6 * Symmetry, 0f, 64);
		pSaw.AddMovePath(0f, 6f, 64);
		pSaw.AddMovePath(6 * Symmetry, 0f, 64);
		pSaw.InitMovePath();
		
		pSaw = objSaw.Add(192 * Symmetry, OffsetY - 900 - 1694, 			28, true);
		pSaw.AddMovePath(-6 * Symmetry, 0f, 64);
		pSaw.AddMovePath(0f, 6f, 64);
		pSaw.AddMovePath(6 * Symmetry, 0f, 64);
		pSaw.AddMovePath(0f, -6f, 64);
		pSaw.InitMovePath();
		
		pSaw = objSaw.Add(-192 * Symmetry, OffsetY - 900 - 1694, 			28, true);
		pSaw.AddMovePath(0f, 6f, 64);
		pSaw.AddMovePath(6 * Symmetry, 0f, 64);
		pSaw.AddMovePath(0f, -6f, 64);
		pSaw.AddMovePath(-6 * Symmetry, 0f, 64);
		pSaw.InitMovePath();
		
		objBarrier.Add(-317.5f * Symmetry, OffsetY - 900 - 1900, 			(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-190.5f * Symmetry, OffsetY - 900 - 1900, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(190.5f * Symmetry, OffsetY - 900 - 1900, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(317.5f * Symmetry, OffsetY - 900 - 1900, 			(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		return height;
	}

}
