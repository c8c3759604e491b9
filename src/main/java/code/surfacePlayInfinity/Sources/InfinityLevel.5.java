package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;

/**
 * Builds fixed obstacle sections for the endless mode. Each method places its objects below
 * OffsetY and returns the vertical span the section takes.
 */
public class InfinityLevel {

	/**
	 * Type 0 picks mirroring at random, Type 2 always mirrors, and any other value keeps the
	 * unmirrored layout. Every y is OffsetY - 900 - k, so with OffsetY = 5000 the barrier row sits
	 * at 5000 - 900 - 2050 = 2050.
	 */
	public int __LevelC003( int OffsetY, byte Type )
	{
		int					Height;

		int					Symmetry;
		boolean				IsTrue;
		boolean				IsFalse;

		Height = 3500;

		Symmetry = 1;

		IsTrue = true;
		IsFalse = false;

		// IsTrue and IsFalse swap together with Symmetry, so the barrier on the negative-x side
		// always gets true. Unmirrored, -317.5 gets IsTrue = true. Mirrored, Symmetry * 317.5 =
		// -317.5 gets IsFalse = true.
		switch( Type )
		{
		case 0:
			if( ht2UnixTime.HT_UT_Random( 0, 1 ) > 0 )
			{
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
			}
			break;

		case 2:
			Symmetry = -1;
			IsTrue = false;
			IsFalse = true;
			break;
		}

		objSaw.Add( Symmetry * 270, OffsetY - 900 - 110, 0, false );
		objSaw.Add( Symmetry * 170, OffsetY - 900 - 110, 0, false );
		objSaw.Add( Symmetry * 70, OffsetY - 900 - 110, 0, false );

		objSaw.Add( Symmetry * -270, OffsetY - 900 - 360, 0, false );
		objSaw.Add( Symmetry * -170, OffsetY - 900 - 360, 0, false );
		objSaw.Add( Symmetry * -70, OffsetY - 900 - 360, 0, false );

		// The - 8 is applied after mirroring, so the pair stays centred on -8 rather than 0. With
		// Symmetry = -1 the xs become -58 and 42, the same two points as when unmirrored.
		objElectric.Add( Symmetry * 50 - 8, OffsetY - 900 - 490, 4, __YAngle( -90.0f, Symmetry ), 0.0f, 0.0f, 0.0f, 0, 0, 60, 30, 46, true );
		objElectric.Add( Symmetry * -50 - 8, OffsetY - 900 - 490, 4, __YAngle( -90.0f, Symmetry ), 0.0f, 0.0f, 0.0f, 0, 0, 60, 30, 46, true );

		objSaw.Add( Symmetry * 270, OffsetY - 900 - 1160, 0, false );
		objSaw.Add( Symmetry * 170, OffsetY - 900 - 1160, 0, false );
		objSaw.Add( Symmetry * 70, OffsetY - 900 - 1160, 0, false );

		objElectric.Add( Symmetry * -140, OffsetY - 900 - 1410, 1, __YAngle( -63.0f, Symmetry ), Symmetry * -1, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );

		objElectric.Add( Symmetry * -270 - 8, OffsetY - 900 - 1710, 1, __YAngle( 0.0f, Symmetry ), 0.0f, Symmetry * 3, 0.0f, 126, 14, 0, 0, 0, true );

		objElectric.Add( Symmetry * 108 - 8, OffsetY - 900 - 1810, 1, __YAngle( 0.0f, Symmetry ), 0.0f, Symmetry * -3, 0.0f, 126, 14, 0, 0, 0, true );

		// Outer columns draw from 1 upward, inner columns from 2 upward.
		objBarrier.Add( Symmetry * -317.5f, OffsetY - 900 - 2050, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * -190.5f, OffsetY - 900 - 2050, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * 190.5f, OffsetY - 900 - 2050, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsFalse );
		objBarrier.Add( Symmetry * 317.5f, OffsetY - 900 - 2050, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsFalse );

		return Height;
	}

	public int __LevelC004( int OffsetY, byte Type )
	{
		int					Height;

		int					Symmetry;
		boolean				IsTrue;
		boolean				IsFalse;
		objSaw				pSaw;

		// Taller than the other sections because of the second row of moving saws ending at -2110.
		Height = 3700;

		Symmetry = 1;

		IsTrue = true;
		IsFalse = false;

		switch( Type )
		{
		case 0:
			if( ht2UnixTime.HT_UT_Random( 0, 1 ) > 0 )
			{
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
			}
			break;

		case 2:
			Symmetry = -1;
			IsTrue = false;
			IsFalse = true;
			break;
		}

		// These static saws are mirrored through Symmetry, but their layout is already symmetric
		// about x = 0.
		objSaw.Add( Symmetry * -270, OffsetY - 900 - 110, 0, false );
		objSaw.Add( Symmetry * -170, OffsetY - 900 - 110, 0, false );
		objSaw.Add( Symmetry * 170, OffsetY - 900 - 110, 0, false );
		objSaw.Add( Symmetry * 270, OffsetY - 900 - 110, 0, false );

		// The electrics alternate sides down the section, with the sign of the last float matching
		// the side.
		objElectric.Add( Symmetry * -220 - 8, OffsetY - 900 - 210, 1, __YAngle( 0.0f, Symmetry ), 0.0f, 0.0f, -6.0f, 80, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * 220 - 8, OffsetY - 900 - 690, 1, __YAngle( 180.0f, Symmetry ), 0.0f, 0.0f, 6.0f, 80, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * -220 - 8, OffsetY - 900 - 690, 1, __YAngle( 0.0f, Symmetry ), 0.0f, 0.0f, -6.0f, 80, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * 220 - 8, OffsetY - 900 - 1170, 1, __YAngle( 180.0f, Symmetry ), 0.0f, 0.0f, 6.0f, 80, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * -220 - 8, OffsetY - 900 - 1170, 1, __YAngle( 0.0f, Symmetry ), 0.0f, 0.0f, -6.0f, 80, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * 220 - 8, OffsetY - 900 - 1650, 1, __YAngle( 180.0f, Symmetry ), 0.0f, 0.0f, 6.0f, 80, 0, 0, 0, 0, true );

		objSaw.Add( Symmetry * 300 - 8, OffsetY - 900 - 690, 0, false );
		objSaw.Add( Symmetry * -300 - 8, OffsetY - 900 - 690, 0, false );
		objSaw.Add( Symmetry * 300 - 8, OffsetY - 900 - 1170, 0, false );
		objSaw.Add( Symmetry * -300 - 8, OffsetY - 900 - 1170, 0, false );
		objSaw.Add( Symmetry * 300 - 8, OffsetY - 900 - 1650, 0, false );
		objSaw.Add( Symmetry * -300 - 8, OffsetY - 900 - 1650, 0, false );

		// All three saws in this row share one rectangular loop at different starting points. The
		// first leg plus the closing leg always total 90 steps of 6 (73 + 17, 56 + 34). The start
		// offsets match: 270 - 168 = 102 = 17 × 6 and 270 - 66 = 204 = 34 × 6. Changing a start x
		// without changing those step counts breaks the shared loop.
		pSaw = objSaw.Add( Symmetry * -270, OffsetY - 900 - 1810, 50, true );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
		// InitMovePath is called only after the last segment of the path has been added.
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -168, OffsetY - 900 - 1810, 50, true );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 73 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 17 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -66, OffsetY - 900 - 1810, 50, true );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 56 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 34 );
		pSaw.InitMovePath();

		// This is the second row, the first row's loop mirrored in x and y, starting from the
		// positive side.
		pSaw = objSaw.Add( Symmetry * 270, OffsetY - 900 - 2110, 50, true );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 168, OffsetY - 900 - 2110, 50, true );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 73 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 17 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 66, OffsetY - 900 - 2110, 50, true );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 56 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 34 );
		pSaw.InitMovePath();

		objBarrier.Add( Symmetry * -317.5f, OffsetY - 900 - 2210, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * -190.5f, OffsetY - 900 - 2210, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * 190.5f, OffsetY - 900 - 2210, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsFalse );
		objBarrier.Add( Symmetry * 317.5f, OffsetY - 900 - 2210, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsFalse );

		return Height;
	}

	public int __LevelC005( int OffsetY, byte Type )
	{
		int					Height;

		int					Symmetry;
		boolean				IsTrue;
		boolean				IsFalse;
		objSaw				pSaw;

		Height = 3400;

		Symmetry = 1;

		IsTrue = true;
		IsFalse = false;

		switch( Type )
		{
		case 0:
			if( ht2UnixTime.HT_UT_Random( 0, 1 ) > 0 )
			{
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
			}
			break;

		case 2:
			Symmetry = -1;
			IsTrue = false;
			IsFalse = true;
			break;
		}

		// This entry pair uses fixed x values and flags, so it is not affected by mirroring.
		objBarrier.Add( -63.0f, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, false );
		objBarrier.Add( 63.0f, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, true );

		pSaw = objSaw.Add( Symmetry * 270, OffsetY - 900 - 410, 60, true );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 168, OffsetY - 900 - 410, 60, true );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 73 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 17 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 66, OffsetY - 900 - 410, 60, true );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 56 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 34 );
		pSaw.InitMovePath();

		// The vertical legs run +6 first here, so this loop goes the opposite way in y from the
		// row at -410.
		pSaw = objSaw.Add( Symmetry * -270, OffsetY - 900 - 710, 60, true );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -168, OffsetY - 900 - 710, 60, true );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 73 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 17 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -66, OffsetY - 900 - 710, 60, true );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 56 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 34 );
		pSaw.InitMovePath();

		objBarrier.Add( Symmetry * -317.5f, OffsetY - 900 - 750, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * -190.5f, OffsetY - 900 - 750, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * 190.5f, OffsetY - 900 - 750, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsFalse );
		objBarrier.Add( Symmetry * 317.5f, OffsetY - 900 - 750, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsFalse );

		// A wall of barriers at -1400 with a fixed first byte of 5. The two middle ones also have
		// a fixed second byte of 2.
		objBarrier.Add( Symmetry * -317.5f, OffsetY - 900 - 1400, (byte)5, (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * -190.5f, OffsetY - 900 - 1400, (byte)5, (byte)2, 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * -63.5f, OffsetY - 900 - 1400, (byte)5, (byte)2, 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * 63.0f, OffsetY - 900 - 1400, (byte)5, (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsTrue );

		// Two lava factories share each barrier column with opposite horizontal signs. The last
		// argument rises by 30 per column: 38, 68, 98, 128.
		objLavaFactory.Add( Symmetry * -317.5f, OffsetY - 900 - 1460, 120, Symmetry * 4, 10.0f, 38 );
		objLavaFactory.Add( Symmetry * -190.5f, OffsetY - 900 - 1460, 120, Symmetry * 2, 10.0f, 68 );
		objLavaFactory.Add( Symmetry * -63.5f, OffsetY - 900 - 1460, 120, Symmetry * 2, 10.0f, 98 );
		objLavaFactory.Add( Symmetry * 63.0f, OffsetY - 900 - 1460, 120, Symmetry * 2, 10.0f, 128 );
		objLavaFactory.Add( Symmetry * -317.5f, OffsetY - 900 - 1460, 120, Symmetry * -2, 10.0f, 38 );
		objLavaFactory.Add( Symmetry * -190.5f, OffsetY - 900 - 1460, 120, Symmetry * -2, 10.0f, 68 );
		objLavaFactory.Add( Symmetry * -63.5f, OffsetY - 900 - 1460, 120, Symmetry * -2, 10.0f, 98 );
		objLavaFactory.Add( Symmetry * 63.0f, OffsetY - 900 - 1460, 120, Symmetry * -2, 10.0f, 128 );

		objBarrier.Add( Symmetry * -317.5f, OffsetY - 900 - 1950, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * -190.5f, OffsetY - 900 - 1950, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * 190.5f, OffsetY - 900 - 1950, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsFalse );
		objBarrier.Add( Symmetry * 317.5f, OffsetY - 900 - 1950, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsFalse );

		return Height;
	}

	public int __LevelC006( int OffsetY, byte Type )
	{
		int					Height;

		int					Symmetry;
		boolean				IsTrue;
		boolean				IsFalse;

		Height = 3900;

		Symmetry = 1;

		IsTrue = true;
		IsFalse = false;

		switch( Type )
		{
		case 0:
			if( ht2UnixTime.HT_UT_Random( 0, 1 ) > 0 )
			{
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
			}
			break;

		case 2:
			Symmetry = -1;
			IsTrue = false;
			IsFalse = true;
			break;
		}

		// This entry pair is also fixed and not mirrored, as in __LevelC005.
		objBarrier.Add( -63.0f, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, false );
		objBarrier.Add( 63.0f, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, true );

		objElectric.Add( Symmetry * -132 - 8, OffsetY - 900 - 760, 1, __YAngle( 0.0f, Symmetry ), Symmetry * -1, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * 148 - 8, OffsetY - 900 - 760, 1, __YAngle( 0.0f, Symmetry ), Symmetry * 1, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );

		// The missile factories take no OffsetY and are not mirrored, so they are placed the same
		// way whatever the section position or Type.
		objMissileFactory.Add( -260.0f, 0.0f, 12.0f, 160 );
		objMissileFactory.Add( 260.0f, 0.0f, 12.0f, 160 );

		objElectric.Add( -8.0f, OffsetY - 900 - 1210, 2, __YAngle( 0.0f, Symmetry ), Symmetry * 2, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );

		objElectric.Add( Symmetry * -132 - 8, OffsetY - 900 - 1610, 1, __YAngle( -90.0f, Symmetry ), Symmetry * -2, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );

		objElectric.Add( Symmetry * 0 - 8, OffsetY - 900 - 1910, 2, __YAngle( -45.0f, Symmetry ), Symmetry * -2, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );

		// Two electrics share one point with opposite base angles.
		objElectric.Add( Symmetry * 0 - 8, OffsetY - 900 - 2340, 2, __YAngle( -90.0f, Symmetry ), Symmetry * 2, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * 0 - 8, OffsetY - 900 - 2340, 2, __YAngle( 90.0f, Symmetry ), Symmetry * 2, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );

		// The cacti follow the same flag rule as the barriers: the negative-x one gets true.
		objCactus.Add( Symmetry * -130, OffsetY - 900 - 2660, IsFalse );
		objCactus.Add( Symmetry * 130, OffsetY - 900 - 2660, IsTrue );

		return Height;
	}

}
