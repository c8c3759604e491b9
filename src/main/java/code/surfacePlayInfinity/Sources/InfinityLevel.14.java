package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objSaw;

/**
 * Level-layout methods that place barriers, lava, electric fields and saws at set offsets,
 * mirrored by a random or fixed symmetry flag.
 */
public class InfinityLevel
{

/**
 * Places layout D009 starting 900 below OffsetY and returns its height, 3400, whatever Type is.
 * Barrier rows lie at OffsetY-900, -1500, -2300 and -2900.
 */
public int __LevelD009(
	int OffsetY,
	byte Type
)
{
	final int height = 3400;
	// Symmetry multiplies every x coordinate. IsTrue and IsFalse swap together with it, so each
	// barrier's flag flips when its side flips.
	int Symmetry = 1;
	boolean IsTrue = true;
	boolean IsFalse = false;

	// Type 0 mirrors the layout at random, type 2 always mirrors it
	switch(Type)
	{
		case 0:
		{
			if(ht2UnixTime.HT_UT_Random(0,1) > 0)
			{
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
			}
			break;
		}
		case 2:
		{
			Symmetry = -1;
			IsTrue = false;
			IsFalse = true;
			break;
		}
		// Any other Type value, including 1, keeps the layout unmirrored.
		default:
		{
			break;
		}
	}

	objBarrier.Add( -317.5F * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(1,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsTrue );
	objBarrier.Add( -190.5F * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsTrue );

	objBarrier.Add( 190.5F * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsFalse );
	objBarrier.Add( 317.5F * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(1,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );

	objBarrier.Add( 317.5F * Symmetry, OffsetY - 900 - 600, (byte)5, (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( 190.5F * Symmetry, OffsetY - 900 - 600, (byte)5, (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( 63.5F * Symmetry, OffsetY - 900 - 600, (byte)5, (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( -63.0F * Symmetry, OffsetY - 900 - 600, (byte)5, (byte)2, 1, 0.0F, IsFalse );

	// Each lava row sits 60 below its barrier row (660 vs 600). Each position gets two factories
	// with opposite ±2·Symmetry values. The last argument steps by 30 across the row: 18, 48, 78,
	// 108.
	objLavaFactory.Add( 317.5F * Symmetry, OffsetY - 900 - 660, 120, 2 * Symmetry, 10.0F, 18 );
	objLavaFactory.Add( 190.5F * Symmetry, OffsetY - 900 - 660, 120, 2 * Symmetry, 10.0F, 48 );
	objLavaFactory.Add( 63.5F * Symmetry, OffsetY - 900 - 660, 120, 2 * Symmetry, 10.0F, 78 );
	objLavaFactory.Add( -63.0F * Symmetry, OffsetY - 900 - 660, 120, 2 * Symmetry, 10.0F, 108 );

	// These are the same four positions and last arguments as above, with the sign of the fourth
	// argument reversed.
	objLavaFactory.Add( 317.5F * Symmetry, OffsetY - 900 - 660, 120, -2 * Symmetry, 10.0F, 18 );
	objLavaFactory.Add( 190.5F * Symmetry, OffsetY - 900 - 660, 120, -2 * Symmetry, 10.0F, 48 );
	objLavaFactory.Add( 63.5F * Symmetry, OffsetY - 900 - 660, 120, -2 * Symmetry, 10.0F, 78 );
	objLavaFactory.Add( -63.0F * Symmetry, OffsetY - 900 - 660, 120, -2 * Symmetry, 10.0F, 108 );

	objBarrier.Add( -317.5F * Symmetry, OffsetY - 900 - 1400, (byte)5, (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( -190.5F * Symmetry, OffsetY - 900 - 1400, (byte)5, (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( -63.5F * Symmetry, OffsetY - 900 - 1400, (byte)5, (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( 63.0F * Symmetry, OffsetY - 900 - 1400, (byte)5, (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsFalse );

	// In this row the last argument steps 38, 68, 98, 128. Only the outer factory's first copy
	// uses 4·Symmetry instead of 2.
	objLavaFactory.Add( -317.5F * Symmetry, OffsetY - 900 - 1460, 120, 4 * Symmetry, 10.0F, 38 );
	objLavaFactory.Add( -190.5F * Symmetry, OffsetY - 900 - 1460, 120, 2 * Symmetry, 10.0F, 68 );
	objLavaFactory.Add( -63.5F * Symmetry, OffsetY - 900 - 1460, 120, 2 * Symmetry, 10.0F, 98 );
	objLavaFactory.Add( 63.0F * Symmetry, OffsetY - 900 - 1460, 120, 2 * Symmetry, 10.0F, 128 );

	objLavaFactory.Add( -317.5F * Symmetry, OffsetY - 900 - 1460, 120, -2 * Symmetry, 10.0F, 38 );
	objLavaFactory.Add( -190.5F * Symmetry, OffsetY - 900 - 1460, 120, -2 * Symmetry, 10.0F, 68 );
	objLavaFactory.Add( -63.5F * Symmetry, OffsetY - 900 - 1460, 120, -2 * Symmetry, 10.0F, 98 );
	objLavaFactory.Add( 63.0F * Symmetry, OffsetY - 900 - 1460, 120, -2 * Symmetry, 10.0F, 128 );

	objBarrier.Add( -317.5F * Symmetry, OffsetY - 900 - 2000, (byte)ht2UnixTime.HT_UT_Random(1,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsTrue );
	objBarrier.Add( -190.5F * Symmetry, OffsetY - 900 - 2000, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsTrue );

	objBarrier.Add( 190.5F * Symmetry, OffsetY - 900 - 2000, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsFalse );
	objBarrier.Add( 317.5F * Symmetry, OffsetY - 900 - 2000, (byte)ht2UnixTime.HT_UT_Random(1,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );

	return height;
}


/**
 * Places layout D010 starting 900 below OffsetY and always returns 3700.
 */
public int __LevelD010(
	int OffsetY,
	byte Type
)
{
	final int height = 3700;
	int Symmetry = 1;
	boolean IsTrue = true;
	boolean IsFalse = false;
	
	// Type 0 mirrors the layout at random, type 2 always mirrors it
	switch(Type)
	{
		case 0:
		{
			if(ht2UnixTime.HT_UT_Random(0,1) > 0)
			{
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
			}
			break;
		}
		case 2:
		{
			Symmetry = -1;
			IsTrue = false;
			IsFalse = true;
			break;
		}
		default:
		{
			break;
		}
	}

	objBarrier.Add( 63.0F * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsTrue );

	objBarrier.Add( -63.5F * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsTrue );
	objBarrier.Add( -190.5F * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsTrue );

	objBarrier.Add( -317.5F * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(3,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsTrue );

	// The -8 is added after mirroring, so it does not flip with Symmetry. The x value is 108
	// unmirrored and -124 mirrored. The four emitters in this row are 80 apart, and their twelfth
	// argument rises by 20 (66, 86, 106, 126) from the one at 116 to the one at -124.
	objElectric.Add(
		Symmetry * 116 - 8,
		OffsetY - 900 - 420,
		4,
		__YAngle(-90.0F, Symmetry),
		0.0F,
		0.0F,
		0.0F,
		0,
		0,
		5 * 12,
		5 * 4,
		66,
		false
	);

	objElectric.Add(
		Symmetry * 36 - 8,
		OffsetY - 900 - 420,
		4,
		__YAngle(-90.0F, Symmetry),
		0.0F,
		0.0F,
		0.0F,
		0,
		0,
		5 * 12,
		5 * 4,
		86,
		false
	);

	objElectric.Add(
		Symmetry * -44 - 8,
		OffsetY - 900 - 420,
		4,
		__YAngle(-90.0F, Symmetry),
		0.0F,
		0.0F,
		0.0F,
		0,
		0,
		5 * 12,
		5 * 4,
		106,
		false
	);

	objElectric.Add(
		Symmetry * -124 - 8,
		OffsetY - 900 - 420,
		4,
		__YAngle(-90.0F, Symmetry),
		0.0F,
		0.0F,
		0.0F,
		0,
		0,
		5 * 12,
		5 * 4,
		126,
		false
	);

	objBarrier.Add( 317.5F * Symmetry, OffsetY - 900 - 1000, (byte)ht2UnixTime.HT_UT_Random(1,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );

	objBarrier.Add( 190.5F * Symmetry, OffsetY - 900 - 1000, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( 63.5F * Symmetry, OffsetY - 900 - 1000, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsFalse );

	objBarrier.Add( -63.0F * Symmetry, OffsetY - 900 - 1000, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsFalse );

	// This row runs the other way. Its twelfth argument falls from 126 at x 136 to 66 at x -104,
	// which reverses the order of the row at OffsetY-1320.
	objElectric.Add(
		Symmetry * 136 - 8,
		OffsetY - 900 - 1420,
		4,
		__YAngle(-90.0F, Symmetry),
		0.0F,
		0.0F,
		0.0F,
		0,
		0,
		5 * 12,
		5 * 4,
		126,
		false
	);

	objElectric.Add(
		Symmetry * 56 - 8,
		OffsetY - 900 - 1420,
		4,
		__YAngle(-90.0F, Symmetry),
		0.0F,
		0.0F,
		0.0F,
		0,
		0,
		5 * 12,
		5 * 4,
		106,
		false
	);

	objElectric.Add(
		Symmetry * -24 - 8,
		OffsetY - 900 - 1420,
		4,
		__YAngle(-90.0F, Symmetry),
		0.0F,
		0.0F,
		0.0F,
		0,
		0,
		5 * 12,
		5 * 4,
		86,
		false
	);

	objElectric.Add(
		Symmetry * -104 - 8,
		OffsetY - 900 - 1420,
		4,
		__YAngle(-90.0F, Symmetry),
		0.0F,
		0.0F,
		0.0F,
		0,
		0,
		5 * 12,
		5 * 4,
		66,
		false
	);

	objBarrier.Add( 63.0F * Symmetry, OffsetY - 900 - 2000, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)2, 1, 0.0F, IsTrue );
	objBarrier.Add( -63.5F * Symmetry, OffsetY - 900 - 2000, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsTrue );

	objBarrier.Add( -190.5F * Symmetry, OffsetY - 900 - 2000, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsTrue );
	objBarrier.Add( -317.5F * Symmetry, OffsetY - 900 - 2000, (byte)ht2UnixTime.HT_UT_Random(1,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsTrue );

	// One variable is reused for each saw returned by objSaw.Add. It holds the latest saw while
	// its path is attached.
	objSaw Movement;
	// Left group: x = (i·80 − 440)·Symmetry gives -440, -360, -280, -200 unmirrored. The saws form
	// two rows 100 apart, at OffsetY-3300 and OffsetY-3400.
	for(int i=0; i<4; i++)
	{
		for(int j=0; j<2; j++)
		{
			Movement = objSaw.Add(
				(i * 80 - 440) * Symmetry,
				OffsetY - 900 - 2400 - j * 100,
				116,
				false
			);

			// Over the three segments, first argument times third argument sums to zero (2·80 −
			// 2·160 + 2·80 = 0). Mirroring flips every step together with the start position.
			Movement.AddMovePath(2 * Symmetry, 0.0F, 80);
			Movement.AddMovePath(-2 * Symmetry, 0.0F, 80 * 2);
			Movement.AddMovePath(2 * Symmetry, 0.0F, 80);
			// Called only after all three segments have been added.
			Movement.InitMovePath();
		}
	}
	
	// The right group mirrors the left across x = 0, at 440, 360, 280, 200.
	for(int i=0; i<4; i++)
	{
		for(int j=0; j<2; j++)
		{
			Movement = objSaw.Add(
				(440 - i * 80) * Symmetry,
				OffsetY - 900 - 2400 - j * 100,
				116,
				false
			);

			Movement.AddMovePath(2 * Symmetry, 0.0F, 80);
			Movement.AddMovePath(-2 * Symmetry, 0.0F, 80 * 2);
			Movement.AddMovePath(2 * Symmetry, 0.0F, 80);
			Movement.InitMovePath();
		}
	}

	return height;
}


/**
 * Places layout D011 and always returns 3650. Only x coordinates flip here, because this layout
 * passes no barrier flags.
 */
public int __LevelD011(
	int OffsetY,
	byte Type
)
{
	final int height = 3650;
	int Symmetry = 1;

	// Type 0 mirrors the layout at random, type 2 always mirrors it
	switch(Type)
	{
		case 0:
		{
			if(ht2UnixTime.HT_UT_Random(0,1) > 0)
			{
				Symmetry = -1;
			}
			break;
		}
		case 2:
		{
			Symmetry = -1;
			break;
		}
		default:
		{
			break;
		}
	}

	// 0·Symmetry is always 0, so the centre column of saws does not move when mirrored.
	objSaw.Add(
		0 * Symmetry,
		OffsetY - 900 - 110,
		0,
		false
	);
	objSaw.Add(
		0 * Symmetry,
		OffsetY - 900 - 210,
		0,
		false
	);
	objSaw.Add(
		0 * Symmetry,
		OffsetY - 900 - 310,
		0,
		false
	);
	objSaw.Add(
		-270 * Symmetry,
		OffsetY - 900 - 110,
		0,
		false
	);
	objSaw.Add(
		270 * Symmetry,
		OffsetY - 900 - 310,
		0,
		false
	);

	// Unmirrored, the -8 offset gives x pairs 352/-352 and 272/-272 around the centre. The sixth
	// argument is -3·Symmetry on the positive side and 3·Symmetry on the negative side, so the two
	// pairs get opposite values.
	objElectric.Add(
		Symmetry * 360 - 8,
		OffsetY - 900 - 120 * 5,
		0x06,
		__YAngle( -90.0F, Symmetry ),
		0.0F,
		Symmetry * -3,
		0.0F,
		13 * 16,
		0,
		12 * 5,
		6 * 5,
		10 * 5,
		true
	);
	objElectric.Add(
		Symmetry * 280 - 8,
		OffsetY - 900 - 120 * 5,
		0x06,
		__YAngle( -90.0F, Symmetry ),
		0.0F,
		Symmetry * -3,
		0.0F,
		13 * 16,
		0,
		12 * 5,
		6 * 5,
		10 * 5,
		true
	);
	objElectric.Add(
		Symmetry * -344 - 8,
		OffsetY - 900 - 120 * 5,
		0x06,
		__YAngle( -90.0F, Symmetry ),
		0.0F,
		Symmetry * 3,
		0.0F,
		13 * 16,
		0,
		12 * 5,
		6 * 5,
		10 * 5,
		true
	);
	objElectric.Add(
		Symmetry * -264 - 8,
		OffsetY - 900 - 120 * 5,
		0x06,
		__YAngle( -90.0F, Symmetry ),
		0.0F,
		Symmetry * 3,
		0.0F,
		13 * 16,
		0,
		12 * 5,
		6 * 5,
		10 * 5,
		true
	);

	// These are the same four emitters as the row at OffsetY-1500, placed 900 further down and
	// passing 0x08 instead of 0x06.
	objElectric.Add(
		Symmetry * 360 - 8,
		OffsetY - 900 - 1500,
		0x08,
		__YAngle( -90.0F, Symmetry ),
		0.0F,
		Symmetry * -3,
		0.0F,
		13 * 16,
		0,
		12 * 5,
		6 * 5,
		10 * 5,
		true
	);
	objElectric.Add(
		Symmetry * 280 - 8,
		OffsetY - 900 - 1500,
		0x08,
		__YAngle( -90.0F, Symmetry ),
		0.0F,
		Symmetry * -3,
		0.0F,
		13 * 16,
		0,
		12 * 5,
		6 * 5,
		10 * 5,
		true
	);
	objElectric.Add(
		Symmetry * -344 - 8,
		OffsetY - 900 - 1500,
		0x08,
		__YAngle( -90.0F, Symmetry ),
		0.0F,
		Symmetry * 3,
		0.0F,
		13 * 16,
		0,
		12 * 5,
		6 * 5,
		10 * 5,
		true
	);
	objElectric.Add(
		Symmetry * -264 - 8,
		OffsetY - 900 - 1500,
		0x08,
		__YAngle( -90.0F, Symmetry ),
		0.0F,
		Symmetry * 3,
		0.0F,
		13 * 16,
		0,
		12 * 5,
		6 * 5,
		10 * 5,
		true
	);

	objSaw.Add(
		-100 * Symmetry,
		OffsetY - 900 - 1050,
		0,
		false
	);
	objSaw.Add(
		0 * Symmetry,
		OffsetY - 900 - 1050,
		0,
		false
	);
	objSaw.Add(
		100 * Symmetry,
		OffsetY - 900 - 1050,
		0,
		false
	);

	objSaw.Add(
		-270 * Symmetry,
		OffsetY - 900 - 1350,
		0,
		false
	);
	objSaw.Add(
		-170 * Symmetry,
		OffsetY - 900 - 1350,
		0,
		false
	);
	objSaw.Add(
		170 * Symmetry,
		OffsetY - 900 - 1350,
		0,
		false
	);
	objSaw.Add(
		270 * Symmetry,
		OffsetY - 900 - 1350,
		0,
		false
	);

	objSaw.Add(
		270 * Symmetry,
		OffsetY - 900 - 1750,
		0,
		false
	);
	objSaw.Add(
		175 * Symmetry,
		OffsetY - 900 - 1750,
		0,
		false
	);
	objSaw.Add(
		80 * Symmetry,
		OffsetY - 900 - 1750,
		0,
		false
	);
	objSaw.Add(
		-15 * Symmetry,
		OffsetY - 900 - 1750,
		0,
		false
	);
	objSaw.Add(
		-270 * Symmetry,
		OffsetY - 900 - 1750,
		0,
		false
	);

	objSaw.Add(
		30 * Symmetry,
		OffsetY - 900 - 2100,
		0,
		false
	);
	objSaw.Add(
		-70 * Symmetry,
		OffsetY - 900 - 2100,
		0,
		false
	);
	objSaw.Add(
		-170 * Symmetry,
		OffsetY - 900 - 2100,
		0,
		false
	);
	objSaw.Add(
		-270 * Symmetry,
		OffsetY - 900 - 2100,
		0,
		false
	);

	objSaw.Add(
		270 * Symmetry,
		OffsetY - 900 - 2450,
		0,
		false
	);
	objSaw.Add(
		180 * Symmetry,
		OffsetY - 900 - 2450,
		0,
		false
	);
	objSaw.Add(
		90 * Symmetry,
		OffsetY - 900 - 2450,
		0,
		false
	);
	objSaw.Add(
		-170 * Symmetry,
		OffsetY - 900 - 2450,
		0,
		false
	);
	objSaw.Add(
		-270 * Symmetry,
		OffsetY - 900 - 2450,
		0,
		false
	);

	return height;
}


/**
 * Places layout D012 and always returns 4000. Saws, electric fields and barriers all follow the
 * same Symmetry value.
 */
public int __LevelD012(
	int OffsetY,
	byte Type
)
{
	final int height = 4000;
	int Symmetry = 1;
	boolean IsTrue = true;
	boolean IsFalse = false;
	
	// Type 0 mirrors the layout at random, type 2 always mirrors it
	switch(Type)
	{
		case 0:
		{
			if(ht2UnixTime.HT_UT_Random(0,1) > 0)
			{
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
			}
			break;
		}
		case 2:
		{
			Symmetry = -1;
			IsTrue = false;
			IsFalse = true;
			break;
		}
		default:
		{
			break;
		}
	}

	objSaw.Add(
		0 * Symmetry,
		OffsetY - 900 - 110,
		0,
		false
	);
	objSaw.Add(
		0 * Symmetry,
		OffsetY - 900 - 210,
		0,
		false
	);
	objSaw.Add(
		0 * Symmetry,
		OffsetY - 900 - 310,
		0,
		false
	);
	objSaw.Add(
		-270 * Symmetry,
		OffsetY - 900 - 110,
		0,
		false
	);
	objSaw.Add(
		100 * Symmetry,
		OffsetY - 900 - 110,
		0,
		false
	);
	objSaw.Add(
		270 * Symmetry,
		OffsetY - 900 - 310,
		0,
		false
	);
	objSaw.Add(
		-100 * Symmetry,
		OffsetY - 900 - 310,
		0,
		false
	);

	objSaw.Add(
		-292 * Symmetry,
		OffsetY - 900 - 610,
		0,
		false
	);
	objSaw.Add(
		-212 * Symmetry,
		OffsetY - 900 - 610,
		0,
		false
	);
	objSaw.Add(
		52 * Symmetry,
		OffsetY - 900 - 610,
		0,
		false
	);
	objSaw.Add(
		132 * Symmetry,
		OffsetY - 900 - 610,
		0,
		false
	);
	objSaw.Add(
		212 * Symmetry,
		OffsetY - 900 - 610,
		0,
		false
	);
	objSaw.Add(
		292 * Symmetry,
		OffsetY - 900 - 610,
		0,
		false
	);

	// The four emitters alternate sides every 400 down the band. Each side uses the opposite sign
	// for the fifth and sixth arguments (8, 6 vs -8, -6), and all of them follow Symmetry.
	objElectric.Add(
		Symmetry * -274 - 8,
		OffsetY - 900 - 860,
		1,
		__YAngle(-150.0F, Symmetry),
		8 * Symmetry,
		6 * Symmetry,
		0.0F,
		94,
		35,
		0,
		0,
		0,
		true
	);
	objElectric.Add(
		Symmetry * 290 - 8,
		OffsetY - 900 - 1260,
		1,
		__YAngle(10.0F, Symmetry),
		(-8) * Symmetry,
		(-6) * Symmetry,
		0.0F,
		94,
		35,
		0,
		0,
		0,
		true
	);
	objElectric.Add(
		Symmetry * -274 - 8,
		OffsetY - 900 - 1660,
		1,
		__YAngle(-190.0F, Symmetry),
		8 * Symmetry,
		6 * Symmetry,
		0.0F,
		94,
		67,
		0,
		0,
		0,
		true
	);
	objElectric.Add(
		Symmetry * 290 - 8,
		OffsetY - 900 - 2060,
		1,
		__YAngle(340.0F, Symmetry),
		(-8) * Symmetry,
		(-6) * Symmetry,
		0.0F,
		94,
		97,
		0,
		0,
		0,
		true
	);

	// These four barriers are not level: their y offsets are 2330, 2310, 2310 and 2360. The inner
	// pair passes 3 and 2 where the outer pair passes 1.
	objBarrier.Add( 349.5F * Symmetry, OffsetY - 900 - 2330, (byte)ht2UnixTime.HT_UT_Random(1,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( 222.5F * Symmetry, OffsetY - 900 - 2310, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 3, 0.0F, IsTrue );

	objBarrier.Add( -222.5F * Symmetry, OffsetY - 900 - 2310, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 2, 0.0F, IsTrue );
	objBarrier.Add( -349.5F * Symmetry, OffsetY - 900 - 2360, (byte)ht2UnixTime.HT_UT_Random(1,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );

	objSaw.Add(
		-120 * Symmetry,
		OffsetY - 900 - 2510,
		0,
		false
	);
	objSaw.Add(
		-30 * Symmetry,
		OffsetY - 900 - 2510,
		0,
		false
	);
	objSaw.Add(
		120 * Symmetry,
		OffsetY - 900 - 2810,
		0,
		false
	);
	objSaw.Add(
		30 * Symmetry,
		OffsetY - 900 - 2810,
		0,
		false
	);

	return height;
}


}
