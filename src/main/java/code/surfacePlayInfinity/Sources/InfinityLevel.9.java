package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objBird;
import code.surfacePlay.Objects.objSaw;

// Level-section builders: each places barriers, saws, electric arcs or birds at a vertical offset
// and returns the section height. Type 0 mirrors the section at random, Type 2 always mirrors it.
public class InfinityLevel
{
	
	public int __LevelShort001(int OffsetY, byte Type)
	{
		// Placements run from OffsetY - 900 down to OffsetY - 1535. The returned height is fixed,
		// whatever the mirror or the random draws.
		int Height	= 2100;
		int Symmetry	= 1;
		boolean IsTrue	= true;
		boolean IsFalse	= false;
		// Type 2 always mirrors and Type 0 mirrors when the draw is above 0. Any other Type keeps
		// the layout as written. The two flags are swapped together with Symmetry, so the flag
		// stays tied to the position and not to the source line.
		switch(Type)
		{
			case 2:
				Symmetry	= -1;
				IsTrue		= false;
				IsFalse		= true;
				break;
			case 0:
				if(ht2UnixTime.HT_UT_Random(0, 1) > 0)
				{
					Symmetry	= -1;
					IsTrue		= false;
					IsFalse		= true;
				}
				break;
		}

		// With the flags swapped, the wall at x = 327.5 gets false in both layouts: unmirrored
		// from the next line, mirrored from this one.
		objBarrier.Add(-327.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 6, 0.0f, IsTrue);
		objBarrier.Add(327.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 6, 0.0f, IsFalse);
		objBarrier.Add(-200.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(-73.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);
		// The fourth argument is fixed at 2 here instead of being drawn.
		objBarrier.Add(53 * Symmetry,		OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)2 , 1, 0.0f, IsTrue);
		objBarrier.Add(200.5f * Symmetry,	OffsetY - 900 - 635	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsFalse);
		objBarrier.Add(73.5f * Symmetry,	OffsetY - 900 - 635	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsFalse);
		objBarrier.Add(-53 * Symmetry,		OffsetY - 900 - 635	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsFalse);

		return Height;
	}

	public int __LevelShort002(int OffsetY, byte Type)
	{
		int Height	= 2000;
		int Symmetry	= 1;

		// Saws take no flag, so only the x sign flips in this section.
		switch(Type)
		{
			case 2:
				Symmetry	= -1;
				break;
			case 0:
				if(ht2UnixTime.HT_UT_Random(0, 1) > 0)
				{
					Symmetry	= -1;
				}
				break;
		}

		// There are three rows at OffsetY - 1010, - 1360 and - 1710, 350 apart. Each row leaves
		// one wider gap, and that gap moves from row to row.
		objSaw.Add(270 * Symmetry		, OffsetY - 900 - 110, 0, false);
		objSaw.Add(170 * Symmetry		, OffsetY - 900 - 110, 0, false);
		objSaw.Add(70 * Symmetry		, OffsetY - 900 - 110, 0, false);
		objSaw.Add(-30 * Symmetry		, OffsetY - 900 - 110, 0, false);
		objSaw.Add(-270 * Symmetry		, OffsetY - 900 - 110, 0, false);

		objSaw.Add(270 * Symmetry		, OffsetY - 900 - 460, 0, false);
		objSaw.Add(30 * Symmetry		, OffsetY - 900 - 460, 0, false);
		objSaw.Add(-70 * Symmetry		, OffsetY - 900 - 460, 0, false);
		objSaw.Add(-170 * Symmetry		, OffsetY - 900 - 460, 0, false);
		objSaw.Add(-270 * Symmetry		, OffsetY - 900 - 460, 0, false);

		objSaw.Add(270 * Symmetry		, OffsetY - 900 - 810, 0, false);
		objSaw.Add(170 * Symmetry		, OffsetY - 900 - 810, 0, false);
		objSaw.Add(70 * Symmetry		, OffsetY - 900 - 810, 0, false);
		objSaw.Add(-170 * Symmetry		, OffsetY - 900 - 810, 0, false);
		objSaw.Add(-270 * Symmetry		, OffsetY - 900 - 810, 0, false);

		return Height;
	}

	public int __LevelShort003(int OffsetY, byte Type)
	{
		int Height	= 2450;
		int Symmetry	= 1;
		boolean IsTrue	= true;
		boolean IsFalse	= false;
		switch(Type)
		{
			case 2:
				Symmetry	= -1;
				IsTrue		= false;
				IsFalse		= true;
				break;
			case 0:
				if(ht2UnixTime.HT_UT_Random(0, 1) > 0)
				{
					Symmetry	= -1;
					IsTrue		= false;
					IsFalse		= true;
				}
				break;
		}

		objBarrier.Add(-327.5f * Symmetry,	OffsetY - 900 - 0	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 8, 0.0f, IsTrue);
		objBarrier.Add(327.5f * Symmetry,	OffsetY - 900 - 0	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 8, 0.0f, IsFalse);
		objBarrier.Add(-200.5f * Symmetry,	OffsetY - 900 - 50	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);
		// The raised lower bound of 2 limits these draws to 2 or 3.
		objBarrier.Add(-73.5f * Symmetry,	OffsetY - 900 - 100	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(200.5f * Symmetry,	OffsetY - 900 - 100	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsFalse);
		objBarrier.Add(200.5f * Symmetry,	OffsetY - 900 - 450	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsFalse);
		objBarrier.Add(73.5f * Symmetry,	OffsetY - 900 - 500	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsFalse);
		objBarrier.Add(-200.5f * Symmetry,	OffsetY - 900 - 500	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(-200.5f * Symmetry,	OffsetY - 900 - 900	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(-73.5f * Symmetry,	OffsetY - 900 - 950	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);

		// This is the deepest placement, at OffsetY - 1880, which is 570 short of the returned
		// height of 2450.
		objBarrier.Add(53.0f * Symmetry,	OffsetY - 900 - 980	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsTrue);

		return Height;
	}

	public int __LevelShort004(int OffsetY, byte Type)
	{
		int Height	= 2200;
		int Symmetry	= 1;
		boolean IsTrue	= true;
		boolean IsFalse	= false;
		switch(Type)
		{
			case 2:
				Symmetry	= -1;
				IsTrue		= false;
				IsFalse		= true;
				break;
			case 0:
				if(ht2UnixTime.HT_UT_Random(0, 1) > 0)
				{
					Symmetry	= -1;
					IsTrue		= false;
					IsFalse		= true;
				}
				break;
		}

		// The outer pair sits at ±317.5, not at the ±327.5 used by the other sections.
		objBarrier.Add(-317.5f * Symmetry,	OffsetY - 900 - 0	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 7, 0.0f, IsTrue);
		objBarrier.Add(317.5f * Symmetry,	OffsetY - 900 - 0	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 7, 0.0f, IsFalse);

		objBarrier.Add(190.5f * Symmetry,	OffsetY - 900 - 0	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(63.5f * Symmetry,	OffsetY - 900 - 0	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(-190.5f * Symmetry,	OffsetY - 900 - 300	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 2, 0.0f, IsTrue);
		objBarrier.Add(190.5f * Symmetry,	OffsetY - 900 - 700	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(63.5f * Symmetry,	OffsetY - 900 - 700	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsTrue);

		return Height;
	}

	public int __LevelShort005(int OffsetY, byte Type)
	{
		int Height	= 2200;
		int Symmetry	= 1;
		boolean IsTrue	= true;
		boolean IsFalse	= false;
		switch(Type)
		{
			case 2:
				Symmetry	= -1;
				IsTrue		= false;
				IsFalse		= true;
				break;
			case 0:
				if(ht2UnixTime.HT_UT_Random(0, 1) > 0)
				{
					Symmetry	= -1;
					IsTrue		= false;
					IsFalse		= true;
				}
				break;
		}

		objBarrier.Add(-317.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 7, 0.0f, IsTrue);
		objBarrier.Add(317.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 7, 0.0f, IsFalse);

		objBarrier.Add(-200.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(-73.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsTrue);

		objBarrier.Add(53 * Symmetry,		OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)2 , 1, 0.0f, IsTrue);

		// Both draws here are replaced by fixed values on the next line.
		objBarrier.Add(200.5f * Symmetry,	OffsetY - 900 - 400	, (byte)4	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsFalse);
		objBarrier.Add(73.5f * Symmetry,	OffsetY - 900 - 450	, (byte)4	, (byte)2							, 1, 0.0f, IsFalse);
		objBarrier.Add(-200 * Symmetry,		OffsetY - 900 - 450	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsTrue);

		// The three birds differ only in the last byte (0, 15, 30). The horizontal speed is -6 *
		// Symmetry, so mirroring also reverses their direction of travel.
		objBird.Add(192 * Symmetry		, OffsetY - 900 - 950, -6 * Symmetry, -3.0f, 64, 30, (byte)0);
		objBird.Add(192 * Symmetry			, OffsetY - 900 - 950, -6 * Symmetry, -3.0f, 64, 30, (byte)15);
		objBird.Add(192 * Symmetry			, OffsetY - 900 - 950, -6 * Symmetry, -3.0f, 64, 30, (byte)30);

		return Height;
	}

	public int __LevelShort006(int OffsetY, byte Type)
	{
		int Height	= 2700;
		int Symmetry	= 1;

		switch(Type)
		{
			case 2:
				Symmetry	= -1;
				break;
			case 0:
				if(ht2UnixTime.HT_UT_Random(0, 1) > 0)
				{
					Symmetry	= -1;
				}
				break;
		}

		// The -8 is added after the multiply, so it does not flip. For example, -272 gives -280
		// unmirrored but 264 mirrored, not 280.
		objElectric.Add(-272 * Symmetry - 8	, OffsetY - 900 - 110, (byte)8, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, (byte)0, false);
		objElectric.Add(-192 * Symmetry - 8	, OffsetY - 900 - 110, (byte)8, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, (byte)0, false);
		// The last byte alternates in pairs between 0 and 50 along the row.
		objElectric.Add(-112 * Symmetry - 8	, OffsetY - 900 - 110, (byte)11, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, (byte)50, false);
		objElectric.Add(-32 * Symmetry - 8	, OffsetY - 900 - 110, (byte)11, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, (byte)50, false);
		objElectric.Add(48 * Symmetry - 8	, OffsetY - 900 - 110, (byte)11, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, (byte)0, false);
		objElectric.Add(128 * Symmetry - 8	, OffsetY - 900 - 110, (byte)11, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, (byte)0, false);
		objElectric.Add(208 * Symmetry - 8	, OffsetY - 900 - 490, (byte)8, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, (byte)50, false);
		objElectric.Add(288 * Symmetry - 8	, OffsetY - 900 - 490, (byte)8, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, (byte)50, false);

		return Height;
	}

	public int __LevelShort007(int OffsetY, byte Type)
	{
		int Height		= 2500;
		int Symmetry	= 1;
		boolean IsTrue	= true;
		boolean IsFalse	= false;
		switch(Type)
		{
			case 2:
				Symmetry	= -1;
				IsTrue		= false;
				IsFalse		= true;
				break;
			case 0:
				if(ht2UnixTime.HT_UT_Random(0, 1) > 0)
				{
					Symmetry	= -1;
					IsTrue		= false;
					IsFalse		= true;
				}
				break;
		}

		objBarrier.Add(63 * Symmetry,		OffsetY - 900	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(-63.5f * Symmetry,	OffsetY - 900	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);

		objBarrier.Add(-190.5f * Symmetry,	OffsetY - 900	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(-317.5f * Symmetry,	OffsetY - 900	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);


		// The last byte falls by 24 per arc (92, 68, 44, 20), the same step as the 24 passed just
		// before it.
		objElectric.Add(-270 * Symmetry - 8	, OffsetY - 900 - 440, (byte)4, __YAngle(-60.0f, Symmetry), 0.0f, 0, 0, 0, 0, 72, 24, (byte)92, false);
		objElectric.Add(-170 * Symmetry - 8	, OffsetY - 900 - 440, (byte)4, __YAngle(-60.0f, Symmetry), 0.0f, 0, 0, 0, 0, 72, 24, (byte)68, false);
		objElectric.Add(-70 * Symmetry - 8	, OffsetY - 900 - 440, (byte)4, __YAngle(-60.0f, Symmetry), 0.0f, 0, 0, 0, 0, 72, 24, (byte)44, false);
		objElectric.Add(30 * Symmetry - 8	, OffsetY - 900 - 440, (byte)4, __YAngle(-60.0f, Symmetry), 0.0f, 0, 0, 0, 0, 72, 24, (byte)20, false);


		// This row sits at OffsetY - 1870, with the same x slots as the top row but with the
		// opposite flag.
		objBarrier.Add(-63 * Symmetry,		OffsetY - 900 - 70	- 900	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsFalse);
		objBarrier.Add(63.5f * Symmetry,	OffsetY - 900 - 70	- 900	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsFalse);

		objBarrier.Add(190.5f * Symmetry,	OffsetY - 900 - 70	- 900	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsFalse);
		objBarrier.Add(317.5f * Symmetry,	OffsetY - 900 - 70	- 900	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsFalse);

		return Height;
	}

	public int __LevelShort008(int OffsetY, byte Type)
	{
		int Height		= 1700;
		int Symmetry	= 1;
		boolean IsTrue	= true;
		boolean IsFalse	= false;
		// One local is reused for each saw, because its path must be built before the next saw is
		// added.
		objSaw pSaw		= null;
		switch(Type)
		{
			case 2:
				Symmetry	= -1;
				IsTrue		= false;
				IsFalse		= true;
				break;
			case 0:
				if(ht2UnixTime.HT_UT_Random(0, 1) > 0)
				{
					Symmetry	= -1;
					IsTrue		= false;
					IsFalse		= true;
				}
				break;
		}

		objBarrier.Add(-317.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 2, 0.0f, IsTrue);
		objBarrier.Add(317.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 2, 0.0f, IsFalse);

		pSaw	= objSaw.Add(-192 * Symmetry,	OffsetY - 900 - 100	, (byte)46, true);
		// The four steps of 6 cancel out (+6, -6 on x and -6, +6 on y), so the saw returns to its
		// start and the loop repeats in place. Only the x steps carry Symmetry, so a mirrored loop
		// runs the other way round.
		pSaw.AddMovePath(0 + 6 * Symmetry, 0, (byte)64);
		pSaw.AddMovePath(0, 0 - 6, (byte)64);
		pSaw.AddMovePath(0 - 6 * Symmetry, 0, (byte)64);
		pSaw.AddMovePath(0, 0 + 6, (byte)64);
		// InitMovePath comes after all four steps have been added.
		pSaw.InitMovePath();

		pSaw	= objSaw.Add(192 * Symmetry,	OffsetY - 900 - 100	, (byte)46, true);
		// This saw gets the same four steps, rotated to start one step later. The four saws begin
		// at different points of the loop, so they are out of phase with each other.
		pSaw.AddMovePath(0, 0 - 6, (byte)64);
		pSaw.AddMovePath(0 - 6 * Symmetry, 0, (byte)64);
		pSaw.AddMovePath(0, 0 + 6, (byte)64);
		pSaw.AddMovePath(0 + 6 * Symmetry, 0, (byte)64);
		pSaw.InitMovePath();

		// The lower pair sits 384 below the upper pair, at OffsetY - 1384.
		pSaw	= objSaw.Add(192 * Symmetry	, OffsetY - 900 - 484, (byte) 46, true);
		pSaw.AddMovePath(0 - 6 * Symmetry, 0, (byte)64);
		pSaw.AddMovePath(0, 0 + 6, (byte)64);
		pSaw.AddMovePath(0 + 6 * Symmetry, 0, (byte)64);
		pSaw.AddMovePath(0, 0 - 6, (byte)64);
		pSaw.InitMovePath();

		pSaw	= objSaw.Add(-192 * Symmetry, OffsetY - 900 - 484, (byte) 46, true);
		pSaw.AddMovePath(0, 0 + 6, (byte)64);
		pSaw.AddMovePath(0 + 6 * Symmetry, 0, (byte)64);
		pSaw.AddMovePath(0, 0 - 6, (byte)64);
		pSaw.AddMovePath(0 - 6 * Symmetry, 0, (byte)64);
		pSaw.InitMovePath();

		return Height;
	}
}
