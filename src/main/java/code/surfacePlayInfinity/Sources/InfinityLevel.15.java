package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;

// Level-layout builders that place saws, electric arcs, barriers, cacti, lava and missiles
// around a vertical offset.
public class InfinityLevel {

	public int __LevelD013( int OffsetY, byte Type )
	{
		// Returned unchanged for every Type, so mirroring never changes the reported height
		// (4300).
		int							height		= 5000-700;
		int							Symmetry	= 1;
		// Type 0 mirrors the layout at random, Type 2 always mirrors it
		boolean						IsTrue		= true,
				IsFalse		= false;
		// Any Type other than 0 and 2 keeps Symmetry at 1, so the layout is placed as written.
		switch( Type )
		{
		case 0:
			int Rand = ( ht2UnixTime.HT_UT_Random( 0, 1 ) );
			if( Rand > 0 ) { Symmetry = -1; IsTrue = false; IsFalse = true; }
			break;
		case 2:
			Symmetry = -1; IsTrue = false; IsFalse = true;
			break;
		}

		// Saws Step 1
		objSaw.Add( Symmetry * 270, OffsetY - 900 - 110, 0, false );
		objSaw.Add( Symmetry * 170, OffsetY - 900 - 110, 0, false );
		objSaw.Add( Symmetry * 70,	OffsetY - 900 - 110, 0, false );
		objSaw.Add( Symmetry * -170, OffsetY - 900 - 110, 0, false );
		objSaw.Add( Symmetry * -270, OffsetY - 900 - 110, 0, false );

		// Electric Step 1
		objElectric.Add( Symmetry * -330 - 8, OffsetY - 900 - 210, 7, __YAngle( -90f, Symmetry ), 0,			Symmetry * 6, 0, 62, 36, 0, 0, 0, true );
		// The -8 is added after mirroring, so mirrored x values are not exact negatives: -330
		// gives -338 normally and 322 mirrored.
		objElectric.Add( Symmetry * -50 - 8, OffsetY - 900 - 210, 7, __YAngle( -90f, Symmetry ), 0,			Symmetry * 6, 0, 62, 36, 0, 0, 0, true );

		// Saw Step 2
		objSaw.Add( Symmetry * 270, OffsetY - 900 - 1210, 0, false );
		objSaw.Add( Symmetry * -110, OffsetY - 900 - 1210, 0, false );
		objSaw.Add( Symmetry * -190, OffsetY - 900 - 1210, 0, false );
		objSaw.Add( Symmetry * -270, OffsetY - 900 - 1210, 0, false );

		// Saws Step 3
		objSaw pSaw = objSaw.Add( Symmetry * -272, OffsetY - 900 - 1510, 60, true );
		// One closed loop: 68 steps of 8 move 544 in x (-272 to 272), then 36 steps of 8 move 288
		// in -y, exactly the gap down to the row at 1798. Each path's legs add up to zero in x and
		// in y.
		pSaw.AddMovePath(8*Symmetry, 0, 68);			pSaw.AddMovePath( 0, -8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 68); pSaw.AddMovePath( 0, 8, 36);
		pSaw.InitMovePath();

		// This saw starts 80 further right, so its first leg is 10 steps shorter (58*8 = 464,
		// still ending at x 272). The closing 10-step leg balances the path: 464 - 544 + 80 = 0.
		// The saws at -112 and -32 follow the same rule with 48/20 and 38/30 steps.
		pSaw = objSaw.Add( Symmetry * -192, OffsetY - 900 - 1510, 60, true );
		pSaw.AddMovePath( 8 * Symmetry, 0, 58);		pSaw.AddMovePath( 0, -8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 68); pSaw.AddMovePath( 0, 8, 36);
		pSaw.AddMovePath( 8 * Symmetry, 0, 10 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -112, OffsetY - 900 - 1510, 60, true );
		pSaw.AddMovePath( 8 * Symmetry, 0, 48);		pSaw.AddMovePath( 0, -8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 68);	pSaw.AddMovePath( 0, 8, 36);
		pSaw.AddMovePath( 8 * Symmetry, 0, 20 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -32, OffsetY - 900 - 1510, 60, true );
		pSaw.AddMovePath( 8 * Symmetry, 0, 38); 		pSaw.AddMovePath( 0,  -8, 36);
		pSaw.AddMovePath( -8 *Symmetry,  0,  68);  pSaw.AddMovePath( 0, 8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 30 );
		pSaw.InitMovePath();

		// This row starts at the far end of the same rectangle and moves left, then +y. All eight
		// saws of rows 1510 and 1798 therefore run one loop in the same direction, 80 apart.
		pSaw = objSaw.Add( Symmetry * 272, OffsetY - 900 - 1798, 60, true );
		pSaw.AddMovePath( -8 * Symmetry, 0, 68 );  pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 68 ); pSaw.AddMovePath(0, -8, 36);
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 192, OffsetY - 900 - 1798, 60, true );
		pSaw.AddMovePath( -8 * Symmetry, 0, 58);		pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 68 ); pSaw.AddMovePath(0, -8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 10 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 112, OffsetY - 900 - 1798, 60, true );
		pSaw.AddMovePath( -8 * Symmetry, 0, 48);		pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 68 ); pSaw.AddMovePath(0, -8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 20 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 32, OffsetY - 900 - 1798, 60, true );
		pSaw.AddMovePath( -8 * Symmetry, 0, 38);		pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 68 ); pSaw.AddMovePath(0, -8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 30 );
		pSaw.InitMovePath();

		// Rows 1898/2186 and 2286/2574 repeat the pattern with the vertical legs reversed. Each
		// pair of rows is 288 apart, the same as 36 steps of 8.
		pSaw = objSaw.Add( Symmetry * 272, OffsetY - 900 -  1898, 60, true );
		pSaw.AddMovePath( -8 * Symmetry, 0, 68 );  pSaw.AddMovePath( 0, -8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 68);	pSaw.AddMovePath(0, 8, 36);
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 192, OffsetY - 900 -  1898, 60, true );
		pSaw.AddMovePath( -8 * Symmetry, 0, 58);		pSaw.AddMovePath(0, -8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 68);	pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 10);
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 112, OffsetY - 900 -  1898, 60, true );
		pSaw.AddMovePath( -8 * Symmetry, 0, 48);		pSaw.AddMovePath(0, -8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 68 ); pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 20 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 32, OffsetY - 900 -  1898, 60, true );
		pSaw.AddMovePath( -8 *Symmetry, 0, 38);		pSaw.AddMovePath(0, -8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 68);	pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 30);
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -272, OffsetY - 900 -  2186, 60, true );
		pSaw.AddMovePath(  8 *Symmetry,  0, 68 );  pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 68 );	pSaw.AddMovePath(0, -8, 36);
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -192, OffsetY - 900 -  2186, 60, true );
		pSaw.AddMovePath(  8 *Symmetry,  0, 58 );  pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 68);	pSaw.AddMovePath(0, -8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 10  );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -112, OffsetY - 900 -  2186, 60, true );
		pSaw.AddMovePath(  8 *Symmetry,  0, 48 );  pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 68);	pSaw.AddMovePath(0, -8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 20 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -32, OffsetY - 900 -  2186, 60, true );
		pSaw.AddMovePath(  8 *Symmetry,  0, 38 );  pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 68);	pSaw.AddMovePath(0, -8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 30 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -272, OffsetY - 900 - 2286, 60, true );
		pSaw.AddMovePath(  8 *Symmetry,  0, 68 );  pSaw.AddMovePath(0, -8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 68 );	pSaw.AddMovePath( 0, 8, 36);
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -192, OffsetY - 900 - 2286, 60, true );
		pSaw.AddMovePath(  8 *Symmetry,  0, 58 );  pSaw.AddMovePath( 0, -8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 68 );	pSaw.AddMovePath( 0, 8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 10  );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -112, OffsetY - 900 - 2286, 60, true );
		pSaw.AddMovePath(  8 *Symmetry,  0, 48 );  pSaw.AddMovePath( 0, -8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 68);	pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 20 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * -32, OffsetY - 900 - 2286, 60, true );
		pSaw.AddMovePath(  8 *Symmetry,  0, 38 );  pSaw.AddMovePath(0, -8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 68 );	pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath(  8 * Symmetry, 0, 30 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 272, OffsetY - 900 - 2574, 60, true );
		pSaw.AddMovePath(  -8 *Symmetry,  0, 68 );  pSaw.AddMovePath(0, 8, 36);
		pSaw.AddMovePath( 8 * Symmetry, 0, 68 );	pSaw.AddMovePath( 0, -8, 36);
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 192, OffsetY - 900 - 2574, 60, true );
		pSaw.AddMovePath(  -8 *Symmetry,  0, 58 );  pSaw.AddMovePath( 0, 8, 36);
		pSaw.AddMovePath( 8 * Symmetry, 0, 68 );	pSaw.AddMovePath( 0, -8, 36);
		pSaw.AddMovePath(  -8 * Symmetry, 0, 10  );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 112, OffsetY - 900 - 2574, 60, true );
		pSaw.AddMovePath(  -8 *Symmetry,  0, 48 );  pSaw.AddMovePath( 0, 8, 36);
		pSaw.AddMovePath( 8 * Symmetry, 0, 68 );	pSaw.AddMovePath( 0, -8, 36);
		pSaw.AddMovePath(  -8 * Symmetry, 0, 20 );
		pSaw.InitMovePath();

		pSaw = objSaw.Add( Symmetry * 32, OffsetY - 900 - 2574, 60, true );
		pSaw.AddMovePath(  -8 *Symmetry,  0, 38 );  pSaw.AddMovePath( 0, 8, 36);
		pSaw.AddMovePath( 8 * Symmetry, 0, 68 );	pSaw.AddMovePath( 0, -8, 36);
		pSaw.AddMovePath(  -8 * Symmetry, 0, 30 );
		pSaw.InitMovePath();

		// Barrier
		objBarrier.Add( -317.5f * Symmetry, OffsetY - 900 - 2810,
				(byte) ht2UnixTime.HT_UT_Random( 1, 4 ),
				(byte) ht2UnixTime.HT_UT_Random( 1, 3 ),
				1, 0, IsTrue );

		// IsTrue and IsFalse swap together with Symmetry, so the last flag is true exactly for the
		// two barriers that end up at negative x.
		objBarrier.Add( -190.5f * Symmetry, OffsetY - 900 - 2810,
				(byte) ht2UnixTime.HT_UT_Random( 2, 4 ),
				(byte) ht2UnixTime.HT_UT_Random( 1, 3 ),
				1, 0, IsTrue );

		objBarrier.Add( 190.5f * Symmetry, OffsetY - 900 - 2810,
				(byte) ht2UnixTime.HT_UT_Random( 2, 4 ),
				(byte) ht2UnixTime.HT_UT_Random( 1, 3 ),
				1, 0, IsFalse );

		objBarrier.Add( 317.5f * Symmetry, OffsetY - 900 - 2810,
				(byte) ht2UnixTime.HT_UT_Random( 1, 4 ),
				(byte) ht2UnixTime.HT_UT_Random( 1, 3 ),
				1, 0, IsFalse );

		return height;
	}

	public int __LevelD014( int OffsetY, byte Type )
	{
		// 5000-2000 = 3000, fixed for every Type.
		int		height		= 5000-2000;
		int		Symmetry = 1;
		boolean IsTrue		= true,
				IsFalse		= false;
		// Same mirroring rule as __LevelD013: Type 0 at random, Type 2 always, any other Type
		// never.
		switch( Type )
		{
		case 0:
			int Rand = ( ht2UnixTime.HT_UT_Random( 0, 1 ) );
			if( Rand > 0 ) { Symmetry = -1; IsTrue = false; IsFalse = true; }
			break;
		case 2:
			Symmetry = -1; IsTrue = false; IsFalse = true;
			break;
		}

		// Cactus
		objCactus.Add( Symmetry * 130, OffsetY - 900 - 110, IsTrue );
		// Because the flags swap on mirroring, the cactus at x 130 always gets true, whatever the
		// Type.
		objCactus.Add( Symmetry * -130, OffsetY - 900 - 110, IsFalse );

		// Barrier Step 1
		objBarrier.Add( -63f * Symmetry, OffsetY - 900 - 300,
				(byte) 5,
				(byte) ht2UnixTime.HT_UT_Random( 2, 3 ),
				1, 0, IsFalse );

		// Likewise, the barrier at x 63 always gets the true flag.
		objBarrier.Add( 63f * Symmetry, OffsetY - 900 - 300,
				(byte) 5,
				(byte) ht2UnixTime.HT_UT_Random( 2, 3 ),
				1, 0, IsTrue );

		// Lava Step X
		objLavaFactory.Add( -63f * Symmetry, OffsetY - 900 - 360, 120, Symmetry * -2, 8f, 85 );
		// Each emitter position has two lava factories whose fourth argument differs in sign and
		// size. Symmetry flips that sign when the layout is mirrored.
		objLavaFactory.Add( -63f * Symmetry, OffsetY - 900 - 360, 120, Symmetry * 4, 8f, 70 );
		objLavaFactory.Add( 63f * Symmetry, OffsetY - 900 - 360, 120, Symmetry * -4, 8f, 70 );
		objLavaFactory.Add( 63f * Symmetry, OffsetY - 900 - 360, 120, Symmetry * 2, 8f, 85 );

		// Electric Step X
		objElectric.Add( Symmetry * -200 - 8, OffsetY - 900 - 950, 1, __YAngle( -20f, Symmetry ), Symmetry * -3, 0, 0, 0, 0, 0, 0, 0, true );
		// Each point gets two arcs whose angles differ by 180°, e.g. -20 and 160.
		objElectric.Add( Symmetry * -200 - 8, OffsetY - 900 - 950, 1, __YAngle( 160f, Symmetry ), Symmetry * -3, 0, 0, 0, 0, 0, 0, 0, true );
		// With the unmirrored -8, this pair sits at 184 and the left pair at -208. Mirrored, they
		// become -200 and 192.
		objElectric.Add( Symmetry * 192 - 8, OffsetY - 900 - 950, 1, __YAngle( 20f, Symmetry ), Symmetry * 3, 0, 0, 0, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * 192 - 8, OffsetY - 900 - 950, 1, __YAngle( 200f, Symmetry ), Symmetry * 3, 0, 0, 0, 0, 0, 0, 0, true );

		objElectric.Add( Symmetry * 0 - 8, OffsetY - 900 - 1300, 1, __YAngle( 40f, Symmetry ), Symmetry * -3, 0, 0, 0, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * 0 - 8, OffsetY - 900 - 1300, 1, __YAngle( -140f, Symmetry ), Symmetry * -3, 0, 0, 0, 0, 0, 0, 0, true );

		objElectric.Add( Symmetry * -200 - 8, OffsetY - 900 - 1670, 1, __YAngle( 0f, Symmetry ), Symmetry * -3, 0, 0, 0, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * -200 - 8, OffsetY - 900 - 1670, 1, __YAngle( 180f, Symmetry ), Symmetry * -3, 0, 0, 0, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * 192 - 8, OffsetY - 900 - 1670, 1, __YAngle( 0f, Symmetry ), Symmetry * 3, 0, 0, 0, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * 192 - 8, OffsetY - 900 - 1670, 1, __YAngle( 180f, Symmetry ), Symmetry * 3, 0, 0, 0, 0, 0, 0, 0, true );


		// Raketos
		objMissileFactory.Add( -260f, 0, 12, 200 );
		// Missile x values are already symmetric (±160, ±260), so they take no Symmetry factor and
		// come out the same in either orientation.
		objMissileFactory.Add( -160f, 0, 12, 200 );
		objMissileFactory.Add( 160f, 0, 12, 200 );
		objMissileFactory.Add( 260f, 0, 12, 200 );

		return height;
	}
}
