/*
 * Generates an endless sequence of obstacle sections for a vertically scrolling run. Work drives
 * it: when mDistance, lowered by Move, reaches 900 or less, Work picks a builder at random from
 * the pool that mProgress selects, calls it with mOffsetY and type 0, and stores the returned
 * section height in mDistance. Each builder places barriers, saws, birds, cacti, electric objects,
 * lava and missile factories through static Add calls, at y values measured down from the offset.
 * Builders can mirror their layout left to right on a coin flip. mOffsetY changes only through
 * SetOffsetY, so the caller must keep it current.
 */
package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objBird;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;

/**
 * Holds only int fields. Every object is created through the static Add methods of the imported
 * object classes, and the builders keep saws only in local variables, so the class holds no
 * references to what it creates.
 */
public class
		InfinityLevel
{



// Mark: --- Variables! ---

private	final	int			kSTART_Y;
    /**
     * Base y for the next section. Builders receive it as OffsetY and subtract 900 (or 590) plus a
     * fixed step from it for every object y. Only the constructor and SetOffsetY write it.
     */
    private int mOffsetY;
    /**
     * Distance left before the next section is due. A builder's returned height replaces it, Move
     * lowers it, and Work builds again once it is 900 or less.
     */
    private int mDistance;
    /**
     * Pool selector for Work: 0 picks from A, 1 from B, 2 from C, 3 from D and 4 from the Short
     * builders. Any other value makes Work do nothing, because its if chain has no final else.
     */
    private int mProgress;



/**
 * Builds one A section at mOffsetY and returns the height it reports, which also becomes
 * mDistance. Type 0 lets each builder mirror on its own coin flip. Leaving mProgress at 1 sends
 * the next Work trigger to the B pool, so a run started here skips Work's own A step.
 * HT_UT_Random(1, 15) is matched against cases 1 to 15; if it returned any other value, no builder
 * would run and the old mDistance would be returned.
 */
public int NewLevel()
{

	switch( ht2UnixTime.HT_UT_Random(1, 15) )
	{
		case 1: mDistance = this.__LevelA001(this.mOffsetY, (byte)0); break;
		case 2: mDistance = this.__LevelA002(this.mOffsetY, (byte)0); break;
		case 3: mDistance = this.__LevelA003(this.mOffsetY, (byte)0); break;
		case 4: mDistance = this.__LevelA004(this.mOffsetY, (byte)0); break;
		case 5: mDistance = this.__LevelA005(this.mOffsetY, (byte)0); break;
		case 6: mDistance = this.__LevelA006(this.mOffsetY, (byte)0); break;
		case 7: mDistance = this.__LevelA007(this.mOffsetY, (byte)0); break;
		case 8: mDistance = this.__LevelA008(this.mOffsetY, (byte)0); break;
		case 9: mDistance = this.__LevelA009(this.mOffsetY, (byte)0); break;
		case 10: mDistance = this.__LevelA010(this.mOffsetY, (byte)0); break;
		case 11: mDistance = this.__LevelA011(this.mOffsetY, (byte)0); break;
		case 12: mDistance = this.__LevelA012(this.mOffsetY, (byte)0); break;
		case 13: mDistance = this.__LevelA013(this.mOffsetY, (byte)0); break;
		case 14: mDistance = this.__LevelA014(this.mOffsetY, (byte)0); break;
		case 15: mDistance = this.__LevelA015(this.mOffsetY, (byte)0); break;
	} // switch

	mProgress = 1;
	return mDistance;

} // NewLevel(.)

// Mark: --- Implementation: ---
public void SetOffsetY( int inOffsetY )
{
	// The only way mOffsetY changes after construction. Call it before the Work call that will
	// build, because each builder reads mOffsetY at that moment.
	mOffsetY = inOffsetY;
}

/**
 * Mirrors an angle to match a layout whose x values were negated. 180 - Angle negates the cosine
 * and keeps the sine, which is the change that negating x makes to a direction measured from the x
 * axis. Builders pass electric-object angles through this so that a mirrored section turns those
 * objects too.
 */
public float __YAngle( float Angle, int Symmetry )
{

	// Only -1 mirrors; Symmetry 1 and every other value take the else branch. Example: with
	// Symmetry -1, 140 becomes 40 and 260 becomes -80, so three angles 120 apart stay 120 apart.
	// -90 becomes 270, which differs from -90 by exactly 360.
	if( Symmetry == -1 )
	{
		return 180.0f - Angle;
	}
	else
	{
		return Angle;
	} // if

} // __YAngle(.,.)

/**
 * Three rows of four barriers, 700 apart in y, at offsets 900, 1600 and 2300 below OffsetY. The
 * first and third rows have three barriers on the positive side and the middle row has three on
 * the negative side. Returns 2900, which leaves 600 after the last row.
 */
public int __LevelA001( int OffsetY, byte Type )
{
	int Distance = 2900;
	int Symmetry = 1;
	
	boolean isLeft = true;
	boolean isRight = false;
	
	// Type 0 mirrors when HT_UT_Random(0, 1) is above 0, type 2 always mirrors, and every other
	// value, 1 included, keeps the default. Mirroring sets Symmetry to -1, which negates every x
	// below, and swaps isLeft and isRight, so the boolean each barrier gets moves with its side.
	switch( Type )
	{
		case 0:
			if( ht2UnixTime.HT_UT_Random(0, 1) > 0 )
			{
				Symmetry = -1;
				isLeft = false;
				isRight = true;
			} // if
		break;
		
		case 2:
			Symmetry = -1;
			isLeft = false;
			isRight = true;
		break;
	} // switch
	
	// All four barriers in this row take isRight, including the one at -63. The third argument is
	// drawn from 2..4 for the two barriers nearest x 0 and from 1..4 for the outer two; the fourth
	// argument is always drawn from 1..3. Example with Symmetry -1: the x values become 63, -63.5,
	// -190.5 and -317.5, and isRight is true.
	objBarrier.Add( Symmetry*-63, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 63.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	
	// Offset 1600 (900 + 700). This row is the x mirror of the first row and takes isLeft. The
	// slot next to x 0 on the positive side is 63.0 here, not 63.5.
	objBarrier.Add( -317.5f*Symmetry, OffsetY-900-700, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( -190.5f*Symmetry, OffsetY-900-700, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( -63.5f*Symmetry, OffsetY-900-700, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( 63.0f*Symmetry, OffsetY-900-700, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	
	// Repeats the first row 700 further on, again with isRight.
	objBarrier.Add( -63.0f*Symmetry, OffsetY-900-1400, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 63.5f*Symmetry, OffsetY-900-1400, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900-1400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900-1400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	
	return Distance;
	
} // __LevelA001(.,.)

/**
 * Never mirrors. Type is not read, the x values are literal, and each barrier has a fixed boolean.
 * There are four rows at offsets 900, 1300, 1700 and 2300. In each row the negative and positive
 * barriers get opposite booleans: the pair at plus or minus 63 gets false then true, the reverse
 * of the pair at plus or minus 317.5. Returns 2800, which leaves 500 after the last row.
 */
public int __LevelA002( int OffsetY, byte Type )
{
	int Distance = 2800;
	
	objBarrier.Add( -63.0f, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, false );
	objBarrier.Add( 63.0f, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, true );
	objBarrier.Add( -317.5f, OffsetY-900-400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, true );
	objBarrier.Add( 317.5f, OffsetY-900-400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, false );
	objBarrier.Add( -63.0f, OffsetY-900-800, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, false );
	objBarrier.Add( 63.0f, OffsetY-900-800, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, true );
	
	objBarrier.Add( -317.5f, OffsetY-900-1400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, true );
	objBarrier.Add( -190.5f, OffsetY-900-1400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, true );
	objBarrier.Add( 190.5f, OffsetY-900-1400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, false );
	objBarrier.Add( 317.5f, OffsetY-900-1400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, false );
	
	
	return Distance;
	
} // __LevelA002(.,.)

/**
 * Returns 3100, which leaves 500 after the last row at offset 2600.
 */
public int __LevelA003( int OffsetY, byte Type )
{
	int Distance = 3100;
	
	
	int Symmetry = 1;
	boolean isLeft = true;
	boolean isRight = false;
	
	// Same mirror rule as in __LevelA001: type 0 flips a coin, type 2 always mirrors, and swapping
	// isLeft and isRight keeps each boolean tied to its side.
	switch( Type )
	{
		case 0:
			if( ht2UnixTime.HT_UT_Random(0, 1) > 0 )
			{
				Symmetry = -1;
				isLeft = false;
				isRight = true;
			} // if
		break;
		
		case 2:
			Symmetry = -1;
			isLeft = false;
			isRight = true;
		break;
	} // switch
	
	
	// The opening cluster is uneven. -349.5 sits at offset 920, plus and minus 222.5 sit at 900,
	// 349.5 sits at 950 and -95.5 sits at 1330. Their fifth arguments are 1, 5, 2, 1 and 1, where
	// most barriers elsewhere pass 1.
	objBarrier.Add( -349.5f*Symmetry, OffsetY-900-20, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( -222.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 5, 0.0f, isRight );
	objBarrier.Add( 222.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0.0f, isRight );
	objBarrier.Add( -95.5f*Symmetry, OffsetY-900-430, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( 349.5f*Symmetry, OffsetY-900-50, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	
	// A single barrier at 349.5, offset 1500, with isLeft.
	objBarrier.Add( 349.5f*Symmetry, OffsetY-900-600, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	
	// Two closing rows 600 apart. At offset 2000 there are four barriers from -63 to 317.5 with
	// isRight. At offset 2600 there are pairs at plus or minus 190.5 and plus or minus 317.5,
	// which leave a gap of 381 across x 0.
	objBarrier.Add( -63.0f*Symmetry, OffsetY-900-1100, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 63.5f*Symmetry, OffsetY-900-1100, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900-1100, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900-1100, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );

	objBarrier.Add( -317.5f*Symmetry, OffsetY-900-1700, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( -190.5f*Symmetry, OffsetY-900-1700, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900-1700, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900-1700, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	
	
	return Distance;
	
} // __LevelA003(.,)

/**
 * Returns 3200, which leaves 650 after the last row at offset 2550.
 */
public int __LevelA004( int OffsetY, byte Type )
{
	int Distance = 3200;
	
	
	int Symmetry = 1;
	boolean isLeft = true;
	boolean isRight = false;
	
	switch( Type )
	{
		case 0:
			if( ht2UnixTime.HT_UT_Random(0, 1) > 0 )
			{
				Symmetry = -1;
				isLeft = false;
				isRight = true;
			} // if
		break;
		
		case 2:
			Symmetry = -1;
			isLeft = false;
			isRight = true;
		break;
	} // switch
	
	
	
	// The side barriers at plus or minus 317.5 pass 5 as the fifth argument. The two barriers at
	// plus or minus 127 sit on opposite sides, 400 apart in y (offsets 1050 and 1450), and draw
	// their fourth argument from 1..2 instead of 1..3.
	objBarrier.Add( -317.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 5, 0.0f, isLeft );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 5, 0.0f, isRight );
	objBarrier.Add( -127.0f*Symmetry, OffsetY-900-150, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 2), 1, 0.0f, isLeft );
	objBarrier.Add( 127.0f*Symmetry, OffsetY-900-550, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 2), 1, 0.0f, isRight );
	// Three barriers on the negative side at offset 1950, spaced 127 apart in x, all with isLeft.
	// The one nearest x 0 draws its third argument from 2..4.
	objBarrier.Add( -317.5f*Symmetry, OffsetY-900-1050, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( -190.5f*Symmetry, OffsetY-900-1050, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( -63.5f*Symmetry, OffsetY-900-1050, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	
	// Closing row of four at offset 2550 with isRight. The -63.0 barrier draws its third argument
	// from 2..4, like its neighbor at 63.5.
	objBarrier.Add( -63.0f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 63.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	
	
	return Distance;
	
} // __LevelA004(.,.)

/**
 * Returns 3100, which leaves 550 after the last pairs at offset 2550.
 */
public int __LevelA005( int OffsetY, byte Type )
{
	int Distance = 3100;
	
	
	int Symmetry = 1;
	// Mirroring swaps isLeft and isRight, as in the patterns before this one.
	boolean isLeft = true;
	boolean isRight = false;
	
	switch( Type )
	{
		case 0:
			if( ht2UnixTime.HT_UT_Random(0, 1) > 0 )
			{
				Symmetry = -1;
				isLeft = false;
				isRight = true;
			} // if
		break;
		
		case 2:
			Symmetry = -1;
			isLeft = false;
			isRight = true;
		break;
	} // switch
	
	
	
	// Three positive-side barriers 127 apart in x (349.5, 222.5 and 95.5). The last one sits 128
	// further in y and passes 2 as the fifth argument, where the first two pass 5.
	objBarrier.Add( 349.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 5, 0.0f, isRight );
	objBarrier.Add( 222.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 5, 0.0f, isRight );
	objBarrier.Add( 95.5f*Symmetry, OffsetY-900-128, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0.0f, isRight );
	// Two negative-side barriers, 127 apart in x, at offsets 1200 and 1550. The first passes 5 as
	// the fifth argument.
	objBarrier.Add( -317.5f*Symmetry, OffsetY-900-300, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 5, 0.0f, isLeft );
	objBarrier.Add( -190.5f*Symmetry, OffsetY-900-650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	
	// 0.0 times Symmetry stays 0, so this barrier keeps its x when mirrored and only its boolean
	// changes. Its third argument is fixed at 4. It sits 100 beyond the row at 127, 254 and 381,
	// whose x values step by 127.
	objBarrier.Add( 0.0f*Symmetry, OffsetY-900-1100, (byte)4, (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 127.0f*Symmetry, OffsetY-900-1000, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 254.0f*Symmetry, OffsetY-900-1000, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 381.0f*Symmetry, OffsetY-900-1000, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	// Closing pairs at plus or minus 190.5 and plus or minus 317.5 share offset 2550 and leave a
	// gap of 381 across x 0.
	objBarrier.Add( -317.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( -190.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	

	return Distance;
	
} // __LevelA005(.,.)

/**
 * Mixes two birds with seven barriers. Returns 3000, which leaves 650 after the last barrier at
 * offset 2350.
 */
public int __LevelA006( int OffsetY, byte Type )
{
	int Distance = 3000;
	
	
	int Symmetry = 1;
	// Here IsTrue plays the part of isLeft in pattern 5, and IsFalse that of isRight.
	boolean IsTrue = true;
	boolean IsFalse = false;
	
	switch( Type )
	{
		case 0:
			if( ht2UnixTime.HT_UT_Random(0, 1) > 0 )
			{
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
			} // if
		break;
		
		case 2:
			Symmetry = -1;
			IsTrue = false;
			IsFalse = true;
		break;
	} // switch
	
	
	
	// This side barrier passes 4 as the fifth argument; most barriers here pass 1.
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 4, 0.0f, IsFalse );
	// The bird's third argument is -3 times Symmetry, so it changes sign together with the bird's
	// x of 190 times Symmetry. Its remaining arguments are the same on both sides. The bird sits
	// 110 past the first barrier.
	objBird.Add( 190*Symmetry, OffsetY-900-110, -3*Symmetry, 0.0f, 154, 0x0, 0x0 );
	
	objBarrier.Add( 63.5f*Symmetry, OffsetY-900-400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsFalse );
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900-400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsFalse );
	objBarrier.Add( -317.5f*Symmetry, OffsetY-900-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsTrue );
	
	objBarrier.Add( -190.5f*Symmetry, OffsetY-900-1250, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0.0f, IsTrue );
	// This bird's x is a literal 0.0, so only its third argument, 3 times Symmetry, follows the
	// mirror. It sits at offset 1910, between the barrier rows at 1800 and 2150, and ends with 20
	// where the first bird ends with 0.
	objBird.Add( 0.0f, OffsetY-900-1010, 3*Symmetry, 0.0f, 90, 0x0, 20 );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900-1250, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 3, 0.0f, IsFalse );
	
	// Last object: a barrier at 190.5 with fifth argument 2, at offset 2350.
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900-1450, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0.0f, IsFalse );

	
	return Distance;
	
} // __LevelA006(.,.)



// Mark: --- Constructor/Destructor: ---
public		InfinityLevel			( )
	{
	// kSTART_Y is final, so this is its only assignment.
	kSTART_Y = 900;
	// mDistance 0 and mProgress 0 mean the first Work call finds 0 <= 900 and builds an A section.
	// That section is placed at offset 0 unless SetOffsetY ran first.
	mOffsetY = 0;
//Дистана!
	mDistance = 0;
//Шаги?
	mProgress = 0;
	}
/**
 * The class holds only int fields, so there is nothing here to release.
 */
public void		dealloc				( )
	{
	}

/**
 * Level builders of the infinity level. Each places birds, barriers, cacti and lava
 * factories for one stretch of the level, mirrored left or right by a random or fixed
 * choice, and returns the height of that stretch.
 */

  //========================================================================================

  public int __LevelA007 (int OffsetY,byte Type)
  {
    // All declarations come first. Height plays the part that Distance plays in the earlier
    // builders.
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
    // 2500: the last object, a bird at offset 2310, leaves 190.
    Height=2500;
    Symmetry=1;
    IsTrue=true;
    IsFalse=false;
    // Type 0 flips a coin and type 2 always mirrors. IsTrue goes to negative-x barriers and
    // IsFalse to positive-x ones in the default layout, and the two swap on mirroring so each flag
    // stays with its side.
    switch(Type)
    {
      case 0:
        if (ht2UnixTime.HT_UT_Random(0,1)>0)
        {
          Symmetry=-1;
          IsTrue=false;
          IsFalse=true;
        }
        break;
      case 2:
        Symmetry=-1;
        IsTrue=false;
        IsFalse=true;
        break;
    }

    // The bird starts at 270 with third argument -3; both signs flip together when Symmetry is -1.
    // The two barriers after it, at plus or minus 317.5 and offset 1100, pass fifth arguments 5
    // and 7.
    objBird.Add(Symmetry*270,OffsetY-900-110,Symmetry*-3,0,180,0,60);
    objBarrier.Add(-317.5f*Symmetry,OffsetY-900-200,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),5,0,IsTrue);
    objBarrier.Add(317.5f*Symmetry,OffsetY-900-200,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),7,0,IsFalse);
    // The -127 barrier at offset 1850 is added before the 127 barrier at offset 1350, so call
    // order does not follow y here.
    objBarrier.Add(-127.0f*Symmetry,OffsetY-900-950,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(127.0f*Symmetry,OffsetY-900-450,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);

    // The final bird sits at -127 with third argument 3 times Symmetry, opposite in sign to its x,
    // and last argument 10.
    objBird.Add(-127.0f*Symmetry,OffsetY-900-1410,Symmetry*3,0,132,0,10);

    return Height;
  }

  //========================================================================================

  public int __LevelA008 (int OffsetY,byte Type)
  {
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
    // 2500: the last bird at offset 2110 leaves 390.
    Height=2500;
    Symmetry=1;
    IsTrue=true;
    IsFalse=false;
    switch(Type)
    {
      case 0:
        if (ht2UnixTime.HT_UT_Random(0,1)>0)
        {
          Symmetry=-1;
          IsTrue=false;
          IsFalse=true;
        }
        break;
      case 2:
        Symmetry=-1;
        IsTrue=false;
        IsFalse=true;
        break;
    }

    // A row of four at offset 900 on the positive side, at x -31, 95.5, 222.5 and 349.5 (each 127
    // apart), all with IsFalse. Their fifth arguments are 1, 1, 3 and 6.
    objBarrier.Add(-31.0f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    objBarrier.Add(95.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    objBarrier.Add(222.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),3,0,IsFalse);
    objBarrier.Add(349.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),6,0,IsFalse);

    // Birds at 60 and -30 with third arguments -3 and 3 times Symmetry, each opposite in sign to
    // its x; both end with 0.
    objBird.Add(Symmetry*60,OffsetY-900-410,Symmetry*-3,0,110,0,0);

    // Two negative-side barriers at offsets 1400 and 1800 with IsTrue; the first passes 4 as the
    // fifth argument.
    objBarrier.Add(-317.5f*Symmetry,OffsetY-900-500,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),4,0,IsTrue);
    objBarrier.Add(-190.5f*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);

    objBird.Add(-30.0f*Symmetry,OffsetY-900-1210,Symmetry*3,0,100,0,0);

    return Height;
  }

  //========================================================================================

  public int __LevelA009 (int OffsetY,byte Type)
  {
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
    // 2500: the birds at offsets 2260 and 2310 leave 190 after the later one.
    Height=2500;
    Symmetry=1;
    IsTrue=true;
    IsFalse=false;
    switch(Type)
    {
      case 0:
        if (ht2UnixTime.HT_UT_Random(0,1)>0)
        {
          Symmetry=-1;
          IsTrue=false;
          IsFalse=true;
        }
        break;
      case 2:
        Symmetry=-1;
        IsTrue=false;
        IsFalse=true;
        break;
    }

    // Three rows at offsets 900, 1350 and 1800. The first and third rows have barriers at -349.5,
    // 0 and 349.5. 0 times Symmetry is 0, so the middle barrier keeps x 0 and takes IsTrue like
    // the negative side. The middle row has barriers at plus or minus 222.5 only.
    objBarrier.Add(-349.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(0*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(349.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    objBarrier.Add(-222.5f*Symmetry,OffsetY-900-450,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(222.5f*Symmetry,OffsetY-900-450,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    objBarrier.Add(-349.5f*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(0*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(349.5f*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);

    // Two birds at opposite walls, 50 apart in y. Each has a third argument opposite in sign to
    // its x, and their remaining arguments are identical.
    objBird.Add(-270.0f*Symmetry,OffsetY-900-1360,Symmetry*3,0,180,0,30);
    objBird.Add(270.0f*Symmetry,OffsetY-900-1410,Symmetry*-3,0,180,0,30);

    return Height;
  }

  //========================================================================================

  public int __LevelA010 (int OffsetY,byte Type)
  {
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
    // 3000: the closing row at offset 2600 leaves 400.
    Height=3000;
    Symmetry=1;
    IsTrue=true;
    IsFalse=false;
    switch(Type)
    {
      case 0:
        if (ht2UnixTime.HT_UT_Random(0,1)>0)
        {
          Symmetry=-1;
          IsTrue=false;
          IsFalse=true;
        }
        break;
      case 2:
        Symmetry=-1;
        IsTrue=false;
        IsFalse=true;
        break;
    }

    // Positive-side trio at 349.5, 222.5 and 95.5 (127 apart) with IsFalse and fifth arguments 5,
    // 5 and 2, followed by a bird at -270 with third argument 3 times Symmetry.
    objBarrier.Add(349.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),5,0,IsFalse);
    objBarrier.Add(222.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),5,0,IsFalse);
    objBarrier.Add(95.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),2,0,IsFalse);

    objBird.Add(Symmetry*-270,OffsetY-900-560,Symmetry*3,0,120,0,0);

    // The negative-side mirror of the first trio, at offset 1800 with IsTrue; fifth arguments 4, 4
    // and 1.
    objBarrier.Add(-349.5f*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),4,0,IsTrue);
    objBarrier.Add(-222.5f*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),4,0,IsTrue);
    objBarrier.Add(-95.5f*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);

    objBird.Add(Symmetry*270,OffsetY-900-1460,Symmetry*-3,0,120,0,0);

    // Closing positive trio at offset 2600; only the 95.5 barrier draws its third argument from
    // 2..4.
    objBarrier.Add(349.5f*Symmetry,OffsetY-900-1700,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    objBarrier.Add(222.5f*Symmetry,OffsetY-900-1700,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    objBarrier.Add(95.5f*Symmetry,OffsetY-900-1700,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);


    return Height;
  }

  //========================================================================================

  public int __LevelA011 (int OffsetY,byte Type)
  {
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
    // 2800: the closing row at offset 2200 leaves 600.
    Height=2800;
    Symmetry=1;
    IsTrue=true;
    IsFalse=false;
    switch(Type)
    {
      case 0:
        if (ht2UnixTime.HT_UT_Random(0,1)>0)
        {
          Symmetry=-1;
          IsTrue=false;
          IsFalse=true;
        }
        break;
      case 2:
        Symmetry=-1;
        IsTrue=false;
        IsFalse=true;
        break;
    }

    // Two birds enter from plus and minus 270 at offsets 1010 and 1060, each with a third argument
    // opposite in sign to its x. The pattern repeats at offsets 2060 and 2010 with the two sides'
    // y order swapped.
    objBird.Add(Symmetry*270,OffsetY-900-110,Symmetry*-3,0,180,0,0);
    objBird.Add(Symmetry*-270,OffsetY-900-160,Symmetry*3,0,180,0,0);

    // Barriers at plus or minus 317.5 draw their third argument from 2..4 and pass 5 as the fifth
    // argument.
    objBarrier.Add(-317.5f*Symmetry,OffsetY-900-200,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),5,0,IsTrue);
    objBarrier.Add(317.5f*Symmetry,OffsetY-900-200,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),5,0,IsFalse);

    // A single bird at -192 with last argument 60, between the barrier pair and the second pair of
    // birds.
    objBird.Add(Symmetry*-192,OffsetY-900-610,Symmetry*3,0,128,0,60);

    objBird.Add(Symmetry*270,OffsetY-900-1160,Symmetry*-3,0,180,0,0);
    objBird.Add(Symmetry*-270,OffsetY-900-1110,Symmetry*3,0,180,0,0);


    // The closing row uses literal x values and booleans, so it stays the same when the rest of
    // the section is mirrored: -349.5 and 0 get true and 349.5 gets false. All three draw their
    // fourth argument from 1..2.
    objBarrier.Add(-349.5f,OffsetY-900-1300,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,2)),1,0,true);

    objBarrier.Add(0,OffsetY-900-1300,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,2)),1,0,true);

    objBarrier.Add(349.5f,OffsetY-900-1300,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,2)),1,0,false);


    return Height;
  }

  //========================================================================================

  public int __LevelA012 (int OffsetY,byte Type)
  {
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
    // 2500: the last cactus at offset 2310 leaves 190.
    Height=2500;
    Symmetry=1;
    IsTrue=true;
    IsFalse=false;
    switch(Type)
    {
      case 0:
        if (ht2UnixTime.HT_UT_Random(0,1)>0)
        {
          Symmetry=-1;
          IsTrue=false;
          IsFalse=true;
        }
        break;
      case 2:
        Symmetry=-1;
        IsTrue=false;
        IsFalse=true;
        break;
    }

    // Cacti only. objCactus.Add takes x, y and a boolean. IsFalse and IsTrue alternate in call
    // order rather than by side (50 IsFalse, -50 IsTrue, 0 IsFalse). The offsets step by 400 from
    // 1010 to 2210, then by 100 to the last cactus at 2310.
    objCactus.Add(Symmetry*50,OffsetY-900-110,IsFalse);
    objCactus.Add(Symmetry*-50,OffsetY-900-510,IsTrue);
    objCactus.Add(Symmetry*0,OffsetY-900-910,IsFalse);
    objCactus.Add(Symmetry*30,OffsetY-900-1310,IsTrue);
    objCactus.Add(Symmetry*-230,OffsetY-900-1410,IsFalse);

    return Height;
  }

  //========================================================================================

  public int __LevelA013 (int OffsetY,byte Type)
  {
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
    // 2400: the last cactus at offset 2110 leaves 290.
    Height=2400;
    Symmetry=1;
    IsTrue=true;
    IsFalse=false;
    switch(Type)
    {
      case 0:
        if (ht2UnixTime.HT_UT_Random(0,1)>0)
        {
          Symmetry=-1;
          IsTrue=false;
          IsFalse=true;
        }
        break;
      case 2:
        Symmetry=-1;
        IsTrue=false;
        IsFalse=true;
        break;
    }

    // Pairs at plus or minus 120 sit at offsets 1010 and 1510, with a 0/240 pair at 1260 between
    // them. Within each pair the lower x takes IsFalse and the higher takes IsTrue.
    objCactus.Add(Symmetry*-120,OffsetY-900-110,IsFalse);
    objCactus.Add(Symmetry*120,OffsetY-900-110,IsTrue);

    objCactus.Add(Symmetry*0,OffsetY-900-360,IsFalse);
    objCactus.Add(Symmetry*240,OffsetY-900-360,IsTrue);

    objCactus.Add(Symmetry*-120,OffsetY-900-610,IsFalse);
    objCactus.Add(Symmetry*120,OffsetY-900-610,IsTrue);

    // Three single cacti close the section at offsets 1760, 1860 and 2110.
    objCactus.Add(Symmetry*30,OffsetY-900-860,IsTrue);
    objCactus.Add(Symmetry*-230,OffsetY-900-960,IsFalse);
    objCactus.Add(Symmetry*0,OffsetY-900-1210,IsFalse);

    return Height;
  }

  //========================================================================================

  public int __LevelA014 (int OffsetY,byte Type)
  {
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
    // 2850: the closing row at offset 2350 leaves 500.
    Height=2850;
    Symmetry=1;
    IsTrue=true;
    IsFalse=false;
    switch(Type)
    {
      case 0:
        if (ht2UnixTime.HT_UT_Random(0,1)>0)
        {
          Symmetry=-1;
          IsTrue=false;
          IsFalse=true;
        }
        break;
      case 2:
        Symmetry=-1;
        IsTrue=false;
        IsFalse=true;
        break;
    }

    // Two cactus pairs at plus or minus 120 (offsets 1010 and 1810) with a barrier at x 0 between
    // them at offset 1250. 0 times Symmetry keeps that barrier at 0.
    objCactus.Add(Symmetry*-120,OffsetY-900-110,IsFalse);
    objCactus.Add(Symmetry*120,OffsetY-900-110,IsTrue);

    objBarrier.Add(Symmetry*0,OffsetY-900-350,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);

    objCactus.Add(Symmetry*-120,OffsetY-900-910,IsFalse);
    objCactus.Add(Symmetry*120,OffsetY-900-910,IsTrue);

    // Birds from plus and minus 270, 50 apart in y, both ending with 80.
    objBird.Add(Symmetry*270,OffsetY-900-1210,Symmetry*-3,0,180,0,80);
    objBird.Add(Symmetry*-270,OffsetY-900-1260,Symmetry*3,0,180,0,80);


    // The closing row has literal x values and booleans, so it does not mirror with the section.
    // Its inner barriers at plus or minus 190.5 draw their third argument from 2..4.
    objBarrier.Add(-317.5f,OffsetY-900-1450,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,true);

    objBarrier.Add(-190.5f,OffsetY-900-1450,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,true);

    objBarrier.Add(190.5f,OffsetY-900-1450,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,false);

    objBarrier.Add(317.5f,OffsetY-900-1450,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,false);

    return Height;
  }

  //========================================================================================

  public int __LevelA015 (int OffsetY,byte Type)
  {
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
    // 2600: the last cactus at offset 2360 leaves 240.
    Height=2600;
    Symmetry=1;
    IsTrue=true;
    IsFalse=false;
    switch(Type)
    {
      case 0:
        if (ht2UnixTime.HT_UT_Random(0,1)>0)
        {
          Symmetry=-1;
          IsTrue=false;
          IsFalse=true;
        }
        break;
      case 2:
        Symmetry=-1;
        IsTrue=false;
        IsFalse=true;
        break;
    }

    // At each lava spot the barrier's third argument is fixed at 5, and the factory sits at the
    // same x, 60 further in y (offset 960 against 900). The outer barrier at 381 draws its third
    // argument as usual.
    objBarrier.Add(Symmetry*381,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    objBarrier.Add(Symmetry*254,OffsetY-900,(byte)(5),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    // The fourth argument is negated with Symmetry and has the opposite sign to the second
    // factory, which is placed on the other side.
    objLavaFactory.Add(Symmetry*254,OffsetY-900-60,120,Symmetry*-4,8,0);

    objBarrier.Add(Symmetry*-381,OffsetY-900-400,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(Symmetry*-254,OffsetY-900-400,(byte)(5),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    // Paired with the barrier above it in the same way as the first factory is paired with its
    // barrier, but 400 further along y.
    objLavaFactory.Add(Symmetry*-254,OffsetY-900-460,120,Symmetry*4,8,0);

    // A lone barrier at 127 with IsFalse at offset 1650, followed by a bird and two cacti.
    objBarrier.Add(Symmetry*127,OffsetY-900-750,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);

    objBird.Add(Symmetry*-270,OffsetY-900-1210,Symmetry*3,0,180,0,0);

    objCactus.Add(Symmetry*30,OffsetY-900-1360,IsTrue);
    objCactus.Add(Symmetry*-230,OffsetY-900-1460,IsFalse);

    return Height;
  }

  //========================================================================================


	/**
	 * 層数はベース難易度1，横行き，横行き単発鳥，現在の到達Y座標を指定
	 * */
	public int __LevelB001(int OffsetY, byte Type){
		// 3200: the last bird at offset 2960 leaves 240.
		int height = 3200;
		int Symmetry = 1;
		// Symmetry is the only mirror state. No IsTrue or IsFalse locals exist, because every
		// barrier below takes a literal boolean.
		switch(Type){
			case 0:
				//左右ランダム
				if (ht2UnixTime.HT_UT_Random(0, 1) > 0){
					Symmetry = -1;
				}
				break;
			case 2:
				//左固定
				Symmetry = -1;
				break;
		}
		//[1]右横に動くブロック,高さ600
		//左右対称,ランダム種類
		objBarrier.Add(317.5F, OffsetY - 900 , (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, false);
		//ランダム種類
		objBarrier.Add(  190.5F, OffsetY - 900, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, false);
		//马鹿溶岩2つ
		objLavaFactory.Add(  190.5F, OffsetY - 900 - 60, 120, -2.0F, 8, 38);
		// Two factories at one point differ only in the sign of the fourth argument, -2 and 2.
		// Every lava spot in this section is such a pair, placed 60 beyond a barrier whose third
		// argument is 5.
		objLavaFactory.Add(  190.5F, OffsetY - 900 - 60, 120, 2.0F, 8, 38);
		//左右対称,ランダム種類
		objBarrier.Add(-317.5F, OffsetY - 900 , (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, true);
		//ランダム種類
		objBarrier.Add( -190.5F, OffsetY - 900, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, true);
		//マヌケ溶岩
		objLavaFactory.Add(  -190.5F, OffsetY - 900 - 60, 120, -2.0F, 8, 38);
		objLavaFactory.Add(  -190.5F, OffsetY - 900 - 60, 120, 2.0F, 8, 38);

		//[2]中央ブロック,ちょっと溶岩,高さ500
		objBarrier.Add(  0, OffsetY - 900 - 450 , (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, false);
		//ランダム種類
		objLavaFactory.Add(  0, OffsetY - 900 - 510, 120, -2.0F, 8, 18);
		// This pair's last argument is 18, against 38 at the first two spots. The third argument
		// is 120 at the first three spots and 130 at the last one.
		objLavaFactory.Add(  0, OffsetY - 900 - 510, 120, 2.0F, 8, 18);

		//[3]左優遇回転,高さ350
		objBarrier.Add(-317.5F, OffsetY - 900 - 850, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 4, 0, true);
		// A pair at plus or minus 317.5 passing 4 as the fifth argument, with true on the negative
		// side and false on the positive side.
		objBarrier.Add(317.5F, OffsetY - 900 - 850, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 4, 0, false);

		//[4]左右対称直進片道,ちょっと溶岩,高さ650
		objBarrier.Add(-192, OffsetY - 900 - 1000, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, true);
		// A pair at plus or minus 192 at offset 1900, then a single x 0 barrier with lava at
		// offset 2350.
		objBarrier.Add(192, OffsetY - 900 - 1000, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, false);
		//マヌケ溶岩
		//ランダム種類
		objBarrier.Add(0, OffsetY - 900 - 1450, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, false);
		objLavaFactory.Add(  0, OffsetY - 900 - 1510, 130, -2.0F, 8, 18);
		objLavaFactory.Add(  0, OffsetY - 900 - 1510, 130, 2.0F, 8, 18);

		//[5]左右単発,高さ550
		objBird.Add(270 * Symmetry, OffsetY - 900 - 2000, -3 * Symmetry,  0, 180,  0, 110);
		// The birds are the only objects scaled by Symmetry. The first has x 270 times Symmetry
		// and third argument -3 times Symmetry; this one is its mirror image, 60 further in y.
		objBird.Add(-270 * Symmetry, OffsetY - 900 - 2060,  3 * Symmetry,  0, 180,  0, 110);

		return height;
	}

	/**
	 * 層数はベース難易度2，横行き連射鳥，現在の到達Y座標を指定
	 * */
	public int __LevelB002(int OffsetY, byte Type){
		// 3700: the cactus pair at offset 3460 leaves 240.
		int height = 3700;
		int Symmetry = 1;
		boolean IsTrue = true;
		boolean IsFalse = false;
		switch(Type){
			case 0:
				//左右ランダム
				if (ht2UnixTime.HT_UT_Random(0, 1) > 0){
					Symmetry = -1;
					IsTrue = false;
					IsFalse = true;
				}
				break;
			case 2:
				//左固定
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
				break;
		}
		/**
		 * ブロック,鳥を用意
		 * */


		//[1]上の方に直進,ゆっくりちょっと溶岩
		//直進
		//マヌケ溶岩
		objBarrier.Add(254 * Symmetry, OffsetY - 900, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		// Lava 60 beyond a barrier whose third argument is 5, at the same x. The fourth argument,
		// -4 times Symmetry, is opposite in sign to the x of 254 times Symmetry.
		objLavaFactory.Add (  254 * Symmetry, OffsetY -900 - 60, 120, -4 * Symmetry, 8, 18);
		//[2]上の方に直進,ゆっくりちょっと溶岩
		objBarrier.Add(127 * Symmetry, OffsetY - 900 - 300, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		// The same pattern 300 further on and 127 nearer x 0, with fifth argument 10 and last
		// argument 28 instead of 8 and 18.
		objLavaFactory.Add (  127 * Symmetry, OffsetY -900 - 360, 120, -4 * Symmetry, 10, 28);
		//[3]金魚落ちる,この辺ならホバーより明らかに楽
		objBarrier.Add(0, OffsetY - 900 - 600, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		// At x 0 the fourth argument is -2 times Symmetry. This spot's x does not change on
		// mirroring, but its fourth argument still flips.
		objLavaFactory.Add (  0, OffsetY -900 - 660, 120, -2 * Symmetry, 10, 28);

		//[4]締めくくるブロック
		objBarrier.Add(-317.5F * Symmetry, OffsetY - 900 - 1100, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		objBarrier.Add(-190.5F * Symmetry, OffsetY - 900 - 1150, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		objBarrier.Add(-63.5F * Symmetry, OffsetY - 900 - 1200, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		//一瞬遅れて
		objBarrier.Add(63.0f * Symmetry, OffsetY - 900 - 1250, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);

		//[5]鳥と溶岩
		objBarrier.Add(254 * Symmetry, OffsetY - 900 - 1800, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		// From here on the factories' last argument is 0. A bird at 126 with third argument -3
		// times Symmetry follows, 100 past this factory.
		objLavaFactory.Add (  254 * Symmetry, OffsetY -900 - 1860, 120, -4 * Symmetry, 8, 0);
		//直進
		objBird.Add(126 * Symmetry, OffsetY - 900 - 1960, -3 * Symmetry,  0, 132,  0, 0);

		objBarrier.Add(0, OffsetY - 900 - 2000, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		// A pair with plus and minus 2 times Symmetry at x 0, so mirroring only swaps which call
		// gets which sign.
		objLavaFactory.Add (  0, OffsetY -900 - 2060, 120, -2 * Symmetry, 8, 0);
		objLavaFactory.Add (  0, OffsetY -900 - 2060, 120, 2 * Symmetry, 8, 0);

		//固定サボテン
		objCactus.Add(-150 * Symmetry, OffsetY - 900 - 2560, IsFalse);
		// A cactus pair at plus or minus 150 closes the section; the negative x takes IsFalse.
		objCactus.Add(150 * Symmetry, OffsetY - 900 - 2560, IsTrue);

		return height;
	}

	/**
	 * 層数は自由，横行き鳥，現在の到達Y座標を指定
	 * */
	public int __LevelB003(int OffsetY, byte Type){
		// 4000: the closing row at offset 3430 leaves 570.
		int height = 4000;
		int Symmetry = 1;
		boolean IsTrue = true;
		boolean IsFalse = false;
		switch(Type){
			case 0:
				//左右ランダム
				if (ht2UnixTime.HT_UT_Random(0, 1) > 0){
					Symmetry = -1;
					IsTrue = false;
					IsFalse = true;
				}
				break;
			case 2:
				//左固定
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
				break;
		}
		/**
		 * ブロック,鳥,サボテンを用意
		 * */

		//[1]鳥
		objBird.Add(270 * Symmetry, OffsetY - 900 - 110, -3 * Symmetry,  0, 180,  0, 0);
		// Birds from plus and minus 270, 50 apart in y, with third arguments of plus or minus 3
		// times Symmetry, opposite in sign to their x.
		objBird.Add(-270 * Symmetry, OffsetY - 900 - 160,  3 * Symmetry,  0, 180,  0, 0);
		//サボテン
		objCactus.Add(-150 * Symmetry, OffsetY - 900 - 290, IsFalse);
		objCactus.Add(150 * Symmetry, OffsetY - 900 - 290, IsTrue);

		//[2]高速の鳥
		objBird.Add(270 * Symmetry, OffsetY - 900 - 510, -6 * Symmetry,  0, 90,  0, 18);
		// The second bird pair has third arguments of plus or minus 6 and fifth argument 90,
		// against 3 and 180 for the first pair; both end with 18.
		objBird.Add(-270 * Symmetry, OffsetY - 900 - 560,  6 * Symmetry,  0, 90,  0, 18);

		//[3]完全直進溶岩置き,ゆっくり
		objBarrier.Add(-254 * Symmetry, OffsetY - 900 - 800, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		// A mirror-image lava pair: barriers at plus or minus 254 with third argument 5, and
		// factories 60 beyond them. The fourth argument is 4 times Symmetry on the negative side
		// and -4 times Symmetry on the positive side.
		objLavaFactory.Add (  -254 * Symmetry, OffsetY -900 - 860, 120, 4 * Symmetry, 8, 28);
		objBarrier.Add(254 * Symmetry, OffsetY - 900 - 800, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		objLavaFactory.Add (  254 * Symmetry,  OffsetY -900 - 860, 120, -4 * Symmetry,  8, 28);

		//[4]
		objBarrier.Add(-127 * Symmetry, OffsetY - 900 - 1050, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		// Two single barriers on opposite sides: -127 at offset 1950 and 192 at offset 2250.
		objBarrier.Add(192 * Symmetry, OffsetY - 900 - 1350, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);

		//[5]直進ブロックと溶岩
		objBarrier.Add(-254 * Symmetry, OffsetY - 900 - 1500, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		// Three lava spots step 127 toward x 0 and 200 in y. Their third, fifth and last arguments
		// grow: 130/8/18, 130/10/28, then 140/10/38. The x 0 barrier fixes its fourth argument at
		// 2.
		objLavaFactory.Add (  -254 * Symmetry, OffsetY -900 - 1560, 130, 4 * Symmetry, 8, 18);
		objBarrier.Add(-127 * Symmetry, OffsetY - 900 - 1700, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		objLavaFactory.Add (  -127 * Symmetry, OffsetY -900 - 1760, 130, 4 * Symmetry, 10, 28);
		objBarrier.Add(0 * Symmetry, OffsetY - 900 - 1900, (byte) 5, (byte) 2, 1, 0, IsTrue);
		objLavaFactory.Add (  0 * Symmetry, OffsetY -900 - 1960, 140, 2 * Symmetry, 10, 38);

		//[6]横一列のブロック
		objBarrier.Add(-317.5F * Symmetry, OffsetY - 900 - 2530, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		// Closing row at offset 3430. The negative pair takes IsTrue and the positive pair
		// IsFalse, and the barrier at 190.5 has a third argument of 5.
		objBarrier.Add(-190.5F * Symmetry, OffsetY - 900 - 2530, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		//マヌケ溶岩
		objBarrier.Add(190.5F * Symmetry, OffsetY - 900 - 2530, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);

		objBarrier.Add(317.5F * Symmetry, OffsetY - 900 - 2530, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		// This factory shares the 190.5 barrier's offset of 3430 instead of sitting 60 beyond it,
		// and it is added after the 317.5 barrier.
		objLavaFactory.Add (  190.5F * Symmetry, OffsetY -900 - 2530, 120, -4 * Symmetry, 8, 20);

		return height;
	}
	/**
	 * 層数はベース難易度3，横行きのこ，現在の到達Y座標を指定
	 * */
	public int __LevelB004(int OffsetY, byte Type){
		/** 最大高度をこっそり指定します*/
		int height = 3000;
		// Symmetry -1 negates every scaled x and every scaled horizontal path value below. Height
		// 3000 leaves 340 after the last cactus at offset 2660.
		int Symmetry = 1;
		boolean IsTrue = true;
		boolean IsFalse = false;
		switch(Type){
			case 0:
				//左右ランダム
				if (ht2UnixTime.HT_UT_Random(0, 1) > 0){
					Symmetry = -1;
					IsTrue = false;
					IsFalse = true;
				}
				break;
			case 2:
				//左固定
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
				break;
		}
		/**
		 * 鋸，ブロックを用意
		 * */
		//[1]左角から回るのこ
		objSaw pSaw = objSaw.Add(-270 * Symmetry, OffsetY - 900 - 110, 0, true);
		// objSaw.Add returns the new saw, and the saw then gets AddMovePath calls followed by one
		// InitMovePath; every moving saw in this class uses that order. For these four entries,
		// each first value times the third sums to 540 - 540 = 0, and each second value times the
		// third sums to -180 + 180 = 0.
		pSaw.AddMovePath( 6 * Symmetry,  0,  90);
		pSaw.AddMovePath( 0,  -6,   30);
		pSaw.AddMovePath( -6 * Symmetry,  0,  90);
		pSaw.AddMovePath( 0,  6,   30);
		pSaw.InitMovePath();
		// Start x -168 plus 6*73 is 270, just as -270 plus 6*90 is for the first saw. The trailing
		// (6, 0, 17) entry makes the x products sum to 438 - 540 + 102 = 0.
		pSaw = objSaw.Add(-168 * Symmetry, OffsetY - 900 - 110, 0, true);
		pSaw.AddMovePath( 6 * Symmetry,  0,  73);
		pSaw.AddMovePath( 0,  -6,   30);
		pSaw.AddMovePath( -6 * Symmetry,  0,  90);
		pSaw.AddMovePath( 0,  6,   30);
		pSaw.AddMovePath( 6 * Symmetry,  0,  17);
		pSaw.InitMovePath();
		// Start x -66 plus 6*56 is again 270. The trailing 34 makes up the rest of 90 (56 + 34),
		// and 34*6 = 204 is twice the 102 spacing between the start x values.
		pSaw = objSaw.Add(-66 * Symmetry, OffsetY - 900 - 110, 0, true);
		pSaw.AddMovePath( 6 * Symmetry,  0,  56);
		pSaw.AddMovePath( 0,  -6,   30);
		pSaw.AddMovePath( -6 * Symmetry,  0,  90);
		pSaw.AddMovePath( 0,  6,   30);
		pSaw.AddMovePath( 6 * Symmetry,  0,  34);
		pSaw.InitMovePath();

		//[2]バリアースライド回避二種
		//右左交互
		objBarrier.Add(-317.5F * Symmetry, OffsetY - 900 - 400, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 3, 0, IsTrue);
		// This pair at plus or minus 317.5 passes 3 as the fifth argument; true goes to the
		// negative side.
		objBarrier.Add(317.5F * Symmetry, OffsetY - 900 - 400, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 3, 0, IsFalse);
		// Saws at minus and plus 192 on two rows 200 apart. Each goes out and back with 6*64 =
		// 384, which equals the distance from -192 to 192. They use third argument 18 and false,
		// unlike the corner saws above.
		pSaw = objSaw.Add(-192 * Symmetry, OffsetY - 900 - 610, 18, false);
		pSaw.AddMovePath( 6 * Symmetry,  0,  64);
		pSaw.AddMovePath( -6 * Symmetry,  0,  64);
		pSaw.InitMovePath();

		pSaw = objSaw.Add(192 * Symmetry, OffsetY - 900 - 810, 18, false);
		pSaw.AddMovePath( -6 * Symmetry,  0,  64);
		pSaw.AddMovePath( 6 * Symmetry,  0,  64);
		pSaw.InitMovePath();

		//[3]サボテン
		objCactus.Add(50 * Symmetry, OffsetY - 900 - 1160, IsFalse);
		// Cacti at offsets 2060, 2360 and 2660; the last one sits at x 0 with IsFalse.
		objCactus.Add(-50 * Symmetry, OffsetY - 900 - 1460, IsTrue);
		objCactus.Add(0, OffsetY - 900 - 1760, IsFalse);
		return height;
	}

	/**
	 * 層数はベース難易度4，現在は横行きのこ戦，現在の到達Y座標を指定
	 * */
	public int __LevelB005(int OffsetY, byte Type){
		/** 最大高度をこっそり指定します*/
		int height = 3200;
		// Height 3200 leaves 490 after the diagonal saws at offset 2710. Symmetry scales only the
		// cacti, barriers and lava; every saw below has a literal x and is the same either way.
		int Symmetry = 1;
		boolean IsTrue = true;
		boolean IsFalse = false;
		switch(Type){
			case 0:
				//左右ランダム
				if (ht2UnixTime.HT_UT_Random(0, 1) > 0){
					Symmetry = -1;
					IsTrue = false;
					IsFalse = true;
				}
				break;
			case 2:
				//左固定
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
				break;
		}
		/**
		 * 鋸，ブロックを用意
		 * */
		/** サボテン置いて攻めてくる
		 */
		//[1]サボテン置いて高速直進鋸3つ
		objCactus.Add(-120 * Symmetry, OffsetY - 900 - 110, IsFalse);
		objCactus.Add(120 * Symmetry, OffsetY - 900 - 110, IsTrue);

		// Three saws with literal x -102, 0 and 102 and vertical entries only. (0,-8,70) followed
		// by (0,8,70) cancel. Third argument 28 and true.
		objSaw pSaw = objSaw.Add(-102.0f, OffsetY - 900 - 260, 28, true);
		pSaw.AddMovePath( 0, -8, 70);
		pSaw.AddMovePath( 0, 8, 70);
		pSaw.InitMovePath();
		pSaw = objSaw.Add(0.0f, OffsetY - 900 - 260, 28, true);
		pSaw.AddMovePath( 0, -8, 70);
		pSaw.AddMovePath( 0, 8, 70);
		pSaw.InitMovePath();
		pSaw = objSaw.Add(102.0f, OffsetY - 900 - 260, 28, true);
		pSaw.AddMovePath( 0, -8, 70);
		pSaw.AddMovePath( 0, 8, 70);
		pSaw.InitMovePath();
		//[2]とされるとこっちが下にいないと回避不能
		pSaw = objSaw.Add(-270.0f, OffsetY - 900 - 820, 28, true);
		// The pair at plus or minus 270 starts with +8 in y, the opposite of the trio above.
		pSaw.AddMovePath( 0, 8, 70);
		pSaw.AddMovePath( 0, -8, 70);
		pSaw.InitMovePath();
		pSaw = objSaw.Add(270.0f, OffsetY - 900 - 820, 28, true);
		pSaw.AddMovePath( 0, 8, 70);
		pSaw.AddMovePath( 0, -8, 70);
		pSaw.InitMovePath();

		//[3]左右交互
		objBarrier.Add(-254 * Symmetry, OffsetY - 900 - 1150, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		// A lava pair 60 beyond the barriers at plus or minus 254, whose third argument is fixed
		// at 5. The fourth arguments, 4 and -4 times Symmetry, are opposite in sign to their x.
		objLavaFactory.Add (  -254 * Symmetry, OffsetY -900 - 1210, 120, 4 * Symmetry, 8, 18);
		objBarrier.Add(254 * Symmetry, OffsetY - 900 - 1150, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		objLavaFactory.Add (  254 * Symmetry, OffsetY -900 - 1210, 120, -4 * Symmetry, 8, 18);

		//[4]的一点直進砲台
		objBarrier.Add(0 * Symmetry, OffsetY - 900 - 1500, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) 2, 1, 0, IsTrue);

		//[5]斜めに動く鋸2つ
		pSaw = objSaw.Add(-270.0f, OffsetY - 900 - 1810, 28, true);
		// Diagonal entries (6,-3,90) and back. The saw at 270 uses (-6,-3,90), the x mirror, so
		// the pair is symmetric without Symmetry. 6*90 = 540 spans -270 to 270.
		pSaw.AddMovePath( 6, -3, 90);
		pSaw.AddMovePath( -6, 3, 90);
		pSaw.InitMovePath();

		pSaw = objSaw.Add(270.0f, OffsetY - 900 - 1810, 28, true);
		pSaw.AddMovePath( -6, -3, 90);
		pSaw.AddMovePath( 6, 3, 90);
		pSaw.InitMovePath();

		return height;
	}

// Level builders that place saws, barriers, electric hazards, lava and cactus objects at a
// given vertical offset, choosing a mirror side from the type value
// (0: random side, 2: mirrored side, otherwise the default side).

  //==============================================
  // [IN] Saw, barrier and lava level
  public int __LevelB006 (int OffsetY, byte Type)
  {
    // Initialize
    int      height = 3700;
    // Height 3700 leaves 550 after the closing row at offset 3150.
    int      Symmetry;
    boolean  IsTrue, IsFalse;
    {
      // Default
      Symmetry = 1;
      IsTrue   = true;
      IsFalse  = false;

      // Check Type
      switch (Type)
      {
        // Case 2 comes before case 0 here. Each case ends in break, so the order does not matter,
        // and values other than 0 and 2 reach default and keep the unmirrored state.
        case 2:
          Symmetry = -1;
          IsTrue   = false;
          IsFalse  = true;
          break;

        case 0:
          if (ht2UnixTime.HT_UT_Random (0, 1) > 0)
          {
            Symmetry = -1;
            IsTrue   = false;
            IsFalse  = true;
          }
          break;

        default:
          break;
      }
    }

    // Create start level
    {
      // [IN] Saw
      objSaw.Add (Symmetry * -270, OffsetY - 900 - 110, 0, false);
      // Static saws: third argument 0, false and no path. Rows of three 100 apart (-270, -170,
      // -70) alternate sides at offsets 1010, 1310 and 1610.
      objSaw.Add (Symmetry * -170, OffsetY - 900 - 110, 0, false);
      objSaw.Add (Symmetry *  -70, OffsetY - 900 - 110, 0, false);
    }

    // Create first level
    {
      // [IN] Saw
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 410, 0, false);
      objSaw.Add (Symmetry *  170, OffsetY - 900 - 410, 0, false);
      objSaw.Add (Symmetry *   70, OffsetY - 900 - 410, 0, false);

      // [IN] Saw
      objSaw.Add (Symmetry * -270, OffsetY - 900 - 710, 0, false);
      objSaw.Add (Symmetry * -170, OffsetY - 900 - 710, 0, false);
      objSaw.Add (Symmetry *  -70, OffsetY - 900 - 710, 0, false);

      // [IN] Saw
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 710, 0, false);
      // A column at 270 runs from offset 1610 to 1910 in steps of 100, starting with the saw at
      // 1610 added just above, beside the negative-side row at the same offset.
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 810, 0, false);
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 910, 0, false);
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 1010, 0, false);

      // [IN] Moving saw
      {
        // Four moving saws at offset 2010 with third argument 38. Each first entry ends at -270
        // times Symmetry, because 270 - 6*90, 168 - 6*73, 66 - 6*56 and -36 - 6*39 all equal -270.
        objSaw pSaw = objSaw.Add (Symmetry *  270, OffsetY - 900 - 1110, 38, true);

        pSaw.AddMovePath (Symmetry * -6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, -6.0f, 30);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 30);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry *  168, OffsetY - 900 - 1110, 38, true);

        pSaw.AddMovePath (Symmetry * -6, 0.0f, 73);
        pSaw.AddMovePath (0.0f, -6.0f, 30);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 30);
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 17);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry *   66, OffsetY - 900 - 1110, 38, true);

        pSaw.AddMovePath (Symmetry * -6, 0.0f, 56);
        pSaw.AddMovePath (0.0f, -6.0f, 30);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 30);
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 34);

        pSaw.InitMovePath ();
      }
      {
        // The fourth saw extends the trio by another 102 in x. Its first entry count is 39, which
        // is 17 less than 56, and its last is 51.
        objSaw pSaw = objSaw.Add (Symmetry *  -36, OffsetY - 900 - 1110, 38, true);

        pSaw.AddMovePath (Symmetry * -6, 0.0f, 39);
        pSaw.AddMovePath (0.0f, -6.0f, 30);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 30);
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 51);

        pSaw.InitMovePath ();
      }

      // [IN] Barrier
      objBarrier.Add (Symmetry *  254, OffsetY - 900 - 1500, (byte) 5, (byte) ht2UnixTime.HT_UT_Random (1, 3), 1, 0.0f, IsFalse);
      // Both barriers fix the third argument at 5 and have a lava factory 60 beyond them.
      objBarrier.Add (Symmetry *  127, OffsetY - 900 - 1500, (byte) 5, (byte) ht2UnixTime.HT_UT_Random (1, 3), 1, 0.0f, IsFalse);

      // [IN] Lava
      objLavaFactory.Add (Symmetry * 254, OffsetY - 900 - 1560, 140, Symmetry * -4, 8.0f, 28);
      // The two lava spots differ in their fourth arguments (-4 and -2 times Symmetry) and their
      // last arguments (28 and 38).
      objLavaFactory.Add (Symmetry * 127, OffsetY - 900 - 1560, 140, Symmetry * -2, 8.0f, 38);
    }

    // Create second level
    {
      // [IN] Moving saw
      {
        // The second level mirrors the first. Saws start on the negative side at offset 2910 with
        // third argument 18, and -270 + 540, -168 + 438, -66 + 336 and 36 + 234 all reach 270.
        objSaw pSaw = objSaw.Add (Symmetry * -270, OffsetY - 900 - 2010, 18, true);

        pSaw.AddMovePath (Symmetry *  6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, -6.0f, 30);
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 30);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry * -168, OffsetY - 900 - 2010, 18, true);

        pSaw.AddMovePath (Symmetry *  6, 0.0f, 73);
        pSaw.AddMovePath (0.0f, -6.0f, 30);
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 30);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 17);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry * -66, OffsetY - 900 - 2010, 18, true);

        pSaw.AddMovePath (Symmetry *  6, 0.0f, 56);
        pSaw.AddMovePath (0.0f, -6.0f, 30);
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 30);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 34);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry * 36, OffsetY - 900 - 2010, 18, true);

        pSaw.AddMovePath (Symmetry *  6, 0.0f, 39);
        pSaw.AddMovePath (0.0f, -6.0f, 30);
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 30);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 51);

        pSaw.InitMovePath ();
      }

      // [IN] Barrier
      objBarrier.Add (Symmetry * -317.5f, OffsetY - 900 - 2250, (byte) ht2UnixTime.HT_UT_Random (1, 4), (byte) ht2UnixTime.HT_UT_Random (1, 3), 1, 0.0f, IsTrue);
      // Closing row at offset 3150, leaving a gap of 381 between plus and minus 190.5; IsTrue goes
      // to the negative side.
      objBarrier.Add (Symmetry * -190.5f, OffsetY - 900 - 2250, (byte) ht2UnixTime.HT_UT_Random (1, 4), (byte) ht2UnixTime.HT_UT_Random (1, 3), 1, 0.0f, IsTrue);
      objBarrier.Add (Symmetry *  190.5f, OffsetY - 900 - 2250, (byte) ht2UnixTime.HT_UT_Random (1, 4), (byte) ht2UnixTime.HT_UT_Random (1, 3), 1, 0.0f, IsFalse);
      objBarrier.Add (Symmetry *  317.5f, OffsetY - 900 - 2250, (byte) ht2UnixTime.HT_UT_Random (1, 4), (byte) ht2UnixTime.HT_UT_Random (1, 3), 1, 0.0f, IsFalse);
    }

    // Return
    return height;
  }

  //==============================================
  // [IN] Center saw (Side) sickle line / cactus
  public int __LevelB007 (int OffsetY, byte Type)
  {
    // Initialize
    int      height = 3250;
    // Height 3250 leaves 530 after the closing row at offset 2720.
    int      Symmetry;
    boolean  IsTrue, IsFalse;
    {
      // Default
      Symmetry = 1;
      IsTrue   = true;
      IsFalse  = false;

      // Check Type
      switch (Type)
      {
        case 2:
          Symmetry = -1;
          IsTrue   = false;
          IsFalse  = true;
          break;

        case 0:
          if (ht2UnixTime.HT_UT_Random (0, 1) > 0)
          {
            Symmetry = -1;
            IsTrue   = false;
            IsFalse  = true;
          }
          break;

        default:
          break;
      }
    }

    // Create start level
    {
      // [IN] Cactus
      objCactus.Add (Symmetry * -120, OffsetY - 900 - 110, IsFalse);
      // The negative-side cactus takes IsFalse and the positive one IsTrue, so mirroring swaps
      // them along with x.
      objCactus.Add (Symmetry *  120, OffsetY - 900 - 110, IsTrue);

      // [IN] Saw
      objSaw.Add (Symmetry * -100, OffsetY - 900 - 460, 0, false);
      // Static saws at -100, 0 and 100 at offset 1360; the middle one stays at 0 when mirrored.
      objSaw.Add (Symmetry *    0, OffsetY - 900 - 460, 0, false);
      objSaw.Add (Symmetry *  100, OffsetY - 900 - 460, 0, false);
    }

    // Create first level
    {
      // [IN] Electric orb line up
      objElectric.Add (-8.0f, OffsetY - 900 - 560, 3, -90.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);

      // [IN] Saw
      objSaw.Add (Symmetry * -270, OffsetY - 900 - 760, 0, false);
      // Two static saws at opposite walls, at offsets 1660 and 1860. The electric object before
      // them has a literal x of -8 and a raw angle of -90 without __YAngle; __YAngle would give
      // 270, which differs from -90 by 360.
      objSaw.Add (Symmetry * 270, OffsetY - 900 - 960, 0, false);

      // [IN] Moving saw
      {
        // Three saws at offset 2110 with third argument 50 and entries (0,-8,70) and (0,8,70),
        // whose y products cancel (-560 + 560).
        objSaw pSaw = objSaw.Add (Symmetry * -270, OffsetY - 900 - 1210, 50, true);

        pSaw.AddMovePath (0.0f, -8.0f, 70);
        pSaw.AddMovePath (0.0f,  8.0f, 70);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry * -170, OffsetY - 900 - 1210, 50, true);

        pSaw.AddMovePath (0.0f, -8.0f, 70);
        pSaw.AddMovePath (0.0f,  8.0f, 70);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry * -70, OffsetY - 900 - 1210, 50, true);

        pSaw.AddMovePath (0.0f, -8.0f, 70);
        pSaw.AddMovePath (0.0f,  8.0f, 70);

        pSaw.InitMovePath ();
      }

      // [IN] Moving saw
      {
        // The second trio at offset 2670 sits on the other side and starts with +8 in y, the
        // reverse of the first trio.
        objSaw pSaw = objSaw.Add (Symmetry * 270, OffsetY - 900 - 1770, 50, true);

        pSaw.AddMovePath (0.0f,  8.0f, 70);
        pSaw.AddMovePath (0.0f, -8.0f, 70);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry *  170, OffsetY - 900 - 1770, 50, true);

        pSaw.AddMovePath (0.0f,  8.0f, 70);
        pSaw.AddMovePath (0.0f, -8.0f, 70);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry *   70, OffsetY - 900 - 1770, 50, true);

        pSaw.AddMovePath (0.0f,  8.0f, 70);
        pSaw.AddMovePath (0.0f, -8.0f, 70);

        pSaw.InitMovePath ();
      }

      // [IN] Barrier
      objBarrier.Add (Symmetry * -317.5f, OffsetY - 900 - 1820, (byte) ht2UnixTime.HT_UT_Random (1, 4), (byte) ht2UnixTime.HT_UT_Random (1, 3), 1, 0.0f, IsTrue);
      // Closing row, 50 beyond the second trio.
      objBarrier.Add (Symmetry * -190.5f, OffsetY - 900 - 1820, (byte) ht2UnixTime.HT_UT_Random (1, 4), (byte) ht2UnixTime.HT_UT_Random (1, 3), 1, 0.0f, IsTrue);
      objBarrier.Add (Symmetry *  190.5f, OffsetY - 900 - 1820, (byte) ht2UnixTime.HT_UT_Random (1, 4), (byte) ht2UnixTime.HT_UT_Random (1, 3), 1, 0.0f, IsFalse);
      objBarrier.Add (Symmetry *  317.5f, OffsetY - 900 - 1820, (byte) ht2UnixTime.HT_UT_Random (1, 4), (byte) ht2UnixTime.HT_UT_Random (1, 3), 1, 0.0f, IsFalse);
    }

    // Return
    return height;
  }

  //==============================================
  // [IN] Centered turn around line
  public int __LevelC001 (int OffsetY, byte Type)
  {
    // Initialize
    int      height = 3450;
    // Only Symmetry is needed: no barriers or cacti are placed, so there are no booleans to swap.
    // Height 3450 leaves 290 after the last saws at offset 3160.
    int      Symmetry;
    {
      // Default
      Symmetry = 1;

      // Check Type
      switch (Type)
      {
        case 2:
          Symmetry = -1;
          break;

        case 0:
          if (ht2UnixTime.HT_UT_Random (0, 1) > 0)
          {
            Symmetry = -1;
          }
          break;

        default:
          break;
      }
    }

    // Create start level
    {
      // [IN] Electric orb line up
      objElectric.Add (Symmetry * -270 - 8, OffsetY - 900 - 110, 1, -90.0f, 0.0f, Symmetry * 6.0f, 0.0f, 90, 28, 0, 0, 0, true);
      // The -8 is added after mirroring, so 270 times Symmetry minus 8 is 262 unmirrored and -278
      // mirrored; a mirrored x is not the negation of the unmirrored one. The sixth argument, plus
      // or minus 6 times Symmetry, flips with the mirror, while the -90 angle is passed raw.
      objElectric.Add (Symmetry *  270 - 8, OffsetY - 900 - 360, 1, -90.0f, 0.0f, Symmetry * -6.0f, 0.0f, 90, 28, 0, 0, 0, true);
    }

    // Create first level
    {
      // [IN] Electric orb line up
      objElectric.Add (Symmetry * 0 - 8, OffsetY - 900 - 910, 2, 90.0f, Symmetry * -1.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
      // Two objects at one point with raw angles 90 and -90 and fifth argument minus Symmetry.
      // Their x, 0 times Symmetry minus 8, is -8 either way.
      objElectric.Add (Symmetry * 0 - 8, OffsetY - 900 - 910, 2, -90.0f, Symmetry * -1.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);

      // [IN] Saw
      objSaw.Add (Symmetry * -270, OffsetY - 900 - 1195, 0, false);
      // Two rows of wall saws at plus and minus 270, 100 apart, at offsets 2095 and 2195.
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 1195, 0, false);

      objSaw.Add (Symmetry * -270, OffsetY - 900 - 1295, 0, false);
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 1295, 0, false);

      // [IN] Electric orb tripod
      objElectric.Add (Symmetry * 0 - 8, OffsetY - 900 - 1580, 2, __YAngle (20.0f, Symmetry), Symmetry * 2.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
      // The tripod angles 20, 140 and 260 are 120 apart. With Symmetry -1, __YAngle turns them
      // into 160, 40 and -80, which are still 120 apart.
      objElectric.Add (Symmetry * 0 - 8, OffsetY - 900 - 1580, 2, __YAngle (140.0f, Symmetry), Symmetry * 2.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
      objElectric.Add (Symmetry * 0 - 8, OffsetY - 900 - 1580, 2, __YAngle (260.0f, Symmetry), Symmetry * 2.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
    }

    // Create second level
    {
      // [IN] Saw
      objSaw.Add (Symmetry * -270, OffsetY - 900 - 1960, 0, false);
      // A negative-side row of three at offset 2860 and a column at 270 from 2760 to 2960. After a
      // gap of 200 comes the row at 3160, which joins 270, 170 and 70.
      objSaw.Add (Symmetry * -170, OffsetY - 900 - 1960, 0, false);
      objSaw.Add (Symmetry *  -70, OffsetY - 900 - 1960, 0, false);

      objSaw.Add (Symmetry *  270, OffsetY - 900 - 1860, 0, false);
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 1960, 0, false);
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 2060, 0, false);
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 2260, 0, false);

      objSaw.Add (Symmetry *  170, OffsetY - 900 - 2260, 0, false);
      objSaw.Add (Symmetry *   70, OffsetY - 900 - 2260, 0, false);
    }

    // Return
    return height;
  }

  //==============================================
  // [IN] Intersection lines
  public int __LevelC002 (int OffsetY, byte Type)
  {
    // Initialize
    int      height = 3300;
    // Height 3300 leaves 290 after the second cactus at offset 3010.
    int      Symmetry;
    boolean  IsTrue, IsFalse;
    {
      // Default
      Symmetry = 1;
      IsTrue   = true;
      IsFalse  = false;

      // Check Type
      switch (Type)
      {
        case 2:
          Symmetry = -1;
          IsTrue   = false;
          IsFalse  = true;
          break;

        case 0:
          if (ht2UnixTime.HT_UT_Random (0, 1) > 0)
          {
            Symmetry = -1;
            IsTrue   = false;
            IsFalse  = true;
          }
          break;

        default:
          break;
      }
    }

    // Create start level
    {
      // [IN] Saw
      objSaw.Add (Symmetry * -270, OffsetY - 900 - 110, 0, false);
      // Two saw pairs at plus or minus 270 and plus or minus 170 leave a 340 gap around x 0 at
      // offset 1010.
      objSaw.Add (Symmetry * -170, OffsetY - 900 - 110, 0, false);

      objSaw.Add (Symmetry *  170, OffsetY - 900 - 110, 0, false);
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 110, 0, false);
    }

    // Create first level
    {
      // [IN] Moving saw
      {
        // The first trio at offset 1240 starts on the negative side. Its vertical entries are 40
        // long rather than 30: (0,-6,40), then (0,6,40).
        objSaw pSaw = objSaw.Add (Symmetry * -270, OffsetY - 900 - 340, 0, true);

        pSaw.AddMovePath (Symmetry *  6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, -6.0f, 40);
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 40);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry * -168, OffsetY - 900 - 340, 0, true);

        pSaw.AddMovePath (Symmetry *  6, 0.0f, 73);
        pSaw.AddMovePath (0.0f, -6.0f, 40);
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 40);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 17);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry * -66, OffsetY - 900 - 340, 0, true);

        pSaw.AddMovePath (Symmetry *  6, 0.0f, 56);
        pSaw.AddMovePath (0.0f, -6.0f, 40);
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 40);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 34);

        pSaw.InitMovePath ();
      }

      // [IN] Moving saw
      {
        // The second trio at offset 1480 starts on the positive side with -6 times Symmetry and
        // takes +6 in y first, the vertical opposite of the first trio.
        objSaw pSaw = objSaw.Add (Symmetry * 270, OffsetY - 900 - 580, 0, true);

        pSaw.AddMovePath (Symmetry * -6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 40);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, -6.0f, 40);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry *  168, OffsetY - 900 - 580, 0, true);

        pSaw.AddMovePath (Symmetry * -6, 0.0f, 73);
        pSaw.AddMovePath (0.0f, 6.0f, 40);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, -6.0f, 40);
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 17);

        pSaw.InitMovePath ();
      }
      {
        objSaw pSaw = objSaw.Add (Symmetry *   66, OffsetY - 900 - 580, 0, true);

        pSaw.AddMovePath (Symmetry * -6, 0.0f, 56);
        pSaw.AddMovePath (0.0f, 6.0f, 40);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, -6.0f, 40);
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 34);

        pSaw.InitMovePath ();
      }

      // [IN] Saw/Electric barrier
      objSaw.Add (Symmetry *  300 - 8, OffsetY - 900 - 710, 0, false);
      // Wall saws at 300 - 8 and -300 - 8 frame each electric object at plus or minus 220 minus 8
      // on the same y.
      objSaw.Add (Symmetry * -300 - 8, OffsetY - 900 - 710, 0, false);

      objElectric.Add (Symmetry *  220 - 8, OffsetY - 900 - 710, 1, __YAngle (180.0f, Symmetry), 0.0f, 0.0f, -6.0f, 80, 98, 0, 0, 0, true);
    }

    // Create second level
    {
      // [IN] Saw/Electric barrier
      objSaw.Add (Symmetry *  300 - 8, OffsetY - 900 - 1190, 0, false);
      objSaw.Add (Symmetry * -300 - 8, OffsetY - 900 - 1190, 0, false);

      objElectric.Add (Symmetry * -220 - 8, OffsetY - 900 - 1190, 1, __YAngle (0.0f, Symmetry), 0.0f, 0.0f, 6.0f, 80, 98, 0, 0, 0, true);

      // [IN] Saw/Electric barrier
      objSaw.Add (Symmetry *  300 - 8, OffsetY - 900 - 1290, 0, false);
      objSaw.Add (Symmetry * -300 - 8, OffsetY - 900 - 1290, 0, false);

      objElectric.Add (Symmetry * -220 - 8, OffsetY - 900 - 1290, 1, __YAngle (0.0f, Symmetry), 0.0f, 0.0f, -6.0f, 80, 98, 0, 0, 0, true);
    }

    // Create third level
    {
      // [IN] Saw/Electric barrier
      objSaw.Add (Symmetry *  300 - 8, OffsetY - 900 - 1770, 0, false);
      objSaw.Add (Symmetry * -300 - 8, OffsetY - 900 - 1770, 0, false);

      objElectric.Add (Symmetry *  220 - 8, OffsetY - 900 - 1770, 1, __YAngle (180.0f, Symmetry), 0.0f, 0.0f,  6.0f, 80, 98, 0, 0, 0, true);
    }

    // Create fourth level
    {
      // [IN] Cactus
      objCactus.Add (Symmetry *    0, OffsetY - 900 - 1910, IsTrue);
      objCactus.Add (Symmetry * -100, OffsetY - 900 - 2110, IsFalse);
    }

    // Return
    return height;
  }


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

		objElectric.Add( Symmetry * 50 - 8, OffsetY - 900 - 490, 4, __YAngle( -90.0f, Symmetry ), 0.0f, 0.0f, 0.0f, 0, 0, 60, 30, 46, true );
		objElectric.Add( Symmetry * -50 - 8, OffsetY - 900 - 490, 4, __YAngle( -90.0f, Symmetry ), 0.0f, 0.0f, 0.0f, 0, 0, 60, 30, 46, true );

		objSaw.Add( Symmetry * 270, OffsetY - 900 - 1160, 0, false );
		objSaw.Add( Symmetry * 170, OffsetY - 900 - 1160, 0, false );
		objSaw.Add( Symmetry * 70, OffsetY - 900 - 1160, 0, false );

		objElectric.Add( Symmetry * -140, OffsetY - 900 - 1410, 1, __YAngle( -63.0f, Symmetry ), Symmetry * -1, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );

		objElectric.Add( Symmetry * -270 - 8, OffsetY - 900 - 1710, 1, __YAngle( 0.0f, Symmetry ), 0.0f, Symmetry * 3, 0.0f, 126, 14, 0, 0, 0, true );

		objElectric.Add( Symmetry * 108 - 8, OffsetY - 900 - 1810, 1, __YAngle( 0.0f, Symmetry ), 0.0f, Symmetry * -3, 0.0f, 126, 14, 0, 0, 0, true );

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

		objSaw.Add( Symmetry * -270, OffsetY - 900 - 110, 0, false );
		objSaw.Add( Symmetry * -170, OffsetY - 900 - 110, 0, false );
		objSaw.Add( Symmetry * 170, OffsetY - 900 - 110, 0, false );
		objSaw.Add( Symmetry * 270, OffsetY - 900 - 110, 0, false );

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

		pSaw = objSaw.Add( Symmetry * -270, OffsetY - 900 - 1810, 50, true );
		pSaw.AddMovePath( Symmetry * 6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, -6, 50 );
		pSaw.AddMovePath( Symmetry * -6, 0.0f, 90 );
		pSaw.AddMovePath( 0.0f, 6.0f, 50 );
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

		objBarrier.Add( Symmetry * -317.5f, OffsetY - 900 - 1400, (byte)5, (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * -190.5f, OffsetY - 900 - 1400, (byte)5, (byte)2, 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * -63.5f, OffsetY - 900 - 1400, (byte)5, (byte)2, 1, 0.0f, IsTrue );
		objBarrier.Add( Symmetry * 63.0f, OffsetY - 900 - 1400, (byte)5, (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, IsTrue );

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

		objBarrier.Add( -63.0f, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, false );
		objBarrier.Add( 63.0f, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, true );

		objElectric.Add( Symmetry * -132 - 8, OffsetY - 900 - 760, 1, __YAngle( 0.0f, Symmetry ), Symmetry * -1, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * 148 - 8, OffsetY - 900 - 760, 1, __YAngle( 0.0f, Symmetry ), Symmetry * 1, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );

		objMissileFactory.Add( -260.0f, 0.0f, 12.0f, 160 );
		objMissileFactory.Add( 260.0f, 0.0f, 12.0f, 160 );

		objElectric.Add( -8.0f, OffsetY - 900 - 1210, 2, __YAngle( 0.0f, Symmetry ), Symmetry * 2, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );

		objElectric.Add( Symmetry * -132 - 8, OffsetY - 900 - 1610, 1, __YAngle( -90.0f, Symmetry ), Symmetry * -2, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );

		objElectric.Add( Symmetry * 0 - 8, OffsetY - 900 - 1910, 2, __YAngle( -45.0f, Symmetry ), Symmetry * -2, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );

		objElectric.Add( Symmetry * 0 - 8, OffsetY - 900 - 2340, 2, __YAngle( -90.0f, Symmetry ), Symmetry * 2, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * 0 - 8, OffsetY - 900 - 2340, 2, __YAngle( 90.0f, Symmetry ), Symmetry * 2, 0.0f, 0.0f, 0, 0, 0, 0, 0, true );

		// The cacti follow the same flag rule as the barriers: the negative-x one gets false.
		objCactus.Add( Symmetry * -130, OffsetY - 900 - 2660, IsFalse );
		objCactus.Add( Symmetry * 130, OffsetY - 900 - 2660, IsTrue );

		return Height;
	}

/*
 * Level-layout builders that place barriers, electric fields, lava and saws
 * for a given vertical offset and level type.
 */

	public int __LevelC007 (int OffsetY, byte Type) {
		int height = 3900, Symmetry = 1; boolean IsTrue = true, IsFalse = false;
		switch (Type) {
			case 0: if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				Symmetry = -1; IsTrue = false; IsFalse = true; }
				break;
			case 2: Symmetry = -1; IsTrue = false; IsFalse = true; break;
		}
		
		objBarrier.Add(63.5f * Symmetry, OffsetY - 900, 					(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(190.5f * Symmetry, OffsetY - 900, 					(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objBarrier.Add(317.5f * Symmetry, OffsetY - 900, 					(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		
		objElectric.Add(-100 * Symmetry - 8, OffsetY - 900 - 420,			4, this.__YAngle(-90f, Symmetry), 0f, 0f, 0f, 0, 0, 60, 30, 38, false);
		objElectric.Add(10 * Symmetry - 8, OffsetY - 900 - 420, 			4, this.__YAngle(-90f, Symmetry), 0f, 0f, 0f, 0, 0, 60, 30, 68, false);
		objElectric.Add(120 * Symmetry - 8, OffsetY - 900 - 420, 			4, this.__YAngle(-90f, Symmetry), 0f, 0f, 0f, 0, 0, 60, 30, 98, false);
		
		objBarrier.Add(-317 * Symmetry, OffsetY - 900 - 1000, 				(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-190.5f * Symmetry, OffsetY - 900 - 1000, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(-63.5f * Symmetry, OffsetY - 900 - 1000, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		
		objElectric.Add(-120 * Symmetry - 8, OffsetY - 900 - 1420,			4, this.__YAngle(-90f, Symmetry), 0f, 0f, 0f, 0, 0, 60, 30, 78, false);
		objElectric.Add(-20 * Symmetry - 8, OffsetY - 900 - 1420, 			4, this.__YAngle(-90f, Symmetry), 0f, 0f, 0f, 0, 0, 60, 30, 48, false);
		objElectric.Add(80 * Symmetry - 8, OffsetY - 900 - 1420, 			4, this.__YAngle(-90f, Symmetry), 0f, 0f, 0f, 0, 0, 60, 30, 18, false);
		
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
		
		objSaw pSaw = objSaw.Add(-63.5f * Symmetry, OffsetY - 900 - 1360, 	60, true);
		pSaw.AddMovePath(0f, -8f, 63);
		pSaw.AddMovePath(0f, 8f, 63);
		pSaw.InitMovePath();
		
		pSaw = objSaw.Add(63.5f * Symmetry, OffsetY - 900 - 1360, 			60, true);
		pSaw.AddMovePath(0f, -8f, 69);
		pSaw.AddMovePath(0f, 8f, 69);
		pSaw.InitMovePath();
		
		pSaw = objSaw.Add(190.5f * Symmetry, OffsetY - 900 - 1360, 			60, true);
		pSaw.AddMovePath(0f, -8f, 75);
		pSaw.AddMovePath(0f, 8f, 75);
		pSaw.InitMovePath();
		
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
	
	
	public int __LevelC009 (int OffsetY, byte Type) {
		int height = 3600, Symmetry = 1; boolean IsTrue = true, IsFalse = false;
		switch (Type) {
			case 0: if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				Symmetry = -1; IsTrue = false; IsFalse = true; }
				break;
			case 2: Symmetry = -1; IsTrue = false; IsFalse = true; break;
		}
		
		objElectric.Add(-270 * Symmetry - 8, OffsetY - 900 - 110, 			1, this.__YAngle(0f, Symmetry), 0f, 3 * Symmetry, 0f, 126, 60, 0, 0, 0, true);
		objElectric.Add(270 * Symmetry - 8, OffsetY - 900 - 410,	 		1, this.__YAngle(180f, Symmetry), 0f, -3 * Symmetry, 0f, 126, 60, 0, 0, 0, true);
		
		objElectric.Add(-270 * Symmetry - 8, OffsetY - 900 - 710, 			1, this.__YAngle(0f, Symmetry), 0f, 3 * Symmetry, 0f, 126, 60, 0, 0, 0, true);
		objElectric.Add(270 * Symmetry - 8, OffsetY - 900 - 1010, 			1, this.__YAngle(180f, Symmetry), 0f, -3 * Symmetry, 0f, 126, 60, 0, 0, 0, true);
		
		objBarrier.Add(-254 * Symmetry, OffsetY - 900 - 1100,				(byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objLavaFactory.Add(-254 * Symmetry, OffsetY - 900 - 1160, 150, 	0f, 20f, 0);
		objBarrier.Add(254 * Symmetry, OffsetY - 900 - 1100, 				(byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		objLavaFactory.Add(254 * Symmetry, OffsetY - 900 - 1160, 150, 		0f, 20f, 0);
		objSaw pSaw = objSaw.Add(-270 * Symmetry, OffsetY - 900 - 1610, 	0, false);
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
	
	
	public int __LevelC010 (int OffsetY, byte Type) {
		int height = 3300, Symmetry = 1; boolean IsTrue = true, IsFalse = false;
		switch (Type) {
			case 0: if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				Symmetry = -1; IsTrue = false; IsFalse = true; }
				break;
			case 2: Symmetry = -1; IsTrue = false; IsFalse = true; break;
		}
		
		objSaw.Add(Symmetry * 0, OffsetY - 900 - 110, 0, false);
		objSaw.Add(Symmetry * 0, OffsetY - 900 - 210, 0, false);
		objSaw.Add(Symmetry * 0, OffsetY - 900 - 310, 0, false);
		
		objSaw.Add(Symmetry * -270, OffsetY - 900 - 110, 0, false);
		objSaw.Add(Symmetry * 270, OffsetY - 900 - 310, 0, false);
		
		objElectric.Add(Symmetry * -132 - 8, OffsetY - 900 - 610, 			1, this.__YAngle(230f, Symmetry), -2 * Symmetry, 0f, 0f, 0, 0, 0, 0, 0, true);
		objElectric.Add(Symmetry * 148 - 8, OffsetY - 900 - 610, 			1, this.__YAngle(-50f, Symmetry), 2 * Symmetry, 0f, 0f, 0, 0, 0, 0, 0, true);
		
		objBarrier.Add(0 * Symmetry, OffsetY - 900 - 850, 					(byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) 3, 1, 0f, IsTrue);
		objBarrier.Add(-317.5f * Symmetry, OffsetY - 900 - 1250, 			(byte) 4, (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsTrue);
		objBarrier.Add(317.5f * Symmetry, OffsetY - 900 - 1250, 			(byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, IsFalse);
		
		objSaw pSaw = objSaw.Add(-192 * Symmetry, OffsetY - 900 - 1310, 	28, true);
		pSaw.AddMovePath(6 * Symmetry, 0f, 64);
		pSaw.AddMovePath(0f, -6f, 64);
		pSaw.AddMovePath(-6 * Symmetry, 0f, 64);
		pSaw.AddMovePath(0f, +6f, 64);
		pSaw.InitMovePath();
		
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

/**
 * Builds the obstacle layouts for several level sections, placing electrics, saws, barriers,
 * lava and missiles.
 */

    public int  __LevelC011(final int    OffsetY,final byte Type)  {
        int     Symmetry;
        boolean LeftTipp,RightTipp;
        int     Height;

        Symmetry  =  1;
        LeftTipp  = true;
        RightTipp = false;
        Height    = 3220;
        switch(Type) {
                  case 2 :
                      Symmetry =  -1;
                      LeftTipp  = false;
                      RightTipp = true;
                    break;
                  case 0 :
                      if (ht2UnixTime.HT_UT_Random(0,1) > 0) {
                          Symmetry = -1;
                          LeftTipp  = false;
                          RightTipp = true;
                      }
                  default:
        }
        objElectric.Add(  50 * Symmetry -8,OffsetY -590 -420,7,__YAngle(-90,Symmetry),0,0,0, 0, 0, 60, 30, 60 , true);
        objElectric.Add( -50 * Symmetry -8,OffsetY -590 -420,7,__YAngle(-90,Symmetry),0,0,0, 0, 0, 60, 30, 60 , true);

        objSaw.Add(270 * Symmetry, OffsetY -590 -420,0,false);
        objSaw.Add(170 * Symmetry, OffsetY -590 -420,0,false);

        objSaw.Add(-270 * Symmetry, OffsetY -590 - 870,0,false);
        objSaw.Add(-170 * Symmetry, OffsetY -590 - 870,0,false);

        objSaw.Add(270 * Symmetry, OffsetY -590 - 1350,0,false);
        objSaw.Add(170 * Symmetry, OffsetY -590 - 1350,0,false);

        objBarrier.Add(-317.5f * Symmetry, OffsetY -590 - 1640, (byte)ht2UnixTime.HT_UT_Random(1,4) ,(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);
        objBarrier.Add(-190.5f * Symmetry, OffsetY -590 - 1640, (byte)ht2UnixTime.HT_UT_Random(2,4) ,(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);
        objBarrier.Add(190.5f  * Symmetry, OffsetY -590 - 1640, (byte)ht2UnixTime.HT_UT_Random(2,4) ,(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,RightTipp);
        objBarrier.Add(317.5f  * Symmetry, OffsetY -590 - 1640, (byte)ht2UnixTime.HT_UT_Random(1,4) ,(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,RightTipp);


        objSaw pSaw;
        pSaw = objSaw.Add(-270 * Symmetry, OffsetY -590 - 2130, 0, true);
        pSaw.AddMovePath(    6 * Symmetry, 0, 90);
        pSaw.AddMovePath(    0, -6, 30);
        pSaw.AddMovePath(  -6  * Symmetry, 0, 90);
        pSaw.AddMovePath(    0,  6, 30);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(-168 * Symmetry, OffsetY -590 - 2130, 0, true);
        pSaw.AddMovePath(    6 * Symmetry, 0, 73);
        pSaw.AddMovePath(    0, -6, 30);
        pSaw.AddMovePath( -6   * Symmetry, 0, 90);
        pSaw.AddMovePath(    0, 6, 30);
        pSaw.AddMovePath(    6 * Symmetry, 0, 17);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(-66 * Symmetry, OffsetY -590 - 2130, 0, true);
        pSaw.AddMovePath(    6 * Symmetry, 0, 56);
        pSaw.AddMovePath(    0, -6, 30);
        pSaw.AddMovePath( -6   * Symmetry, 0, 90);
        pSaw.AddMovePath(    0, 6, 30);
        pSaw.AddMovePath(    6 * Symmetry, 0, 34);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(36  * Symmetry, OffsetY -590 - 2130, 0, true);
        pSaw.AddMovePath(    6 * Symmetry, 0, 39);
        pSaw.AddMovePath(    0, -6, 30);
        pSaw.AddMovePath( -6   * Symmetry, 0, 90);
        pSaw.AddMovePath(    0, 6, 30);
        pSaw.AddMovePath(    6 * Symmetry, 0, 51);
        pSaw.InitMovePath();
        return Height;
    }

    public int  __LevelC012(final int    OffsetY,final byte Type)  {
        int     Symmetry;
        boolean LeftTipp, RightTipp;
        int     Height;

        Symmetry = 1;
        LeftTipp = true;
        RightTipp = false;
        Height = 3900;
        switch(Type) {
            case 2 :
                Symmetry =  -1;
                LeftTipp  = false;
                RightTipp = true;
                break;
            case 0 :
                if (ht2UnixTime.HT_UT_Random(0,1) > 0) {
                    Symmetry = -1;
                    LeftTipp  = false;
                    RightTipp = true;
                }
            default:
        }

        objBarrier.Add( -349.5f * Symmetry,OffsetY -590 -310,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);
        objBarrier.Add( -222.5F * Symmetry,OffsetY -590 -310,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)2,5,0,LeftTipp);

        objBarrier.Add(222.5F  * Symmetry,OffsetY -590 -310,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),2,0,RightTipp);
        objBarrier.Add(349.5f  * Symmetry,OffsetY -590 -360,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);

        objSaw.Add(120 * Symmetry, OffsetY -590 - 520,0,false);
        objSaw.Add(30  * Symmetry, OffsetY -590 - 520,0,false);

        objSaw.Add(-120 * Symmetry, OffsetY -590 - 870,0,false);
        objSaw.Add(-30  * Symmetry, OffsetY -590 - 870,0,false);

        objBarrier.Add(-63.0f * Symmetry,OffsetY -590 - 1410,(byte)5,(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);
        objBarrier.Add(63.5f  * Symmetry,OffsetY -590 - 1410,(byte)5,(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);
        objBarrier.Add(190.5f * Symmetry,OffsetY -590 - 1360,(byte)5,(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);
        objBarrier.Add(317.5f * Symmetry,OffsetY -590 - 1210,(byte)5,(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);

        objLavaFactory.Add( -63.0f * Symmetry, OffsetY -590 - 1470, 160,0,10,140);
        objLavaFactory.Add( 63.5f  * Symmetry, OffsetY -590 - 1470, 160,0,10,110);
        objLavaFactory.Add( 190.5f * Symmetry, OffsetY -590 - 1420, 160,0,10,80);
        objLavaFactory.Add( 317.5f * Symmetry, OffsetY -590 - 1270, 160,0,10,50);

        objBarrier.Add( -317.5f * Symmetry,OffsetY -590 - 1860,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),3,0,LeftTipp);

        objSaw pSaw;
        pSaw    = objSaw.Add(100  * Symmetry, OffsetY -590 - 2710,10,true);
        pSaw.AddMovePath(    0,  8, 80);
        pSaw.AddMovePath(    0, -8, 80);
        pSaw.InitMovePath();

        pSaw    = objSaw.Add(10   * Symmetry, OffsetY -590 - 2710,10,true);
        pSaw.AddMovePath(    0,  8, 80);
        pSaw.AddMovePath(    0, -8, 80);
        pSaw.InitMovePath();

        pSaw    = objSaw.Add(-80  * Symmetry, OffsetY -590 - 2710,10,true);
        pSaw.AddMovePath(    0,  8, 80);
        pSaw.AddMovePath(    0, -8, 80);
        pSaw.InitMovePath();

        pSaw    = objSaw.Add(-170 * Symmetry, OffsetY -590 - 2710,10,true);
        pSaw.AddMovePath(    0,  8, 80);
        pSaw.AddMovePath(    0, -8, 80);
        pSaw.InitMovePath();

        objBarrier.Add( -317.5f * Symmetry,OffsetY -590 - 2710,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);
        objBarrier.Add( -190.5f * Symmetry,OffsetY -590 - 2710,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);
        objBarrier.Add( 190.5f  * Symmetry,OffsetY -590 - 2710,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,RightTipp);
        objBarrier.Add( 317.5f  * Symmetry,OffsetY -590 - 2710,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,RightTipp);


        return Height;
    }


    public int  __LevelC013(final int    OffsetY,final byte Type)  {
        int     Symmetry;
        boolean LeftTipp, RightTipp;
        int     Height;

        Symmetry = 1;
        LeftTipp = true;
        RightTipp = false;
        Height = 2900;
        switch(Type) {
            case 2 :
                Symmetry   =  -1;
                LeftTipp  = false;
                RightTipp = true;
                break;
            case 0 :
                if (ht2UnixTime.HT_UT_Random(0,1) > 0) {
                    Symmetry = -1;
                    LeftTipp  = false;
                    RightTipp = true;
                }
            default:
        }

        objBarrier.Add( -317.5f * Symmetry,OffsetY -590 -330,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);
        objBarrier.Add( -190.5f * Symmetry,OffsetY -590 -330,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,LeftTipp);

        objBarrier.Add( 190.5f * Symmetry,OffsetY -590 -330,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,RightTipp);
        objBarrier.Add( 317.5f * Symmetry,OffsetY -590 -330,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,RightTipp);

        objElectric.Add(-270 * Symmetry -8,OffsetY -590 - 830,1,__YAngle(0,Symmetry),0, 3 * Symmetry,0, 126, 0, 0,0,0 , true);
        objElectric.Add(270  * Symmetry -8,OffsetY -590 - 1080,1,__YAngle(180,Symmetry),0,-3 * Symmetry,0, 126, 0, 0,0,0 , true);
        objElectric.Add(-270 * Symmetry -8,OffsetY -590 - 1330,1,__YAngle(0,Symmetry),0, 3 * Symmetry,0, 126, 0, 0,0,0 , true);
        objElectric.Add(270  * Symmetry -8,OffsetY -590 - 1580,1,__YAngle(180,Symmetry),0,-3 * Symmetry,0, 126, 0, 0,0,0 , true);

        objBarrier.Add( -317.5f * Symmetry,OffsetY -590 - 1730,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);
        objBarrier.Add( -190.5f * Symmetry,OffsetY -590 - 1730,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,LeftTipp);

        objBarrier.Add( 190.5f * Symmetry,OffsetY -590 - 1730,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,RightTipp);
        objBarrier.Add( 317.5f * Symmetry,OffsetY -590 - 1730,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,RightTipp);

        objMissileFactory.Add(-50,0,12,190);
        objMissileFactory.Add(50,0,12,190);
        return Height;
    }

    public int  __LevelC014(final int    OffsetY,final byte Type)  {
        int     Symmetry;
        boolean LeftTipp, RightTipp;
        int     Height;

        Symmetry = 1;
        LeftTipp = true;
        RightTipp = false;
        Height = 3450;
        switch(Type) {
            case 2 :
                Symmetry   =  -1;
                LeftTipp  = false;
                RightTipp = true;
                break;
            case 0 :
                if (ht2UnixTime.HT_UT_Random(0,1) > 0) {
                    Symmetry = -1;
                    LeftTipp  = false;
                    RightTipp = true;
                }
            default:
        }

        objBarrier.Add( -317.5f * Symmetry,OffsetY -590 -310,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);
        objBarrier.Add( -190.5f * Symmetry,OffsetY -590 -310,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,LeftTipp);

        objBarrier.Add( 190.5f * Symmetry,OffsetY -590 -310,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,RightTipp);
        objBarrier.Add( 317.5f * Symmetry,OffsetY -590 -310,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,RightTipp);

        objBarrier.Add( -63.0f  * Symmetry,OffsetY -590 - 810 ,(byte)5,(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,RightTipp);
        objBarrier.Add( 63.0f   * Symmetry,OffsetY -590 - 810,(byte)5,(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,LeftTipp);


        objLavaFactory.Add( -63.0f * Symmetry, OffsetY -590 - 870, 120, 2*Symmetry,10,90);
        objLavaFactory.Add( -63.0f * Symmetry, OffsetY -590 - 870, 120,-2*Symmetry,10,110);

        objLavaFactory.Add( 63.0f * Symmetry, OffsetY -590 - 870, 120, 2*Symmetry,10,110);
        objLavaFactory.Add( 63.0f * Symmetry, OffsetY -590 - 870, 120,-2*Symmetry,10,90);

        objSaw.Add(-270 * Symmetry, OffsetY -590 - 1300,0,false);
        objSaw.Add(-270 * Symmetry, OffsetY -590 - 1400,0,false);

        objSaw.Add(270 * Symmetry, OffsetY -590 - 1300,0,false);
        objSaw.Add(270 * Symmetry, OffsetY -590 - 1400,0,false);

        objElectric.Add(8  * Symmetry -8,OffsetY -590 - 1690,1,__YAngle(-25,Symmetry),-1 * Symmetry,0,0, 0, 0, 0,0,0 , true);
        objElectric.Add(8  * Symmetry -8,OffsetY -590 - 1690,2,__YAngle(120,Symmetry),-2 * Symmetry,0,0, 0, 0, 0,0,0 , true);

        objSaw.Add(270 * Symmetry, OffsetY -590 - 2070,0,false);
        objSaw.Add(170 * Symmetry, OffsetY -590 - 2070,0,false);
        objSaw.Add(70  * Symmetry, OffsetY -590 - 2070,0,false);

        objSaw.Add(-270 * Symmetry, OffsetY -590 - 1970,0,false);
        objSaw.Add(-270 * Symmetry, OffsetY -590 - 2070,0,false);
        objSaw.Add(-270 * Symmetry, OffsetY -590 - 2170,0,false);


        objSaw.Add(-270 * Symmetry, OffsetY -590 - 2370,0,false);
        objSaw.Add(-170 * Symmetry, OffsetY -590 - 2370,0,false);
        objSaw.Add(-70  * Symmetry, OffsetY -590 - 2370,0,false);

        objSaw.Add(270 * Symmetry, OffsetY -590 - 2620,0,false);
        objSaw.Add(170 * Symmetry, OffsetY -590 - 2620,0,false);
        objSaw.Add(70  * Symmetry, OffsetY -590 - 2620,0,false);
        objSaw.Add(-270 * Symmetry, OffsetY -590 - 2620,0,false);


        return Height;
    }

	/**
     * 配置关卡元素-起点C015片段
     */
    public int __LevelC015(int pOffsetY,byte pType) {

        int tHeight = 2650;

        int tSymmetry = 1;
        boolean tIsTrue = true;
        boolean tIsFalse = false;

        switch (pType) {
            case 0:
                if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
                    tSymmetry = -1;
                    tIsTrue = false;
                    tIsFalse = true;
                }
                break;
            case 2:
                tSymmetry = -1;
                tIsTrue = false;
                tIsFalse = true;
                break;
            default:
                break;
        }


        objBarrier.Add(-317.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3), 1, 0f, tIsTrue);
        objBarrier.Add(-190.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3), 1, 0f, tIsTrue);
        objBarrier.Add(190.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3), 1, 0f, tIsFalse);
        objBarrier.Add(317.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3), 1, 0f, tIsFalse);
        //---------------------------------
        //配置一排Saw
        for (int iH = 0; iH < 4; iH++) {
            for (int iI = 0; iI < 2; iI++) {
                objSaw pSaw = objSaw.Add((iH * 80 - 440) * tSymmetry, pOffsetY - 900 - 400 - (iI * 100), 90, false);
                pSaw.AddMovePath(2 * tSymmetry, 0, 80);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 160);
                pSaw.AddMovePath(2 * tSymmetry, 0, 80);
                pSaw.InitMovePath();
            }
        }

        for (int iH = 0; iH < 4; iH++) {
            for (int iI = 0; iI < 2; iI++) {
                objSaw pSaw = objSaw.Add((440 - iH * 80) * tSymmetry, pOffsetY - 900 - 400 - (iI * 100), 90, false);
                pSaw.AddMovePath(2 * tSymmetry, 0, 80);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 160);
                pSaw.AddMovePath(2 * tSymmetry, 0, 80);
                pSaw.InitMovePath();
            }
        }

        for (int iH = 0; iH < 4; iH++) {
            for (int iI = 0; iI < 2; iI++) {
                objSaw pSaw = objSaw.Add((iH * 80 - 440) * tSymmetry, pOffsetY - 900 - 600 - (iI * 100), 90, false);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 80);
                pSaw.AddMovePath(2 * tSymmetry, 0, 160);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 80);
                pSaw.InitMovePath();
            }
        }

        for (int iH = 0; iH < 4; iH++) {
            for (int iI = 0; iI < 2; iI++) {
                objSaw pSaw = objSaw.Add((440 - iH * 80) * tSymmetry, pOffsetY - 900 - 600 - (iI * 100), 90, false);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 80);
                pSaw.AddMovePath(2 * tSymmetry, 0, 160);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 80);
                pSaw.InitMovePath();
            }
        }

        for (int iH = 0; iH < 3; iH++) {
            for (int iI = 0; iI < 2; iI++) {
                objSaw pSaw = objSaw.Add((iH * 80 - 440) * tSymmetry, pOffsetY - 900 - 800 - (iI * 100), 90, false);
                pSaw.AddMovePath(2 * tSymmetry, 0, 80);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 160);
                pSaw.AddMovePath(2 * tSymmetry, 0, 80);
                pSaw.InitMovePath();
            }
        }

        for (int iH = 0; iH < 3; iH++) {
            for (int iI = 0; iI < 2; iI++) {
                objSaw pSaw = objSaw.Add((440 - iH * 80) * tSymmetry, pOffsetY - 900 - 800 - (iI * 100), 90, false);
                pSaw.AddMovePath(2 * tSymmetry, 0, 80);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 160);
                pSaw.AddMovePath(2 * tSymmetry, 0, 80);
                pSaw.InitMovePath();
            }
        }

        for (int iH = 0; iH < 3; iH++) {
            for (int iI = 0; iI < 2; iI++) {
                objSaw pSaw = objSaw.Add((iH * 80 - 440) * tSymmetry, pOffsetY - 900 - 1000 - (iI * 100), 90, false);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 80);
                pSaw.AddMovePath(2 * tSymmetry, 0, 160);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 80);
                pSaw.InitMovePath();
            }
        }

        for (int iH = 0; iH < 3; iH++) {
            for (int iI = 0; iI < 2; iI++) {
                objSaw pSaw = objSaw.Add((440 - iH * 80) * tSymmetry, pOffsetY - 900 - 1000 - (iI * 100), 90, false);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 80);
                pSaw.AddMovePath(2 * tSymmetry, 0, 160);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 80);
                pSaw.InitMovePath();
            }
        }

        objMissileFactory.Add(0f, 0f, 12f, 174);

        objBarrier.Add(-317.5f * tSymmetry, pOffsetY - 900 - 1200, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, tIsTrue);
        objBarrier.Add(-190.5f * tSymmetry, pOffsetY - 900 - 1200, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, tIsTrue);
        objBarrier.Add(190.5f * tSymmetry, pOffsetY - 900 - 1200, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, tIsFalse);
        objBarrier.Add(317.5f * tSymmetry, pOffsetY - 900 - 1200, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, tIsFalse);

        return (tHeight);
    }

    /**
     * 配置关卡元素-起点C016片段
     */
    public int __LevelC016(int pOffsetY,byte pType) {

        int tHeight = 3300;

        int tSymmetry = 1;
        boolean tIsTrue = true;
        boolean tIsFalse = false;

        switch (pType) {
            case 0:
                if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
                    tSymmetry = -1;
                    tIsTrue = false;
                    tIsFalse = true;
                }
                break;
            case 2:
                tSymmetry = -1;
                tIsTrue = false;
                tIsFalse = true;
                break;
            default:
                break;
        }

        objBarrier.Add(-317.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 5, 0f, tIsTrue);
        objBarrier.Add(317.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 5, 0f, tIsFalse);

        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 174, 6 * tSymmetry, 0f, 64, 0, 20);
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 224, 6 * tSymmetry, 0f, 64, 0, 10);
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 274, 6 * tSymmetry, 0f, 64, 0, 0);
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 324, 6 * tSymmetry, 0f, 64, 0, 10);
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 374, 6 * tSymmetry, 0f, 64, 0, 20);

        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 680, 6 * tSymmetry, -3f, 64, 30, 0);
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 680, 6 * tSymmetry, -3f, 64, 30, 12);
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 680, 6 * tSymmetry, -3f, 64, 30, 24);

        objElectric.Add( -274*tSymmetry-8,pOffsetY - 900 - 1150, 1,__YAngle(-60f,tSymmetry) , 3*tSymmetry,6*tSymmetry,0f,94,60,0, 0, 0, true);
        objElectric.Add( -274*tSymmetry-8,pOffsetY - 900 - 1150, 1,__YAngle(120f,tSymmetry) , 3*tSymmetry,6*tSymmetry,0f,94,60,0, 0, 0, true);

        objElectric.Add( 290*tSymmetry-8,pOffsetY - 900 - 1550, 1,__YAngle(60f,tSymmetry) , -3*tSymmetry,-6*tSymmetry,0f,94,90,0, 0, 0, true);
        objElectric.Add( 290*tSymmetry-8,pOffsetY - 900 - 1550, 1,__YAngle(240f,tSymmetry) , -3*tSymmetry,-6*tSymmetry,0f,94,90,0, 0, 0, true);

        objElectric.Add( -274*tSymmetry-8,pOffsetY - 900 - 2030, 1,__YAngle(-120f,tSymmetry) , 3*tSymmetry,6*tSymmetry,0f,94,60,0, 0, 0, true);
        objElectric.Add( -274*tSymmetry-8,pOffsetY - 900 - 2030, 1,__YAngle(60f,tSymmetry) , 3*tSymmetry,6*tSymmetry,0f,94,60,0, 0, 0, true);

        return (tHeight);
    }


 /**
     * 配置关卡元素-起点C017片段
     */
    public int __LevelC017(int pOffsetY,byte pType) {

        int tHeight = 3200;


        int tSymmetry = 1;
        boolean tIsTrue = true;
        boolean tIsFalse = false;

        switch (pType) {
            case 0:
                if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
                    tSymmetry = -1;
                    tIsTrue = false;
                    tIsFalse = true;
                }
                break;
            case 2:
                tSymmetry = -1;
                tIsTrue = false;
                tIsFalse = true;
                break;
            default:
                break;
        }


        objBarrier.Add(-270*tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3),1,0f,tIsTrue);
        objBarrier.Add(0*tSymmetry,pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3),1,0f,tIsTrue);
        objBarrier.Add(270*tSymmetry,pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3),1,0f,tIsFalse);
        //---------------------------------
        objBarrier.Add(-270*tSymmetry, pOffsetY - 900-450, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(-143*tSymmetry,pOffsetY - 900-450, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3),1,0f,tIsTrue);
        objBarrier.Add(143*tSymmetry,pOffsetY - 900-450, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3),1,0f,tIsFalse);
        objBarrier.Add(270*tSymmetry,pOffsetY - 900-450, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);
        //---------------------------------
        objSaw pSaw = objSaw.Add(-150 * tSymmetry, pOffsetY - 900 -1100, 70,true);
        pSaw.AddMovePath(-3 * tSymmetry,3,60);
        pSaw.AddMovePath(3 * tSymmetry,-3,60);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(0 * tSymmetry, pOffsetY - 900 -1100, 70,true);
        pSaw.AddMovePath(0,3,60);
        pSaw.AddMovePath(0,-3,60);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(150 * tSymmetry, pOffsetY - 900 -1100, 70,true);
        pSaw.AddMovePath(3 * tSymmetry,3,60);
        pSaw.AddMovePath(-3 * tSymmetry,-3,60);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(-150 * tSymmetry, pOffsetY - 900 -1250, 70,true);
        pSaw.AddMovePath(-3 * tSymmetry,0,60);
        pSaw.AddMovePath(3 * tSymmetry,0,60);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(150 * tSymmetry, pOffsetY - 900 -1250, 70,true);
        pSaw.AddMovePath(3 * tSymmetry,0,60);
        pSaw.AddMovePath(-3 * tSymmetry,0,60);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(-150 * tSymmetry, pOffsetY - 900 -1400, 70,true);
        pSaw.AddMovePath(-3 * tSymmetry,-3,60);
        pSaw.AddMovePath(3 * tSymmetry,3,60);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(0 * tSymmetry, pOffsetY - 900 -1400, 70,true);
        pSaw.AddMovePath(0,-3,60);
        pSaw.AddMovePath(0,3,60);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(150 * tSymmetry, pOffsetY - 900 -1400, 70,true);
        pSaw.AddMovePath(3 * tSymmetry,-3,60);
        pSaw.AddMovePath(-3 * tSymmetry,3,60);
        pSaw.InitMovePath();
        //---------------------------------
        objMissileFactory.Add(270f, 0f, 12f, 260);
        objMissileFactory.Add(170f, 0f, 12f, 260);
        objMissileFactory.Add(-270f, 0f, 12f, 260);
        objMissileFactory.Add(-170f, 0f, 12f, 260);

        objBarrier.Add(-270*tSymmetry, pOffsetY - 900-1700, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(-143*tSymmetry,pOffsetY - 900-1700, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(143*tSymmetry,pOffsetY - 900-1700, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);
        objBarrier.Add(270*tSymmetry,pOffsetY - 900-1700, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);


        return (tHeight);
    }


     /**
     * 配置关卡元素-起点C018片段
     */
    public int __LevelC018(int pOffsetY,byte pType) {

        int tHeight = 3700;

        int tSymmetry = 1;
        boolean tIsTrue = true;
        boolean tIsFalse = false;

        switch (pType) {
            case 0:
                if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
                    tSymmetry = -1;
                    tIsTrue = false;
                    tIsFalse = true;
                }
                break;
            case 2:
                tSymmetry = -1;
                tIsTrue = false;
                tIsFalse = true;
                break;
            default:
                break;
        }

        objBarrier.Add(-317.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(63.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3),1,0f,tIsFalse);
        objBarrier.Add(190.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);
        objBarrier.Add(317.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);
        //---------------------------------
        objBarrier.Add(-317.5f * tSymmetry, pOffsetY - 900-700, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(-190.5f * tSymmetry, pOffsetY - 900-700, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(-63.5f * tSymmetry, pOffsetY - 900-700, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(63f * tSymmetry, pOffsetY - 900-700, (byte) 5, (byte) 2,1,0f,tIsTrue);

        objLavaFactory.Add(-317.5f*tSymmetry, pOffsetY - 900-760,160,tSymmetry*2,10f,10);
        objLavaFactory.Add(-190.5f*tSymmetry, pOffsetY - 900-760,160,tSymmetry*2,10f,40);
        objLavaFactory.Add(-63.5f*tSymmetry, pOffsetY - 900-760,160,tSymmetry*2,10f,70);
        objLavaFactory.Add(63f*tSymmetry, pOffsetY - 900-760,160,tSymmetry*2,10f,110);
        //---------------------------------
        objBarrier.Add(-63f * tSymmetry, pOffsetY - 900-1600, (byte) 5, (byte) 2,1,0f,tIsFalse);
        objBarrier.Add(63.5f * tSymmetry, pOffsetY - 900-1600, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);
        objBarrier.Add(190.5f * tSymmetry, pOffsetY - 900-1600, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);
        objBarrier.Add(317.5f * tSymmetry, pOffsetY - 900-1600, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);

        objLavaFactory.Add(-63f*tSymmetry, pOffsetY - 900-1660,160,-tSymmetry*2,10f,100);
        objLavaFactory.Add(63.5f*tSymmetry, pOffsetY - 900-1660,160,-tSymmetry*2,10f,60);
        objLavaFactory.Add(190.5f*tSymmetry, pOffsetY - 900-1660,160,-tSymmetry*2,10f,30);
        objLavaFactory.Add(317.5f*tSymmetry, pOffsetY - 900-1660,160,-tSymmetry*2,10f,0);
        //---------------------------------
        objBarrier.Add(-317.5f * tSymmetry, pOffsetY - 900-2200, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(-190.5f * tSymmetry, pOffsetY - 900-2200, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(190.5f * tSymmetry, pOffsetY - 900-2200, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);
        objBarrier.Add(317.5f * tSymmetry, pOffsetY - 900-2200, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);


        return (tHeight);
    }

// Level-section builders: each places barriers, saws, electric arcs or birds at a vertical offset
// and returns the section height. Type 0 mirrors the section at random, Type 2 always mirrors it.

	public int __LevelShort001(int OffsetY, byte Type)
	{
		int Height	= 2100;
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

		objBarrier.Add(-327.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 6, 0.0f, IsTrue);
		objBarrier.Add(327.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 6, 0.0f, IsFalse);
		objBarrier.Add(-200.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(-73.5f * Symmetry,	OffsetY - 900		, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);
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
		objBarrier.Add(-73.5f * Symmetry,	OffsetY - 900 - 100	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(200.5f * Symmetry,	OffsetY - 900 - 100	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsFalse);
		objBarrier.Add(200.5f * Symmetry,	OffsetY - 900 - 450	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsFalse);
		objBarrier.Add(73.5f * Symmetry,	OffsetY - 900 - 500	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsFalse);
		objBarrier.Add(-200.5f * Symmetry,	OffsetY - 900 - 500	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(-200.5f * Symmetry,	OffsetY - 900 - 900	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);
		objBarrier.Add(-73.5f * Symmetry,	OffsetY - 900 - 950	, (byte)ht2UnixTime.HT_UT_Random(2, 4)	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsTrue);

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

		// The third value here is fixed at 4, and on the next line both values are fixed.
		objBarrier.Add(200.5f * Symmetry,	OffsetY - 900 - 400	, (byte)4	, (byte)ht2UnixTime.HT_UT_Random(1, 3)	, 1, 0.0f, IsFalse);
		objBarrier.Add(73.5f * Symmetry,	OffsetY - 900 - 450	, (byte)4	, (byte)2							, 1, 0.0f, IsFalse);
		objBarrier.Add(-200 * Symmetry,		OffsetY - 900 - 450	, (byte)ht2UnixTime.HT_UT_Random(1, 4)	, (byte)ht2UnixTime.HT_UT_Random(2, 3)	, 1, 0.0f, IsTrue);

		objBird.Add(192 * Symmetry		, OffsetY - 900 - 950, -6 * Symmetry, -3.0f, 64, 30, 0);
		objBird.Add(192 * Symmetry			, OffsetY - 900 - 950, -6 * Symmetry, -3.0f, 64, 30, 15);
		objBird.Add(192 * Symmetry			, OffsetY - 900 - 950, -6 * Symmetry, -3.0f, 64, 30, 30);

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

		objElectric.Add(-272 * Symmetry - 8	, OffsetY - 900 - 110, 8, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, 0, false);
		objElectric.Add(-192 * Symmetry - 8	, OffsetY - 900 - 110, 8, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, 0, false);
		objElectric.Add(-112 * Symmetry - 8	, OffsetY - 900 - 110, 11, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, 50, false);
		objElectric.Add(-32 * Symmetry - 8	, OffsetY - 900 - 110, 11, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, 50, false);
		objElectric.Add(48 * Symmetry - 8	, OffsetY - 900 - 110, 11, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, 0, false);
		objElectric.Add(128 * Symmetry - 8	, OffsetY - 900 - 110, 11, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, 0, false);
		objElectric.Add(208 * Symmetry - 8	, OffsetY - 900 - 490, 8, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, 50, false);
		objElectric.Add(288 * Symmetry - 8	, OffsetY - 900 - 490, 8, __YAngle(-90.0f, Symmetry), 0.0f, 0, 0, 0, 0, 75, 25, 50, false);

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


		objElectric.Add(-270 * Symmetry - 8	, OffsetY - 900 - 440, 4, __YAngle(-60.0f, Symmetry), 0.0f, 0, 0, 0, 0, 72, 24, 92, false);
		objElectric.Add(-170 * Symmetry - 8	, OffsetY - 900 - 440, 4, __YAngle(-60.0f, Symmetry), 0.0f, 0, 0, 0, 0, 72, 24, 68, false);
		objElectric.Add(-70 * Symmetry - 8	, OffsetY - 900 - 440, 4, __YAngle(-60.0f, Symmetry), 0.0f, 0, 0, 0, 0, 72, 24, 44, false);
		objElectric.Add(30 * Symmetry - 8	, OffsetY - 900 - 440, 4, __YAngle(-60.0f, Symmetry), 0.0f, 0, 0, 0, 0, 72, 24, 20, false);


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

		pSaw	= objSaw.Add(-192 * Symmetry,	OffsetY - 900 - 100	, 46, true);
		pSaw.AddMovePath(0 + 6 * Symmetry, 0, 64);
		pSaw.AddMovePath(0, 0 - 6, 64);
		pSaw.AddMovePath(0 - 6 * Symmetry, 0, 64);
		pSaw.AddMovePath(0, 0 + 6, 64);
		pSaw.InitMovePath();

		pSaw	= objSaw.Add(192 * Symmetry,	OffsetY - 900 - 100	, 46, true);
		pSaw.AddMovePath(0, 0 - 6, 64);
		pSaw.AddMovePath(0 - 6 * Symmetry, 0, 64);
		pSaw.AddMovePath(0, 0 + 6, 64);
		pSaw.AddMovePath(0 + 6 * Symmetry, 0, 64);
		pSaw.InitMovePath();

		pSaw	= objSaw.Add(192 * Symmetry	, OffsetY - 900 - 484, 46, true);
		pSaw.AddMovePath(0 - 6 * Symmetry, 0, 64);
		pSaw.AddMovePath(0, 0 + 6, 64);
		pSaw.AddMovePath(0 + 6 * Symmetry, 0, 64);
		pSaw.AddMovePath(0, 0 - 6, 64);
		pSaw.InitMovePath();

		pSaw	= objSaw.Add(-192 * Symmetry, OffsetY - 900 - 484, 46, true);
		pSaw.AddMovePath(0, 0 + 6, 64);
		pSaw.AddMovePath(0 + 6 * Symmetry, 0, 64);
		pSaw.AddMovePath(0, 0 - 6, 64);
		pSaw.AddMovePath(0 - 6 * Symmetry, 0, 64);
		pSaw.InitMovePath();

		return Height;
	}

// Level-layout methods that place missiles, barriers, saws, electric hazards and cacti
// for a given vertical offset and layout type, and return the height of the layout.

public int __LevelShort009(int OffsetY,byte Type)
{
int                          i;

for(i=0;i<3;i+=1)
	{
	switch(ht2UnixTime.HT_UT_Random(0,2))
		{
		case 0:
			objMissileFactory.Add(0,0,12,56+i*80);
			objMissileFactory.Add(-280,0,12,56+i*80);
			objMissileFactory.Add(280,0,12,56+i*80);
			break;
		case 1:
			objMissileFactory.Add(-100,0,12,56+i*80);
			objMissileFactory.Add(0,0,12,56+i*80);
			objMissileFactory.Add(100,0,12,56+i*80);
			break;
		case 2:
			objMissileFactory.Add(160,0,12,56+i*80);
			objMissileFactory.Add(260,0,12,56+i*80);
			objMissileFactory.Add(-160,0,12,56+i*80);
			objMissileFactory.Add(-260,0,12,56+i*80);
			break;
		}
	}

return(2250);
}

//Level010
public int __LevelShort010(int OffsetY,byte Type)
{
int                         VS;
boolean                     L,R;

VS=1;
L=true;
R=false;

switch(Type)				//Type 0:random side 2:mirrored
	{
	case 0:
		if(ht2UnixTime.HT_UT_Random(0,1)>0) {VS=-1;L=false;R=true;}
		break;
	case 2:
		VS=-1;L=false;R=true;
		break;
	}

objBarrier.Add(-317.5F*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),6,0,L);
objBarrier.Add(317.5F*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),6,0,R);
objSaw.Add(VS*-200,OffsetY-900-200,0,false);
objSaw.Add(VS*-100,OffsetY-900-200,0,false);
objSaw.Add(VS*0,OffsetY-900-200,0,false);
objSaw.Add(VS*200,OffsetY-900-510,0,false);
objSaw.Add(VS*100,OffsetY-900-510,0,false);
objSaw.Add(VS*0,OffsetY-900-510,0,false);
objSaw.Add(VS*-200,OffsetY-900-830,0,false);
objSaw.Add(VS*-100,OffsetY-900-830,0,false);
objSaw.Add(VS*0,OffsetY-900-830,0,false);


objMissileFactory.Add(-50,0,12,56+12);
objMissileFactory.Add(50,0,12,56+12);

objMissileFactory.Add(-80,0,12,56+12+140);
objMissileFactory.Add(0,0,12,56+12+140);
objMissileFactory.Add(80,0,12,56+12+140);

return(2250);
}

//Level011
public int __LevelShort011(int OffsetY,byte Type)
{
int                     VS;
boolean                 L,R;

VS=1;L=true;R=false;

switch(Type)				//Type 0:random side 2:mirrored
	{
	case 0:
		if(ht2UnixTime.HT_UT_Random(0,1)>0) {VS=-1;L=false;R=true;}
		break;
	case 2:
		VS=-1;L=false;R=true;
		break;
	}

objBarrier.Add(-264*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,L);
objBarrier.Add(264*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,R);

objElectric.Add(0*VS-8,OffsetY-900-800,1,__YAngle(-96,VS),6*VS,0,8,85,46,0,0,0,true);
objElectric.Add(0*VS-8,OffsetY-900-800,1,__YAngle(84,VS),6*VS,0,8,85,46,0,0,0,true);

objElectric.Add(-270*VS-8,OffsetY-900-1150,1,__YAngle(136,VS),-6*VS,0,8,85,46,0,0,0,true);
objElectric.Add(-270*VS-8,OffsetY-900-1150,1,__YAngle(316,VS),-6*VS,0,8,85,46,0,0,0,true);

objElectric.Add(270*VS-8,OffsetY-900-1150,1,__YAngle(44,VS),6*VS,0,8,85,46,0,0,0,true);
objElectric.Add(270*VS-8,OffsetY-900-1150,1,__YAngle(-136,VS),6*VS,0,8,85,46,0,0,0,true);

objCactus.Add(VS*130,OffsetY-900-1200,L);
objCactus.Add(VS*-130,OffsetY-900-1200,R);

objMissileFactory.Add(-50,0,12,56+16+140);
objMissileFactory.Add(50,0,12,56+16+140);

return(2400);
}

//Level012
public int __LevelShort012(int OffsetY,byte Type)
{
int                     i,j,VS;
boolean                 L,R;
objSaw                  pSaw;

VS=1;L=true;R=false;

switch(Type)				//Type 0:random side 2:mirrored
	{
	case 0:
		if(ht2UnixTime.HT_UT_Random(0,1)>0) {VS=-1;L=false;R=true;}
		break;
	case 2:
		VS=-1;L=false;R=true;
		break;
	}

objBarrier.Add(-270*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,L);
objBarrier.Add(-143*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,L);

objBarrier.Add(143*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,R);
objBarrier.Add(270*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,R);

for(i=0;i<4;i+=1)
	{
	for(j=0;j<1;j+=1)
		{
		pSaw=objSaw.Add((i*80-440)*VS,OffsetY-900-500-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<4;i+=1)
	{
	for(j=0;j<1;j+=1)
		{
		pSaw=objSaw.Add((440-i*80)*VS,OffsetY-900-500-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}

for(i=0;i<3;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((i*80-440)*VS,OffsetY-900-600-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<3;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((440-i*80)*VS,OffsetY-900-600-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<1;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((0-i*80)*VS,OffsetY-900-600-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}

for(i=0;i<4;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((i*80-440)*VS,OffsetY-900-800-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<4;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((440-i*80)*VS,OffsetY-900-800-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}

for(i=0;i<3;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((i*80-440)*VS,OffsetY-900-1000-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<3;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((440-i*80)*VS,OffsetY-900-1000-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<1;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((0-i*80)*VS,OffsetY-900-1000-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}

for(i=0;i<4;i+=1)
	{
	for(j=0;j<1;j+=1)
		{
		pSaw=objSaw.Add((i*80-440)*VS,OffsetY-900-1200-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<4;i+=1)
	{
	for(j=0;j<1;j+=1)
		{
		pSaw=objSaw.Add((440-i*80)*VS,OffsetY-900-1200-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}

return(2400);
}

//Level013
public int __LevelShort013(int OffsetY,byte Type)
{
int                     VS;

VS=1;

switch(Type)				//Type 0:random side 2:mirrored
	{
	case 0:
		if(ht2UnixTime.HT_UT_Random(0,1)>0) {VS=-1;}
		break;
	case 2:
		VS=-1;
		break;
	}

objElectric.Add(VS*-272-8,OffsetY-900-490,4,__YAngle(-90,VS),0,0,0,0,0,75,25,0,false);
objElectric.Add(VS*-192-8,OffsetY-900-490,4,__YAngle(-90,VS),0,0,0,0,0,75,25,0,false);

objElectric.Add(VS*-112-8,OffsetY-900-110,9,__YAngle(-90,VS),0,0,0,0,0,75,25,50,false);
objElectric.Add(VS*-32-8,OffsetY-900-110,9,__YAngle(-90,VS),0,0,0,0,0,75,25,50,false);
objElectric.Add(VS*48-8,OffsetY-900-110,9,__YAngle(-90,VS),0,0,0,0,0,75,25,0,false);
objElectric.Add(VS*128-8,OffsetY-900-110,9,__YAngle(-90,VS),0,0,0,0,0,75,25,0,false);

objElectric.Add(VS*208-8,OffsetY-900-490,4,__YAngle(-90,VS),0,0,0,0,0,75,25,50,false);
objElectric.Add(VS*288-8,OffsetY-900-490,4,__YAngle(-90,VS),0,0,0,0,0,75,25,50,false);

return(2450);
}

//Level014
public int __LevelShort014(int OffsetY,byte Type)
{
int                         VS;
objSaw						pSaw;

VS=1;

switch(Type)				//Type 0:random side 2:mirrored
	{
	case 0:
		if(ht2UnixTime.HT_UT_Random(0,1)>0) {VS=-1;}
		break;
	case 2:
		VS=-1;
		break;
	}

objSaw.Add(VS*-290,OffsetY-900-110,0,false);
objSaw.Add(VS*-190,OffsetY-900-110,0,false);

objSaw.Add(VS*190,OffsetY-900-110,0,false);
objSaw.Add(VS*290,OffsetY-900-110,0,false);

pSaw=objSaw.Add(VS*-270,OffsetY-900-320,38,true);
pSaw.AddMovePath(6*VS,0,90);
pSaw.AddMovePath(0,-6,90);
pSaw.AddMovePath(-6*VS,0,90);
pSaw.AddMovePath(0,6,90);
pSaw.InitMovePath();

pSaw=objSaw.Add(VS*-168,OffsetY-900-320,38,true);
pSaw.AddMovePath(6*VS,0,73);
pSaw.AddMovePath(0,-6,90);
pSaw.AddMovePath(-6*VS,0,90);
pSaw.AddMovePath(0,6,90);
pSaw.AddMovePath(6*VS,0,17);
pSaw.InitMovePath();

pSaw=objSaw.Add(VS*-66,OffsetY-900-320,38,true);
pSaw.AddMovePath(6*VS,0,56);
pSaw.AddMovePath(0,-6,90);
pSaw.AddMovePath(-6*VS,0,90);
pSaw.AddMovePath(0,6,90);
pSaw.AddMovePath(6*VS,0,34);
pSaw.InitMovePath();


pSaw=objSaw.Add(VS*270,OffsetY-900-860,38,true);
pSaw.AddMovePath(-6*VS,0,90);
pSaw.AddMovePath(0,6,90);
pSaw.AddMovePath(6*VS,0,90);
pSaw.AddMovePath(0,-6,90);
pSaw.InitMovePath();

pSaw=objSaw.Add(VS*168,OffsetY-900-860,38,true);
pSaw.AddMovePath(-6*VS,0,73);
pSaw.AddMovePath(0,6,90);
pSaw.AddMovePath(6*VS,0,90);
pSaw.AddMovePath(0,-6,90);
pSaw.AddMovePath(-6*VS,0,17);
pSaw.InitMovePath();

pSaw=objSaw.Add(VS*66,OffsetY-900-860,38,true);
pSaw.AddMovePath(-6*VS,0,56);
pSaw.AddMovePath(0,6,90);
pSaw.AddMovePath(6*VS,0,90);
pSaw.AddMovePath(0,-6,90);
pSaw.AddMovePath(-6*VS,0,34);
pSaw.InitMovePath();


pSaw=objSaw.Add(VS*192,OffsetY-900-398,50,true);
pSaw.AddMovePath(-6*VS,0,64);
pSaw.AddMovePath(0,-6,64);
pSaw.AddMovePath(6*VS,0,64);
pSaw.AddMovePath(0,6,64);
pSaw.InitMovePath();

pSaw=objSaw.Add(VS*-192,OffsetY-900-398,50,true);
pSaw.AddMovePath(0,-6,64);
pSaw.AddMovePath(6*VS,0,64);
pSaw.AddMovePath(0,6,64);
pSaw.AddMovePath(-6*VS,0,64);
pSaw.InitMovePath();


pSaw=objSaw.Add(VS*-192,OffsetY-900-782,50,true);
pSaw.AddMovePath(6*VS,0,64);
pSaw.AddMovePath(0,6,64);
pSaw.AddMovePath(-6*VS,0,64);
pSaw.AddMovePath(0,-6,64);
pSaw.InitMovePath();

pSaw=objSaw.Add(VS*192,OffsetY-900-782,50,true);
pSaw.AddMovePath(0,6,64);
pSaw.AddMovePath(-6*VS,0,64);
pSaw.AddMovePath(0,-6,64);
pSaw.AddMovePath(6*VS,0,64);
pSaw.InitMovePath();


return(1950);
}

  public int __LevelShort015( int pOffsetY, byte pType )
  {
    int lHeight = 2260;
    int lX = ht2UnixTime.HT_UT_Random( -100, 100 );
    objCactus.Add( lX, pOffsetY - 900 - 110 + 0, false );
    objCactus.Add( lX, pOffsetY - 900 - 110 - 300, true );
    lX = ht2UnixTime.HT_UT_Random( -100, 100 );
    objCactus.Add( lX, pOffsetY - 900 - 110 - 600, false );
    objCactus.Add( lX, pOffsetY - 900 - 110 - 900, true );
    return( lHeight );
  }

  public int __LevelD001( int pOffsetY, byte pType )
  {
    int lHeight = 3040;
    int lM = 1;
    boolean lIsTrue = true;
    boolean lIsFalse = false;

    switch( pType )
    {
      default: case 1: 
      {}
      break;

      case 0:
      {
        if( ht2UnixTime.HT_UT_Random( 0, 1 ) > 0 ) { lM = -1; lIsTrue = false; lIsFalse = true; }
      }
      break;

      case 2: { lM = -1; lIsTrue = false; lIsFalse = true; }
      break;
    }

    // lM mirrors x and horizontal moves. lIsTrue and lIsFalse swap with it, so each object's flag follows
    // its mirrored side.
    objCactus.Add( lM * -130, pOffsetY - 900 - 110, lIsFalse );
    objCactus.Add( lM * 130, pOffsetY - 900 - 110, lIsTrue );

    objSaw lSaw;
    lSaw = objSaw.Add( lM * 270, pOffsetY - 900 - 400, 56, true );
    lSaw.AddMovePath( lM * -6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, -6.0f, 90 );
    lSaw.AddMovePath( lM * 6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, 6.0f, 90 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 180, pOffsetY - 900 - 400, 56, true );
    lSaw.AddMovePath( lM * -6, 0.0f, 75 );
    lSaw.AddMovePath( 0.0f, -6.0f, 90 );
    lSaw.AddMovePath( lM * 6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, 6.0f, 90 );
    lSaw.AddMovePath( lM * -6, 0.0f, 15 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 90, pOffsetY - 900 - 400, 56, true );
    lSaw.AddMovePath( lM * -6, 0.0f, 60 );
    lSaw.AddMovePath( 0.0f, -6.0f, 90 );
    lSaw.AddMovePath( lM * 6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, 6.0f, 90 );
    lSaw.AddMovePath( lM * -6, 0.0f, 30 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * -270, pOffsetY - 900 - 940, 56, true );
    lSaw.AddMovePath( lM * 6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, 6.0f, 90 );
    lSaw.AddMovePath( lM * -6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, -6.0f, 90 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -180, pOffsetY - 900 - 940, 56, true );
    lSaw.AddMovePath( lM * 6, 0.0f, 75 );
    lSaw.AddMovePath( 0.0f, 6.0f, 90 );
    lSaw.AddMovePath( lM * -6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, -6.0f, 90 );
    lSaw.AddMovePath( lM * 6, 0.0f, 15 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -90, pOffsetY - 900 - 940, 56, true );
    lSaw.AddMovePath( lM * 6, 0.0f, 60 );
    lSaw.AddMovePath( 0.0f, 6.0f, 90 );
    lSaw.AddMovePath( lM * -6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, -6.0f, 90 );
    lSaw.AddMovePath( lM * 6, 0.0f, 30 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * -192, pOffsetY - 900 - 478, 56, true );
    lSaw.AddMovePath( lM * 6, 0.0f, 64 );
    lSaw.AddMovePath( 0.0f, -6.0f, 64 );
    lSaw.AddMovePath( lM * -6, 0.0f, 64 );
    lSaw.AddMovePath( 0.0f, 6.0f, 64 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 192, pOffsetY - 900 - 478, 56, true );
    lSaw.AddMovePath( 0.0f, -6.0f, 64 );
    lSaw.AddMovePath( lM * -6, 0.0f, 64 );
    lSaw.AddMovePath( 0.0f, 6.0f, 64 );
    lSaw.AddMovePath( lM * 6, 0.0f, 64 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * 192, pOffsetY - 900 - 862, 56, true );
    lSaw.AddMovePath( lM * -6, 0.0f, 64 );
    lSaw.AddMovePath( 0.0f, 6.0f, 64 );
    lSaw.AddMovePath( lM * 6, 0.0f, 64 );
    lSaw.AddMovePath( 0.0f, -6.0f, 64 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -192, pOffsetY - 900 - 862, 56, true );
    lSaw.AddMovePath( 0.0f, 6.0f, 64 );
    lSaw.AddMovePath( lM * 6, 0.0f, 64 );
    lSaw.AddMovePath( 0.0f, -6.0f, 64 );
    lSaw.AddMovePath( lM * -6, 0.0f, 64 );
    lSaw.InitMovePath();

    objBarrier.Add( lM * -317.5f, pOffsetY - 900 - 1190, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 4, 0.0f, lIsTrue );
    objBarrier.Add( lM * -190.5f, pOffsetY - 900 - 1190, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 3, 0.0f, lIsTrue );
    objBarrier.Add( lM * -63.5f, pOffsetY - 900 - 1190, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 2, 0.0f, lIsTrue );
    objBarrier.Add( lM * 63.0f, pOffsetY - 900 - 1190, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, lIsTrue );
    objBarrier.Add( lM * 254, pOffsetY - 900 - 1640, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, lIsFalse );

    return( lHeight );
  }

  public int __LevelD002( int pOffsetY, byte pType )
  {
    int lHeight = 3450;
    int lM = 1;

    switch( pType )
    {
      default: case 1: 
      {}
      break;

      case 0:
      {
        if( ht2UnixTime.HT_UT_Random( 0, 1 ) > 0 ) { lM = -1; }
      }
      break;

      case 2: { lM = -1; }
      break;
    }

    objSaw.Add( lM * 270, pOffsetY - 900 - 110, 0, false );
    objSaw.Add( lM * 170, pOffsetY - 900 - 110, 0, false );
    objSaw.Add( lM * 70, pOffsetY - 900 - 110, 0, false );
    objSaw.Add( lM * -170, pOffsetY - 900 - 110, 0, false );
    objSaw.Add( lM * -270, pOffsetY - 900 - 110, 0, false );

    objElectric.Add( lM * -330 - 8, pOffsetY - 900 - 210, 7, __YAngle( -90.0f, lM ), 0.0f, lM * 6, 0.0f, 60, 40, 0, 0, 0, true );
    objElectric.Add( lM * -30 - 8, pOffsetY - 900 - 210, 7, __YAngle( -90.0f, lM ), 0.0f, lM * 6, 0.0f, 60, 40, 0, 0, 0, true );

    objElectric.Add( lM * -204 - 8, pOffsetY - 900 - 1260, 6, __YAngle( -90.0f, lM ), 0.0f, lM * 6, 0.0f, 90, 18, 50, 30, 0, true );
    objElectric.Add( lM * -304 - 8, pOffsetY - 900 - 1260, 6, __YAngle( -90.0f, lM ), 0.0f, lM * 6, 0.0f, 90, 18, 50, 30, 0, true );

    objSaw.Add( lM * 270, pOffsetY - 900 - 2350, 0, false );
    objSaw.Add( lM * 170, pOffsetY - 900 - 2350, 0, false );
    objSaw.Add( lM * 70, pOffsetY - 900 - 2350, 0, false );
    objSaw.Add( lM * -170, pOffsetY - 900 - 2350, 0, false );
    objSaw.Add( lM * -270, pOffsetY - 900 - 2350, 0, false );

    return( lHeight );
  }

  public int __LevelD003( int pOffsetY, byte pType )
  {
    int lHeight = 4000;
    objSaw lSaw;
    int lM = 1;
    boolean lIsTrue = true;
    boolean lIsFalse = false;

    switch( pType )
    {
      default: case 1: 
      {}
      break;

      case 0:
      {
        if( ht2UnixTime.HT_UT_Random( 0, 1 ) > 0 ) { lM = -1; lIsTrue = false; lIsFalse = true; }
      }
      break;

      case 2: { lM = -1; lIsTrue = false; lIsFalse = true; }
      break;
    }

    objBarrier.Add( lM * -317.5f, pOffsetY - 900, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 2, 3 ), 6, 0.0f, lIsTrue );
    objBarrier.Add( lM * 317.5f, pOffsetY - 900, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 2, 3 ), 6, 0.0f, lIsFalse );
    objBarrier.Add( lM * -190.5f, pOffsetY - 900 - 50, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 2, 3 ), 1, 0.0f, lIsTrue );
    objBarrier.Add( lM * 190.5f, pOffsetY - 900 - 50, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 2, 3 ), 1, 0.0f, lIsFalse );

    lSaw = objSaw.Add( lM * -170, pOffsetY - 900 - 450, 20, true );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -70, pOffsetY - 900 - 450, 20, true );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * 170, pOffsetY - 900 - 1010, 20, true );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 70, pOffsetY - 900 - 1010, 20, true );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.InitMovePath();

    objBarrier.Add( lM * -317.5f, pOffsetY - 900 - 1000, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 2, 3 ), 6, 0.0f, lIsTrue );
    objBarrier.Add( lM * 317.5f, pOffsetY - 900 - 1000, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 2, 3 ), 6, 0.0f, lIsFalse );

    lSaw = objSaw.Add( lM * 170, pOffsetY - 900 - 1090, 20, true );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 70, pOffsetY - 900 - 1090, 20, true );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * -170, pOffsetY - 900 - 1650, 20, true );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -70, pOffsetY - 900 - 1650, 20, true );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * -170, pOffsetY - 900 - 1730, 20, true );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -70, pOffsetY - 900 - 1730, 20, true );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * 170, pOffsetY - 900 - 2290, 20, true );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 70, pOffsetY - 900 - 2290, 20, true );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.InitMovePath();

    objBarrier.Add( lM * -317.5f, pOffsetY - 900 - 2000, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 6, 0.0f, lIsTrue );
    objBarrier.Add( lM * 317.5f, pOffsetY - 900 - 2000, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 6, 0.0f, lIsFalse );

    lSaw = objSaw.Add( lM * -198, pOffsetY - 900 - 2400, 84, true );
    lSaw.AddMovePath( lM * 6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, -6.0f, 70 );
    lSaw.AddMovePath( lM * -6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, 6.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -108, pOffsetY - 900 - 2400, 84, true );
    lSaw.AddMovePath( lM * 6, 0.0f, 51 );
    lSaw.AddMovePath( 0.0f, -6.0f, 70 );
    lSaw.AddMovePath( lM * -6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, 6.0f, 70 );
    lSaw.AddMovePath( lM * 6, 0.0f, 15 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -18, pOffsetY - 900 - 2400, 84, true );
    lSaw.AddMovePath( lM * 6, 0.0f, 36 );
    lSaw.AddMovePath( 0.0f, -6.0f, 70 );
    lSaw.AddMovePath( lM * -6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, 6.0f, 70 );
    lSaw.AddMovePath( lM * 6, 0.0f, 30 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 198, pOffsetY - 900 - 2820, 84, true );
    lSaw.AddMovePath( lM * -6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, 6.0f, 70 );
    lSaw.AddMovePath( lM * 6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, -6.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 108, pOffsetY - 900 - 2820, 84, true );
    lSaw.AddMovePath( lM * -6, 0.0f, 51 );
    lSaw.AddMovePath( 0.0f, 6.0f, 70 );
    lSaw.AddMovePath( lM * 6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, -6.0f, 70 );
    lSaw.AddMovePath( lM * -6, 0.0f, 15 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 18, pOffsetY - 900 - 2820, 84, true );
    lSaw.AddMovePath( lM * -6, 0.0f, 36 );
    lSaw.AddMovePath( 0.0f, 6.0f, 70 );
    lSaw.AddMovePath( lM * 6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, -6.0f, 70 );
    lSaw.AddMovePath( lM * -6, 0.0f, 30 );
    lSaw.InitMovePath();

    return( lHeight );
  }


    /**********************************
    * 無限模式關卡Type 4
    **********************************/
    public int __LevelD004(int OffsetY, byte Type)
        {
        int height = 3500;
        int Symmetry = 1; // 對稱 1 正 -1 反
        boolean IsTrue = true;
        boolean IsFalse = false;

        switch (Type)
            {
            case 0: // 左右方向對稱隨機
                if (ht2UnixTime.HT_UT_Random(0, 1) > 0)
                    {
                    Symmetry = -1;
                    IsTrue = false;
                    IsFalse = true;
                    }
                break;

            case 2: // 右左方向對稱
                Symmetry = -1;
                IsTrue = false;
                IsFalse = true;
                break;
            }
        objBarrier.Add(-317.5f * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 4, 0, IsTrue);
        objBarrier.Add(317.5f * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 4, 0, IsFalse);
        objBird.Add(192 * Symmetry, OffsetY - 900 - 50, -6 * Symmetry, -3, 64, 30, 18);
        objBird.Add(192 * Symmetry, OffsetY - 900 - 50, -6 * Symmetry, -3, 64, 30, 38);
        objBird.Add(192 * Symmetry, OffsetY - 900 - 50, -6 * Symmetry, -3, 64, 30, 58);
        objBarrier.Add(-63.5f * Symmetry, OffsetY - 900 - 381, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(2, 3), 1, 0, IsTrue);
        objBarrier.Add(-190.5f * Symmetry, OffsetY - 900 - 381, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
        objBarrier.Add(-317.5f * Symmetry, OffsetY - 900 - 800, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0, IsTrue);

        objBarrier.Add(317.5f * Symmetry, OffsetY - 900 - 800, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0, IsFalse);
        objBird.Add(-192 * Symmetry, OffsetY - 900 - 974, 6 * Symmetry, 0, 64, 0, 20);
        objBird.Add(-192 * Symmetry, OffsetY - 900 - 1024, 6 * Symmetry, 0, 64, 0, 10);
        objBird.Add(-192 * Symmetry, OffsetY - 900 - 1074, 6 * Symmetry, 0, 64, 0, 0);
        objBird.Add(-192 * Symmetry, OffsetY - 900 - 1124, 6 * Symmetry, 0, 64, 0, 10);
        objBird.Add(-192 * Symmetry, OffsetY - 900 - 1174, 6 * Symmetry, 0, 64, 0, 20);

        objBird.Add(-270 * Symmetry, OffsetY - 900 - 1450, 6 * Symmetry, -3, 90, 30, 0);
        objBird.Add(-270 * Symmetry, OffsetY - 900 - 1450, 6 * Symmetry, -3, 90, 30, 20);
        objBird.Add(-270 * Symmetry, OffsetY - 900 - 1450, 6 * Symmetry, -3, 90, 30, 40);

        objBird.Add(270 * Symmetry, OffsetY - 900 - 1700, -6 * Symmetry, -3, 90, 30, 0);
        objBird.Add(270 * Symmetry, OffsetY - 900 - 1700, -6 * Symmetry, -3, 90, 30, 20);
        objBird.Add(270 * Symmetry, OffsetY - 900 - 1700, -6 * Symmetry, -3, 90, 30, 40);

        objBird.Add(-272 * Symmetry, OffsetY - 900 - 1950, 8 * Symmetry, -3, 68, 30, 10);
        objBird.Add(-272 * Symmetry, OffsetY - 900 - 1950, 8 * Symmetry, -3, 68, 30, 25);
        objBird.Add(-272 * Symmetry, OffsetY - 900 - 1950, 8 * Symmetry, -3, 68, 30, 40);

        objBird.Add(272 * Symmetry, OffsetY - 900 - 2200, -8 * Symmetry, -3, 68, 30, 40);
        objBird.Add(272 * Symmetry, OffsetY - 900 - 2200, -8 * Symmetry, -3, 68, 30, 55);
        objBird.Add(272 * Symmetry, OffsetY - 900 - 2200, -8 * Symmetry, -3, 68, 30, 70);
        return height;
        }

    /**********************************
    * 無限模式關卡Type 5
    **********************************/
    public int __LevelD005(int OffsetY, byte Type)
        {
        int height = 3500;
        int Symmetry = 1; // 對稱 1 正 -1 反
        boolean IsTrue = true;
        boolean IsFalse = false;

        switch (Type)
            {
            case 0: // 左右方向對稱隨機
                if (ht2UnixTime.HT_UT_Random(0, 1) > 0)
                    {
                    Symmetry = -1;
                    IsTrue = false;
                    IsFalse = true;
                    }
                break;

            case 2: // 右左方向對稱
                Symmetry = -1;
                IsTrue = false;
                IsFalse = true;
                break;
            }
        objBarrier.Add(-317.5f * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 3, 0, IsTrue);
        objBarrier.Add(317.5f * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 3, 0, IsFalse);
        objBarrier.Add(0 * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);

        /*******************************************************
        * 電鋸區域 1
        *******************************************************/
        objSaw pSaw;

        int i;
        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((-440+i*80)*Symmetry,OffsetY-900-700,20,false);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.AddMovePath(-2*Symmetry, 0, 160);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.InitMovePath();
            }
        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((440-i*80)*Symmetry,OffsetY-900-700,20,false);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.AddMovePath(-2*Symmetry, 0, 160);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.InitMovePath();
            }

        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((-440+i*80)*Symmetry,OffsetY-900-800,20,false);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.AddMovePath(-2*Symmetry, 0, 160);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.InitMovePath();
            }
        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((440-i*80)*Symmetry,OffsetY-900-800,20,false);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.AddMovePath(-2*Symmetry, 0, 160);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.InitMovePath();
            }

        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((-440+i*80)*Symmetry,OffsetY-900-900,20,false);
            pSaw.AddMovePath(-2*Symmetry, 0, 80);
            pSaw.AddMovePath(2*Symmetry, 0, 160);
            pSaw.AddMovePath(-2*Symmetry, 0, 80);
            pSaw.InitMovePath();
            }
        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((440-i*80)*Symmetry,OffsetY-900-900,20,false);
            pSaw.AddMovePath(-2*Symmetry, 0, 80);
            pSaw.AddMovePath(2*Symmetry, 0, 160);
            pSaw.AddMovePath(-2*Symmetry, 0, 80);
            pSaw.InitMovePath();
            }

        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((-440+i*80)*Symmetry,OffsetY-900-1000,20,false);
            pSaw.AddMovePath(-2*Symmetry, 0, 80);
            pSaw.AddMovePath(2*Symmetry, 0, 160);
            pSaw.AddMovePath(-2*Symmetry, 0, 80);
            pSaw.InitMovePath();
            }
        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((440-i*80)*Symmetry,OffsetY-900-1000,20,false);
            pSaw.AddMovePath(-2*Symmetry, 0, 80);
            pSaw.AddMovePath(2*Symmetry, 0, 160);
            pSaw.AddMovePath(-2*Symmetry, 0, 80);
            pSaw.InitMovePath();
            }

        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((-440+i*80)*Symmetry,OffsetY-900-1100,20,false);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.AddMovePath(-2*Symmetry, 0, 160);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.InitMovePath();
            }
        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((440-i*80)*Symmetry,OffsetY-900-1100,20,false);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.AddMovePath(-2*Symmetry, 0, 160);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.InitMovePath();
            }
        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((-440+i*80)*Symmetry,OffsetY-900-1200,20,false);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.AddMovePath(-2*Symmetry, 0, 160);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.InitMovePath();
            }
        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((440-i*80)*Symmetry,OffsetY-900-1200,20,false);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.AddMovePath(-2*Symmetry, 0, 160);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.InitMovePath();
            }

        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((-280+i*80)*Symmetry,OffsetY-900-1300,40,true);
            pSaw.AddMovePath(4*Symmetry, 0, 80);
            pSaw.AddMovePath(0*Symmetry, -4, 120);
            pSaw.AddMovePath(-4*Symmetry, 0, 80);
            pSaw.AddMovePath(0*Symmetry, 4, 120);
            pSaw.InitMovePath();
            }

        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((-280+i*80)*Symmetry,OffsetY-900-1380,40,true);
            pSaw.AddMovePath(4*Symmetry, 0, 80);
            pSaw.AddMovePath(0*Symmetry, -4, 120);
            pSaw.AddMovePath(-4*Symmetry, 0, 80);
            pSaw.AddMovePath(0*Symmetry, 4, 120);
            pSaw.InitMovePath();
            }

        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((-280+i*80)*Symmetry,OffsetY-900-1460,40,true);
            pSaw.AddMovePath(4*Symmetry, 0, 80);
            pSaw.AddMovePath(0*Symmetry, -4, 120);
            pSaw.AddMovePath(-4*Symmetry, 0, 80);
            pSaw.AddMovePath(0*Symmetry, 4, 120);
            pSaw.InitMovePath();
            }

        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((280-i*80)*Symmetry,OffsetY-900-1780,40,true);
            pSaw.AddMovePath(-4*Symmetry, 0, 80);
            pSaw.AddMovePath(0*Symmetry, 4, 120);
            pSaw.AddMovePath(4*Symmetry, 0, 80);
            pSaw.AddMovePath(0*Symmetry, -4, 120);
            pSaw.InitMovePath();
            }

        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((280-i*80)*Symmetry,OffsetY-900-1860,40,true);
            pSaw.AddMovePath(-4*Symmetry, 0, 80);
            pSaw.AddMovePath(0*Symmetry, 4, 120);
            pSaw.AddMovePath(4*Symmetry, 0, 80);
            pSaw.AddMovePath(0*Symmetry, -4, 120);
            pSaw.InitMovePath();
            }

        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((280-i*80)*Symmetry,OffsetY-900-1940,40,true);
            pSaw.AddMovePath(-4*Symmetry, 0, 80);
            pSaw.AddMovePath(0*Symmetry, 4, 120);
            pSaw.AddMovePath(4*Symmetry, 0, 80);
            pSaw.AddMovePath(0*Symmetry, -4, 120);
            pSaw.InitMovePath();
            }

        objBarrier.Add(0 * Symmetry, OffsetY - 900-2000, (byte)1, (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
        objBarrier.Add(-317.5f * Symmetry, OffsetY - 900-2100, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0, IsTrue);
        objBarrier.Add(317.5f * Symmetry, OffsetY - 900-2100, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0, IsFalse);
        return height;
        }

/*
 * Level layout methods that place barriers, saws, missiles, lava and electric objects
 * relative to a vertical offset, mirrored by a symmetry sign.
 */

	public int __LevelD006(int _Y, byte _Type)
	{
		final int _Height = 3350;

		int  _Symmetry = 1;
		boolean _IsTrue = true, _IsFalse = false;

		// 0: random mirroring, 2: always mirrored
		switch (_Type) {
		case 0:
			// Mirroring happens only when the random call returns a positive value. Any _Type
			// other than 0 or 2 keeps the unmirrored layout.
			if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				_Symmetry = -1; _IsTrue = false; _IsFalse = true; }
			break;
		case 2:
			_Symmetry = -1; _IsTrue = false; _IsFalse = true;
			break;
		default:
			break;
		}

		objBarrier.Add(-317.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _IsTrue);
		objBarrier.Add(-190.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _IsTrue);

		objBarrier.Add(190.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _IsFalse);
		objBarrier.Add(317.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _IsFalse);

		objSaw pSaw;

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _Row = 0; _Row < 1; _Row ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 520 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _Row = 0; _Row < 1; _Row ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 520 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 620 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 620 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add(0.0f, _Y - 900 - 670 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _Row = 0; _Row < 1; _Row ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 820 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _Row = 0; _Row < 1; _Row ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 820 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 920 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 920 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _Row = 0; _Row < 3; _Row ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 1120 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _Row = 0; _Row < 3; _Row ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 1120 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add(0.0f, _Y - 900 - 1170 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 1420 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 1420 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _Row = 0; _Row < 1; _Row ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 1620 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _Row = 0; _Row < 1; _Row ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 1620 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 1720 - _Row * 100, 0, false);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 1720 - _Row * 100, 0, false);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 5; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 1920 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 1920 - _Row * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 2120 - _Row * 100, 0, false);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 5; _X1 ++) {
			for (int _Row = 0; _Row < 2; _Row ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 2120 - _Row * 100, 0, false);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		return _Height;
	}

	public int __LevelD007(int _Y, byte _Type)
	{
		final int _Height = 3570;

		int  _Symmetry = 1;

		switch (_Type) {
		case 0:
			if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				_Symmetry = -1; }
			break;
		case 2:
			_Symmetry = -1;
			break;
		default:
			break;
		}
		
		objMissileFactory.Add(0.0f, 0.0f, 12.0f, 100);
		objMissileFactory.Add(-280.0f, 0.0f, 12.0f, 100);
		objMissileFactory.Add(280.0f, 0.0f, 12.0f, 100);

		objElectric.Add(_Symmetry * 40 - 8, _Y - 900 - 820, 3, __YAngle(-90.0f, _Symmetry), 0.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
		objElectric.Add(_Symmetry * -40 - 8, _Y - 900 - 820, 3, __YAngle(-90.0f, _Symmetry), 0.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);

		objMissileFactory.Add(_Symmetry * 160, 0.0f, 12.0f, 184);
		objMissileFactory.Add(_Symmetry * 260, 0.0f, 12.0f, 184);

		objMissileFactory.Add(_Symmetry * -160, 0.0f, 12.0f, 286);
		objMissileFactory.Add(_Symmetry * -260, 0.0f, 12.0f, 286);

		objSaw pSaw;

		objSaw.Add(_Symmetry * -80, _Y - 900 - 1620, 0, false);
		objSaw.Add(_Symmetry * 0, _Y - 900 - 1620, 0, false);
		objSaw.Add(_Symmetry * 80, _Y - 900 - 1620, 0, false);
	
		pSaw = objSaw.Add(_Symmetry * -270, _Y - 900 - 1720, 30, false);
		pSaw.AddMovePath(+6 * _Symmetry, 0.0f, 90);
		pSaw.AddMovePath(-6 * _Symmetry, 0.0f, 90);
		pSaw.InitMovePath();
	
		pSaw = objSaw.Add(_Symmetry * 270, _Y - 900 - 1870, 30, false);
		pSaw.AddMovePath(-6 * _Symmetry, 0.0f, 90);
		pSaw.AddMovePath(+6 * _Symmetry, 0.0f, 90);
		pSaw.InitMovePath();
	
		pSaw = objSaw.Add(_Symmetry * -270, _Y - 900 - 2020, 30, false);
		pSaw.AddMovePath(+6 * _Symmetry, 0.0f, 90);
		pSaw.AddMovePath(-6 * _Symmetry, 0.0f, 90);
		pSaw.InitMovePath();
	
		pSaw = objSaw.Add(_Symmetry * 270, _Y - 900 - 2170, 30, false);
		pSaw.AddMovePath(-6 * _Symmetry, 0.0f, 90);
		pSaw.AddMovePath(+6 * _Symmetry, 0.0f, 90);
		pSaw.InitMovePath();
	
		pSaw = objSaw.Add(_Symmetry * -270, _Y - 900 - 2320, 30, false);
		pSaw.AddMovePath(+6 * _Symmetry, 0.0f, 90);
		pSaw.AddMovePath(-6 * _Symmetry, 0.0f, 90);
		pSaw.InitMovePath();
	
		pSaw = objSaw.Add(_Symmetry * 270, _Y - 900 - 2470, 30, false);
		pSaw.AddMovePath(-6 * _Symmetry, 0.0f, 90);
		pSaw.AddMovePath(+6 * _Symmetry, 0.0f, 90);
		pSaw.InitMovePath();

		objMissileFactory.Add(160.0f, 0.0f, 12.0f, 400);
		objMissileFactory.Add(260.0f, 0.0f, 12.0f, 400);
		objMissileFactory.Add(-160.0f, 0.0f, 12.0f, 400);
		objMissileFactory.Add(-260.0f, 0.0f, 12.0f, 400);

		return _Height;
	}

	public int __LevelD008(int _Y, byte _Type)
	{
		final int _Height = 3100;

		int  _Symmetry = 1;
		boolean _IsTrue = true, _IsFalse = false;

		switch (_Type) {
		case 0:
			if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				_Symmetry = -1; _IsTrue = false; _IsFalse = true;}
			break;
		case 2:
			_Symmetry = -1; _IsTrue = false; _IsFalse = true;
			break;
		default:
			break;
		}

		objBarrier.Add(-327.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _IsTrue);
		objBarrier.Add(-200.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3), 1, 0.0f, _IsTrue);

		objBarrier.Add(73.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3), 1, 0.0f, _IsFalse);
		objBarrier.Add(200.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3), 1, 0.0f, _IsFalse);

		objBarrier.Add(327.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _IsFalse);

		// The lower row fixes the first byte at 5. All four of its barriers take _IsTrue.
		objBarrier.Add(-317.5f * _Symmetry, _Y - 900 - 650, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _IsTrue);
		objBarrier.Add(-190.5f * _Symmetry, _Y - 900 - 650, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _IsTrue);
		objBarrier.Add(-63.5f * _Symmetry, _Y - 900 - 650, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _IsTrue);

		objBarrier.Add(63.0f * _Symmetry, _Y - 900 - 650, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(2, 3), 1, 0.0f, _IsTrue);

		objLavaFactory.Add(-317.5f * _Symmetry, _Y - 900 - 710, 160, 2 * _Symmetry, 10.0f, 0);
		objLavaFactory.Add(-190.5f * _Symmetry, _Y - 900 - 710, 160, 2 * _Symmetry, 10.0f, 30);
		objLavaFactory.Add(-63.5f * _Symmetry, _Y - 900 - 710, 160, 2 * _Symmetry, 10.0f, 60);
		objLavaFactory.Add(63.0f * _Symmetry, _Y - 900 - 710, 160, 2 * _Symmetry, 10.0f, 100);
	
		objMissileFactory.Add(-160.0f, 0.0f, 12.0f, 248);
		objMissileFactory.Add(-260.0f, 0.0f, 12.0f, 248);

		objMissileFactory.Add(160.0f, 0.0f, 12.0f, 248);
		objMissileFactory.Add(260.0f, 0.0f, 12.0f, 248);

		objElectric.Add(_Symmetry * 8 - 8, _Y - 900 - 1450, 2, __YAngle(45.0f, _Symmetry), 2 * _Symmetry, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
		objElectric.Add(_Symmetry * -132 - 8, _Y - 900 - 1850, 1, __YAngle(-45.0f, _Symmetry), -2 * _Symmetry, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
		objElectric.Add(_Symmetry * 148 - 8, _Y - 900 - 1850, 1, __YAngle(225.0f, _Symmetry), 2 * _Symmetry, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);

		return _Height;
	}

/**
 * Level-layout methods that place barriers, lava, electric fields and saws at set offsets,
 * mirrored by a random or fixed symmetry flag.
 */

public int __LevelD009(
	int OffsetY,
	byte Type
)
{
	final int height = 3400;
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

	objBarrier.Add( -317.5F * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(1,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsTrue );
	objBarrier.Add( -190.5F * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsTrue );

	objBarrier.Add( 190.5F * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(2,4), (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsFalse );
	objBarrier.Add( 317.5F * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(1,4), (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );

	objBarrier.Add( 317.5F * Symmetry, OffsetY - 900 - 600, (byte)5, (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( 190.5F * Symmetry, OffsetY - 900 - 600, (byte)5, (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( 63.5F * Symmetry, OffsetY - 900 - 600, (byte)5, (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( -63.0F * Symmetry, OffsetY - 900 - 600, (byte)5, (byte)2, 1, 0.0F, IsFalse );

	objLavaFactory.Add( 317.5F * Symmetry, OffsetY - 900 - 660, 120, 2 * Symmetry, 10.0F, 18 );
	objLavaFactory.Add( 190.5F * Symmetry, OffsetY - 900 - 660, 120, 2 * Symmetry, 10.0F, 48 );
	objLavaFactory.Add( 63.5F * Symmetry, OffsetY - 900 - 660, 120, 2 * Symmetry, 10.0F, 78 );
	objLavaFactory.Add( -63.0F * Symmetry, OffsetY - 900 - 660, 120, 2 * Symmetry, 10.0F, 108 );

	objLavaFactory.Add( 317.5F * Symmetry, OffsetY - 900 - 660, 120, -2 * Symmetry, 10.0F, 18 );
	objLavaFactory.Add( 190.5F * Symmetry, OffsetY - 900 - 660, 120, -2 * Symmetry, 10.0F, 48 );
	objLavaFactory.Add( 63.5F * Symmetry, OffsetY - 900 - 660, 120, -2 * Symmetry, 10.0F, 78 );
	objLavaFactory.Add( -63.0F * Symmetry, OffsetY - 900 - 660, 120, -2 * Symmetry, 10.0F, 108 );

	objBarrier.Add( -317.5F * Symmetry, OffsetY - 900 - 1400, (byte)5, (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( -190.5F * Symmetry, OffsetY - 900 - 1400, (byte)5, (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( -63.5F * Symmetry, OffsetY - 900 - 1400, (byte)5, (byte)ht2UnixTime.HT_UT_Random(1,3), 1, 0.0F, IsFalse );
	objBarrier.Add( 63.0F * Symmetry, OffsetY - 900 - 1400, (byte)5, (byte)ht2UnixTime.HT_UT_Random(2,3), 1, 0.0F, IsFalse );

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

	objSaw pSaw;
	for(int i=0; i<4; i++)
	{
		for(int j=0; j<2; j++)
		{
			pSaw = objSaw.Add(
				(i * 80 - 440) * Symmetry,
				OffsetY - 900 - 2400 - j * 100,
				116,
				false
			);

			pSaw.AddMovePath(2 * Symmetry, 0.0F, 80);
			pSaw.AddMovePath(-2 * Symmetry, 0.0F, 80 * 2);
			pSaw.AddMovePath(2 * Symmetry, 0.0F, 80);
			pSaw.InitMovePath();
		}
	}
	
	for(int i=0; i<4; i++)
	{
		for(int j=0; j<2; j++)
		{
			pSaw = objSaw.Add(
				(440 - i * 80) * Symmetry,
				OffsetY - 900 - 2400 - j * 100,
				116,
				false
			);

			pSaw.AddMovePath(2 * Symmetry, 0.0F, 80);
			pSaw.AddMovePath(-2 * Symmetry, 0.0F, 80 * 2);
			pSaw.AddMovePath(2 * Symmetry, 0.0F, 80);
			pSaw.InitMovePath();
		}
	}

	return height;
}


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

// Level-layout builders that place saws, electric arcs, barriers, cacti, lava and missiles
// around a vertical offset.

	public int __LevelD013( int OffsetY, byte Type )
	{
		int							height		= 5000-700;
		int							Symmetry	= 1;
		// Type 0 mirrors the layout at random, Type 2 always mirrors it
		boolean						IsTrue		= true,
				IsFalse		= false;
		switch( Type )
		{
		case 0:
			if( ht2UnixTime.HT_UT_Random( 0, 1 ) > 0 ) { Symmetry = -1; IsTrue = false; IsFalse = true; }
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
		objElectric.Add( Symmetry * -50 - 8, OffsetY - 900 - 210, 7, __YAngle( -90f, Symmetry ), 0,			Symmetry * 6, 0, 62, 36, 0, 0, 0, true );

		// Saw Step 2
		objSaw.Add( Symmetry * 270, OffsetY - 900 - 1210, 0, false );
		objSaw.Add( Symmetry * -110, OffsetY - 900 - 1210, 0, false );
		objSaw.Add( Symmetry * -190, OffsetY - 900 - 1210, 0, false );
		objSaw.Add( Symmetry * -270, OffsetY - 900 - 1210, 0, false );

		// Saws Step 3
		objSaw pSaw = objSaw.Add( Symmetry * -272, OffsetY - 900 - 1510, 60, true );
		pSaw.AddMovePath(8*Symmetry, 0, 68);			pSaw.AddMovePath( 0, -8, 36);
		pSaw.AddMovePath( -8 * Symmetry, 0, 68); pSaw.AddMovePath( 0, 8, 36);
		pSaw.InitMovePath();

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
		int		height		= 5000-2000;
		int		Symmetry = 1;
		boolean IsTrue		= true,
				IsFalse		= false;
		switch( Type )
		{
		case 0:
			if( ht2UnixTime.HT_UT_Random( 0, 1 ) > 0 ) { Symmetry = -1; IsTrue = false; IsFalse = true; }
			break;
		case 2:
			Symmetry = -1; IsTrue = false; IsFalse = true;
			break;
		}

		// Cactus
		objCactus.Add( Symmetry * 130, OffsetY - 900 - 110, IsTrue );
		objCactus.Add( Symmetry * -130, OffsetY - 900 - 110, IsFalse );

		// Barrier Step 1
		objBarrier.Add( -63f * Symmetry, OffsetY - 900 - 300,
				(byte) 5,
				(byte) ht2UnixTime.HT_UT_Random( 2, 3 ),
				1, 0, IsFalse );

		objBarrier.Add( 63f * Symmetry, OffsetY - 900 - 300,
				(byte) 5,
				(byte) ht2UnixTime.HT_UT_Random( 2, 3 ),
				1, 0, IsTrue );

		// Lava Step X
		objLavaFactory.Add( -63f * Symmetry, OffsetY - 900 - 360, 120, Symmetry * -2, 8f, 85 );
		objLavaFactory.Add( -63f * Symmetry, OffsetY - 900 - 360, 120, Symmetry * 4, 8f, 70 );
		objLavaFactory.Add( 63f * Symmetry, OffsetY - 900 - 360, 120, Symmetry * -4, 8f, 70 );
		objLavaFactory.Add( 63f * Symmetry, OffsetY - 900 - 360, 120, Symmetry * 2, 8f, 85 );

		// Electric Step X
		objElectric.Add( Symmetry * -200 - 8, OffsetY - 900 - 950, 1, __YAngle( -20f, Symmetry ), Symmetry * -3, 0, 0, 0, 0, 0, 0, 0, true );
		objElectric.Add( Symmetry * -200 - 8, OffsetY - 900 - 950, 1, __YAngle( 160f, Symmetry ), Symmetry * -3, 0, 0, 0, 0, 0, 0, 0, true );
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
		objMissileFactory.Add( -160f, 0, 12, 200 );
		objMissileFactory.Add( 160f, 0, 12, 200 );
		objMissileFactory.Add( 260f, 0, 12, 200 );

		return height;
	}

/**
 * 获取层OffsetY长度 (Type为0需要符号)
 */
public int	 __LevelD015(int OffsetY, byte Type)
{
	int j, Result = 2900+50, Symmetry = 1;
	objSaw		pSaw;

	switch (Type)
	{
		case 0:
			if (ht2UnixTime.HT_UT_Random(0, 1) > 0)
				Symmetry = -1;
			break;
		case 2:
			Symmetry = -1;
			break;
		default:;
	}

	// 电锯折返 -- 显示 下
	for(int i=0; i<3; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-110-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<3; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-110-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<1; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((0-i*80)*Symmetry , OffsetY-900-110-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	// 电锯折返 -- 显示 上
	for(int i=0; i<4; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-310-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<4; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-310-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	// 电锯折返 -- 显示 下
	for(int i=0; i<3; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-510-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<3; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-510-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<1; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((0-i*80)*Symmetry , OffsetY-900-510-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	// 电锯折返 -- 显示 上
	for(int i=0; i<4; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-710-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<4; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-710-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	// 电锯折返（多个）
	for(int i=0; i<3; i++)
		for(j=0; j<4; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-910-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<3; i++)
		for(j=0; j<4; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-910-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	// 电矛
	if (ht2UnixTime.HT_UT_Random(0, 1) == 0)
	{
		// 一个电矛
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1060,	1, 	__YAngle(30 , Symmetry),	-3*Symmetry,  2*Symmetry, 0, 160, 240, 0, 0, 0, true);
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1060,	1, 	__YAngle(-150, Symmetry),	-3*Symmetry,  2*Symmetry, 0, 160, 240, 0, 0, 0, true);
	}
	else
	{
		// 3个电矛
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1060,	1, 	__YAngle(100, Symmetry),	-3*Symmetry, 2*Symmetry, 0, 160, 240, 0, 0, 0, true);
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1060,	1, 	__YAngle(220, Symmetry),	-3*Symmetry, 2*Symmetry, 0, 160, 240, 0, 0, 0, true);
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1060,	1, 	__YAngle(340, Symmetry),	-3*Symmetry, 2*Symmetry, 0, 160, 240, 0, 0, 0, true);
	}

	// 电锯折返
	for(int i=0; i<4; i++)
		for(j=0; j<1; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-1310-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<4; i++)
		for(j=0; j<1; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-1310-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<3; i++)
		for(j=0; j<4; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-1410-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	// 电锯折返（多个）
	for(int i=0; i<3; i++)
		for(j=0; j<4; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-1410-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	// 电矛 
	if (ht2UnixTime.HT_UT_Random(0, 1) == 0)
	{
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1560,	1, 	__YAngle(-60 , Symmetry),	3*Symmetry,  2*Symmetry, 0, 160, 240, 0, 0, 0, true);
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1560,	1, 	__YAngle(-240, Symmetry),	3*Symmetry,  2*Symmetry, 0, 160, 240, 0, 0, 0, true);
	}
	else
	{
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1560,	1, 	__YAngle(70 , Symmetry),	3*Symmetry, 2*Symmetry, 0, 160, 240, 0, 0, 0, true);
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1560,	1, 	__YAngle(190, Symmetry),	3*Symmetry, 2*Symmetry, 0, 160, 240, 0, 0, 0, true);
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1560,	1, 	__YAngle(310, Symmetry),	3*Symmetry, 2*Symmetry, 0, 160, 240, 0, 0, 0, true);
	}

	// 电锯折返
	for(int i=0; i<4; i++)
		for(j=0; j<1; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-1810-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<4; i++)
		for(j=0; j<1; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-1810-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	return Result;
}

	public	int				__LevelD016(int Offset,byte Type)
	{
		int				fHeight=3600;
		int				fSymmetry=1;
		boolean			fBarrierLeft=true;
		boolean			fBarrierRight=false;

		// Type 0 mirrors the layout at random, Type 2 always mirrors it
		switch (Type)
		{
		case 0:
			{
				if(ht2UnixTime.HT_UT_Random(0,1)>0)
				{
					fSymmetry=-1;
					fBarrierLeft=false;
					fBarrierRight=true;
				}
			}
			break;
		case 2:
			{
				fSymmetry=-1;
				fBarrierLeft=false;
				fBarrierRight=true;
			}
			break;
		default:
			{
				fSymmetry=1;
				fBarrierLeft=true;
				fBarrierRight=false;
			}
		}

		{
			objBarrier.Add(fSymmetry*-264,Offset-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,2),1,0.0F,fBarrierLeft);
			objBarrier.Add(fSymmetry*264,Offset-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,2),1,0.0F,fBarrierRight);
		}

		{
			objBarrier.Add(0,Offset-900-400,(byte)5,(byte)ht2UnixTime.HT_UT_Random(1,3),1,0.0F,fBarrierRight);
			objLavaFactory.Add(0,Offset-900-460,100,2,10,76);
			objLavaFactory.Add(0,Offset-900-460,100,-2,10,76);
		}

		objBarrier.Add(-191.0F,Offset-900-592,(byte)5,(byte)0,0,90.0F,fBarrierRight);
		objLavaFactory.Add(-131.0F,Offset-900-592,100,-4,2,76);
		objLavaFactory.Add(-131.0F,Offset-900-592,100,-2,0,76);

		objBarrier.Add(191.0F,Offset-900-592,(byte)5,(byte)0,0,-90.0F,fBarrierLeft);
		objLavaFactory.Add(131.0F,Offset-900-592,100,4,2,76);
		objLavaFactory.Add(131.0F,Offset-900-592,100,2,0,76);

		{
			objSaw	pSaw;

			for(int i=0;i<0+4;i++)
			{
				for(int j=0;j<1;j++)
				{
					pSaw=objSaw.Add((i*80-440)*fSymmetry,Offset-900-1000-j*100,36,false);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.AddMovePath(fSymmetry*2,0,160);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.InitMovePath();
				}
			}
			for(int i=0;i<0+4;i++)
			{
				for(int j=0;j<1;j++)
				{
					pSaw=objSaw.Add((440-i*80)*fSymmetry,Offset-900-1000-j*100,36,false);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.AddMovePath(fSymmetry*2,0,160);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.InitMovePath();
				}
			}
		}

		{
			objSaw	pSaw;

			for(int i=0;i<0+3;i++)
			{
				for(int j=0;j<3;j++)
				{
					pSaw=objSaw.Add((i*80-440)*fSymmetry,Offset-900-1100-j*100,36,false);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.AddMovePath(fSymmetry*2,0,160);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.InitMovePath();
				}
			}
			for(int i=0;i<0+3;i++)
			{
				for(int j=0;j<3;j++)
				{
					pSaw=objSaw.Add((440-i*80)*fSymmetry,Offset-900-1100-j*100,36,false);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.AddMovePath(fSymmetry*2,0,160);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.InitMovePath();
				}
			}
			for(int i=0;i<0+1;i++)
			{
				for(int j=0;j<2;j++)
				{
					pSaw=objSaw.Add((i*80+0)*fSymmetry,Offset-900-1100-j*100,36,false);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.AddMovePath(fSymmetry*2,0,160);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.InitMovePath();
				}
			}
		}

		{
			objSaw	pSaw;

			for(int i=0;i<0+4;i++)
			{
				for(int j=0;j<1;j++)
				{
					pSaw=objSaw.Add((i*80-440)*fSymmetry,Offset-900-1300-j*100,36,false);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.AddMovePath(fSymmetry*2,0,160);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.InitMovePath();
				}
			}
			for(int i=0;i<0+4;i++)
			{
				for(int j=0;j<1;j++)
				{
					pSaw=objSaw.Add((440-i*80)*fSymmetry,Offset-900-1300-j*100,36,false);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.AddMovePath(fSymmetry*2,0,160);
					pSaw.AddMovePath(fSymmetry*-2,0,80);
					pSaw.InitMovePath();
				}
			}
		}

		objSaw	pSaw=objSaw.Add(fSymmetry*272,Offset-900-1500,46,true);
		pSaw.AddMovePath(fSymmetry*-8,0,68);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*8,0,68);
		pSaw.AddMovePath(0,8,36);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*192,Offset-900-1500,46,true);
		pSaw.AddMovePath(fSymmetry*-8,0,58);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*8,0,68);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,10);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*112,Offset-900-1500,46,true);
		pSaw.AddMovePath(fSymmetry*-8,0,48);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*8,0,68);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,20);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*32,Offset-900-1500,46,true);
		pSaw.AddMovePath(fSymmetry*-8,0,38);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*8,0,68);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,30);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*-272,Offset-900-1788,46,true);
		pSaw.AddMovePath(fSymmetry*8,0,68);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,68);
		pSaw.AddMovePath(0,-8,36);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*-192,Offset-900-1788,46,true);
		pSaw.AddMovePath(fSymmetry*8,0,58);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,68);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*8,0,10);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*-112,Offset-900-1788,46,true);
		pSaw.AddMovePath(fSymmetry*8,0,48);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,68);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*8,0,20);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*-32,Offset-900-1788,46,true);
		pSaw.AddMovePath(fSymmetry*8,0,38);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,68);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*8,0,30);
		pSaw.InitMovePath();

		objSaw.Add(fSymmetry*-272,Offset-900-1963,0,false);
		objSaw.Add(fSymmetry*272,Offset-900-1963,0,false);

		pSaw=objSaw.Add(fSymmetry*-272,Offset-900-2138,46,true);
		pSaw.AddMovePath(fSymmetry*8,0,68);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,68);
		pSaw.AddMovePath(0,8,36);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*-192,Offset-900-2138,46,true);
		pSaw.AddMovePath(fSymmetry*8,0,58);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,68);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*8,0,10);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*-112,Offset-900-2138,46,true);
		pSaw.AddMovePath(fSymmetry*8,0,48);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,68);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*8,0,20);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*-32,Offset-900-2138,46,true);
		pSaw.AddMovePath(fSymmetry*8,0,38);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,68);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*8,0,30);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*272,Offset-900-2426,46,true);
		pSaw.AddMovePath(fSymmetry*-8,0,68);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*8,0,68);
		pSaw.AddMovePath(0,-8,36);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*192,Offset-900-2426,46,true);
		pSaw.AddMovePath(fSymmetry*-8,0,58);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*8,0,68);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,10);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*112,Offset-900-2426,46,true);
		pSaw.AddMovePath(fSymmetry*-8,0,48);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*8,0,68);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,20);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(fSymmetry*32,Offset-900-2426,46,true);
		pSaw.AddMovePath(fSymmetry*-8,0,38);
		pSaw.AddMovePath(0,8,36);
		pSaw.AddMovePath(fSymmetry*8,0,68);
		pSaw.AddMovePath(0,-8,36);
		pSaw.AddMovePath(fSymmetry*-8,0,30);
		pSaw.InitMovePath();

		objMissileFactory.Add(-260.0F,0,12,396);
		objMissileFactory.Add(-160.0F,0,12,396);

		objMissileFactory.Add(160.0F,0,12,396);
		objMissileFactory.Add(260.0F,0,12,396);

		return fHeight;
	}

	public	int				__LevelD017(int Offset,byte Type)
	{
		int				fHeight=3450;
		int				fSymmetry=1;
		boolean			fBarrierLeft=true;
		boolean			fBarrierRight=false;

		// Type 0 mirrors the layout at random, Type 2 always mirrors it
		switch (Type)
		{
		case 0:
			{
				if(ht2UnixTime.HT_UT_Random(0,1)>0)
				{
					fSymmetry=-1;
					fBarrierLeft=false;
					fBarrierRight=true;
				}
			}
			break;
		case 2:
			{
				fSymmetry=-1;
				fBarrierLeft=false;
				fBarrierRight=true;
			}
			break;
		default:
			{
				fSymmetry=1;
				fBarrierLeft=true;
				fBarrierRight=false;
			}
		}

		{
			objElectric.Add(fSymmetry*8-8,Offset-900-220,1,__YAngle(0,fSymmetry),fSymmetry*2,0.0F,0.0F,0,0,0,0,0,true);
			objElectric.Add(fSymmetry*8-8,Offset-900-220,1,__YAngle(120,fSymmetry),fSymmetry*2,0.0F,0.0F,0,0,0,0,0,true);
			objElectric.Add(fSymmetry*8-8,Offset-900-220,1,__YAngle(240,fSymmetry),fSymmetry*2,0.0F,0.0F,0,0,0,0,0,true);
		}

		{
			objElectric.Add(fSymmetry*-192-8,Offset-900-520,1,__YAngle(-40,fSymmetry),fSymmetry*-2,0.0F,0.0F,0,0,0,0,0,true);
			objElectric.Add(fSymmetry*-192-8,Offset-900-520,1,__YAngle(80,fSymmetry),fSymmetry*-2,0.0F,0.0F,0,0,0,0,0,true);
			objElectric.Add(fSymmetry*-192-8,Offset-900-520,1,__YAngle(200,fSymmetry),fSymmetry*-2,0.0F,0.0F,0,0,0,0,0,true);
		}

		{
			objElectric.Add(fSymmetry*198-8,Offset-900-570,1,__YAngle(-50,fSymmetry),fSymmetry*2,0.0F,0.0F,0,0,0,0,0,true);
			objElectric.Add(fSymmetry*198-8,Offset-900-570,1,__YAngle(70,fSymmetry),fSymmetry*2,0.0F,0.0F,0,0,0,0,0,true);
			objElectric.Add(fSymmetry*198-8,Offset-900-570,1,__YAngle(190,fSymmetry),fSymmetry*2,0.0F,0.0F,0,0,0,0,0,true);
		}

		{
			objElectric.Add(fSymmetry*-274-8,Offset-900-1120,1,__YAngle(0,fSymmetry),fSymmetry*-3,fSymmetry*6,0.0F,0x05e,0,0,0,0,true);
			objElectric.Add(fSymmetry*-274-8,Offset-900-1120,1,__YAngle(120,fSymmetry),fSymmetry*-3,fSymmetry*6,0.0F,0x05e,0,0,0,0,true);
			objElectric.Add(fSymmetry*-274-8,Offset-900-1120,1,__YAngle(240,fSymmetry),fSymmetry*-3,fSymmetry*6,0.0F,0x05e,0,0,0,0,true);
		}

		{
			objElectric.Add(fSymmetry*290-8,Offset-900-1420,1,__YAngle(10,fSymmetry),fSymmetry*3,fSymmetry*-6,0.0F,0x05e,0,0,0,0,true);
			objElectric.Add(fSymmetry*290-8,Offset-900-1420,1,__YAngle(130,fSymmetry),fSymmetry*3,fSymmetry*-6,0.0F,0x05e,0,0,0,0,true);
			objElectric.Add(fSymmetry*290-8,Offset-900-1420,1,__YAngle(250,fSymmetry),fSymmetry*3,fSymmetry*-6,0.0F,0x05e,0,0,0,0,true);
		}

		{
			objBarrier.Add(-317.5F*fSymmetry,Offset-900-1670,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,2),4,0.0F,fBarrierLeft);
			objBarrier.Add(317.5F*fSymmetry,Offset-900-1670,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,2),4,0.0F,fBarrierRight);
		}

		{
			objSaw	pSaw;

			pSaw=objSaw.Add(fSymmetry*-200,Offset-900-1770,0,true);
			pSaw.AddMovePath(0,-8,70);
			pSaw.AddMovePath(0,8,70);
			pSaw.InitMovePath();

			pSaw=objSaw.Add(fSymmetry*-120,Offset-900-1770,0,true);
			pSaw.AddMovePath(0,-8,70);
			pSaw.AddMovePath(0,8,70);
			pSaw.InitMovePath();

			pSaw=objSaw.Add(fSymmetry*-40,Offset-900-1770,0,true);
			pSaw.AddMovePath(0,-8,70);
			pSaw.AddMovePath(0,8,70);
			pSaw.InitMovePath();

			pSaw=objSaw.Add(fSymmetry*200,Offset-900-2330,0,true);
			pSaw.AddMovePath(0,8,70);
			pSaw.AddMovePath(0,-8,70);
			pSaw.InitMovePath();

			pSaw=objSaw.Add(fSymmetry*120,Offset-900-2330,0,true);
			pSaw.AddMovePath(0,8,70);
			pSaw.AddMovePath(0,-8,70);
			pSaw.InitMovePath();

			pSaw=objSaw.Add(fSymmetry*40,Offset-900-2330,0,true);
			pSaw.AddMovePath(0,8,70);
			pSaw.AddMovePath(0,-8,70);
			pSaw.InitMovePath();
		}

		return fHeight;
	}


	//=========================================================================
	//========= 依赖于角色灵活动作的关卡等级 =======================
	//=========================================================================
	public int __LevelD018(int OffsetY,byte Type)
	{
		int 	height =800*4;

		//矮克罗棱堵塞,头顶从天而落
		int         Symmetry;               // 1 -1
		boolean     IsTrue;                 //true false
		boolean     IsFalse;

		Symmetry    = 1;
		IsTrue      =true;
		IsFalse     =false;

		switch(Type)
		{
			case 0:
				// 随机决定是否镜像
				if(ht2UnixTime.HT_UT_Random(0,1)>0)
				{
					Symmetry=-1;
					IsTrue     =false;
					IsFalse    =true;
				}
				break;
			case 2:
				Symmetry=-1;
				IsTrue     =false;
				IsFalse    =true;
				break;
			default:
				break;
		}

		// 2个大岩石，升起枪口，
		objBarrier.Add((-317.5f)*Symmetry,    	OffsetY-900,  	(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,2),9,0,IsTrue);
		objBarrier.Add((317.5f)*Symmetry,       OffsetY-900,  	(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,2),9,0,IsFalse);


		// 	=====================左侧钻井======================
		objBarrier.Add(-136.5f*Symmetry,OffsetY-900-192, 		(byte)5, (byte)0, 0, -90*Symmetry, IsTrue);
		objLavaFactory.Add(-196.5f*Symmetry,OffsetY-900-192,90, 6*Symmetry, 2,16);
		objLavaFactory.Add(-196.5f*Symmetry,OffsetY-900-192,90, 4*Symmetry, 0,16);

		objBarrier.Add(-136.5f*Symmetry,OffsetY-900-320, 		(byte)5, (byte)0, 0, -90*Symmetry, IsTrue);
		objLavaFactory.Add(-196.5f*Symmetry,OffsetY-900-320,90, 6*Symmetry, 2,36);
		objLavaFactory.Add(-196.5f*Symmetry,OffsetY-900-320,90, 3*Symmetry, 0,36);

		// 	=====================右侧钻井=====================
		objBarrier.Add(136.5f*Symmetry,OffsetY-900-448,(byte)5, (byte)0, 0, 90*Symmetry, IsTrue);
		objLavaFactory.Add(196.5f*Symmetry,OffsetY-900-448,90,-6*Symmetry, 2,66);
		objLavaFactory.Add(196.5f*Symmetry,OffsetY-900-448,90,-4*Symmetry, 0,66);

		objBarrier.Add(136.5f*Symmetry,OffsetY-900-576,(byte)5, (byte)0, 0, 90*Symmetry, IsTrue);
		objLavaFactory.Add(196.5f*Symmetry,OffsetY-900-576,90,-6*Symmetry, 2,86);
		objLavaFactory.Add(196.5f*Symmetry,OffsetY-900-576,90,-3*Symmetry, 0,86);

		// 	=====================左侧钻井=================================
		objBarrier.Add(-136.5f*Symmetry,OffsetY-900-704, (byte)5, (byte)0, 0, -90*Symmetry, IsTrue);
		objLavaFactory.Add(-196.5f*Symmetry,OffsetY-900-704,90, 6*Symmetry, 2,16);
		objLavaFactory.Add(-196.5f*Symmetry,OffsetY-900-704,90, 3*Symmetry, 0,16);

		objBarrier.Add(-136.5f*Symmetry,OffsetY-900-832, 	(byte)5, (byte)0, 0, -90*Symmetry, IsTrue);
		objLavaFactory.Add(-196.5f*Symmetry,OffsetY-900-832,90, 6*Symmetry, 2,36);
		objLavaFactory.Add(-196.5f*Symmetry,OffsetY-900-832,90, 3*Symmetry, 0,36);

		// 	=====================右侧钻井=====================
		objBarrier.Add(136.5f*Symmetry,OffsetY-900-960,	(byte)5, (byte)0, 0, 90*Symmetry, IsTrue);
		objLavaFactory.Add(196.5f*Symmetry,OffsetY-900-960,90,-6*Symmetry, 2,66);
		objLavaFactory.Add(196.5f*Symmetry,OffsetY-900-960,90,-4*Symmetry, 0,66);

		objBarrier.Add(136.5f*Symmetry,OffsetY-900-1088,	(byte)5, (byte)0, 0, 90*Symmetry, IsTrue);
		objLavaFactory.Add(196.5f*Symmetry,OffsetY-900-1088,90,-6*Symmetry, 2,86);
		objLavaFactory.Add(196.5f*Symmetry,OffsetY-900-1088,90,-3*Symmetry, 0,86);

		// 左右两侧喷蜂群
		// 两侧石头，喷鼠群

		objBarrier.Add((-264)*Symmetry,    				OffsetY-900-1550,
				(byte)ht2UnixTime.HT_UT_Random(3,4),
				(byte)ht2UnixTime.HT_UT_Random(1,3),
				1,0,IsTrue);

		objBarrier.Add((264)*Symmetry,    					OffsetY-900-1550,
				(byte)ht2UnixTime.HT_UT_Random(3,4),
				(byte)ht2UnixTime.HT_UT_Random(1,3),
				1,0,IsFalse);

		objMissileFactory.Add(-80,0,12,386);
		objMissileFactory.Add(0,0,12,386);
		objMissileFactory.Add(80,0,12,386);

		return height;
	}

	//=========================================================================
	public int __LevelD019(int OffsetY,byte Type)
	{
		int 	height =3500;
		int		Symmetry;		// 1 -1
		boolean IsTrue;     	//true false
		boolean IsFalse;

		Symmetry	= 1;
		IsTrue 		=true;
		IsFalse 	=false;

		switch(Type)
		{
			case 0:
				// 随机决定是否镜像
				if(ht2UnixTime.HT_UT_Random(0,1)>0)
				{
					Symmetry=-1;
					IsTrue     =false;
					IsFalse    =true;
				}
				break;
			case 2:
				Symmetry=-1;
				IsTrue     =false;
				IsFalse    =true;
				break;
			default:
				break;
		}


		// 	=====================2串分流电弧=====================
		objElectric.Add(-230*Symmetry-8,OffsetY-900-220,1,__YAngle(140,Symmetry),-3*Symmetry,0,0,0,0,0,0,0,true);
		objElectric.Add(-230*Symmetry-8,OffsetY-900-220,1,__YAngle(320,Symmetry),-3*Symmetry,0,0,0,0,0,0,0,true);

		objElectric.Add(230*Symmetry-8,OffsetY-900-220,1,	__YAngle(-140,Symmetry),3*Symmetry,0,0,0,0,0,0,0,true);
		objElectric.Add(230*Symmetry-8,OffsetY-900-220,1,	__YAngle(40,Symmetry),3*Symmetry,0,0,0,0,0,0,0,true);

		objElectric.Add(0*Symmetry-8,OffsetY-900-520,1,		__YAngle(-140,Symmetry),3*Symmetry,0,0,0,0,0,0,0,true);
		objElectric.Add(0*Symmetry-8,OffsetY-900-520,1,		__YAngle(-20,Symmetry),3*Symmetry,0,0,0,0,0,0,0,true);
		objElectric.Add(0*Symmetry-8,OffsetY-900-520,1,		__YAngle(100,Symmetry),3*Symmetry,0,0,0,0,0,0,0,true);

		objElectric.Add(230*Symmetry-8,OffsetY-900-920,1,	__YAngle(-140,Symmetry),3*Symmetry,0,0,0,0,0,0,0,true);
		objElectric.Add(230*Symmetry-8,OffsetY-900-920,1,	__YAngle(-20,Symmetry),3*Symmetry,0,0,0,0,0,0,0,true);
		objElectric.Add(230*Symmetry-8,OffsetY-900-920,1,	__YAngle(100,Symmetry),3*Symmetry,0,0,0,0,0,0,0,true);
		// 打雷
		objBarrier.Add((-270)*Symmetry,OffsetY-900-820,
				(byte)ht2UnixTime.HT_UT_Random(1,4),
				(byte)ht2UnixTime.HT_UT_Random(1,3),
				1,0,IsTrue);

		// 	=====================左侧钻井下有火柴人=====================
		objBarrier.Add(-79*Symmetry,OffsetY-900-1012, 		(byte)5, (byte)0, 0, -90*Symmetry, IsTrue);
		objLavaFactory.Add(-139*Symmetry,OffsetY-900-1012,	90, 6*Symmetry, 	2,50);
		objLavaFactory.Add(-139*Symmetry,OffsetY-900-1012,	90, 3.8f*Symmetry, 	0,50);
		objBarrier.Add(-127*Symmetry,OffsetY-900-1120,
				(byte)5,
				(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,IsTrue);

		objLavaFactory.Add(-127*Symmetry,OffsetY-900-1180,	90, 4*Symmetry, 	10,70);
		objLavaFactory.Add(-127*Symmetry,OffsetY-900-1180,	90, 3*Symmetry, 	8,70);
		
		// 	=====================右侧钻井下有火柴人=====================
		objBarrier.Add(64*Symmetry,OffsetY-900-1312, 	(byte)5, (byte)0, 0, -90*Symmetry, IsTrue);
		objLavaFactory.Add(4*Symmetry,OffsetY-900-1312,	90, 6*Symmetry, 	0,110);
		objLavaFactory.Add(4*Symmetry,OffsetY-900-1312,	90, 4*Symmetry, 	0,110);


		// 上下封闭空间（未如化钩子防坠入死亡洞穴）
		objBarrier.Add((-317.5f)*Symmetry,OffsetY-900-1520,
				(byte)ht2UnixTime.HT_UT_Random(2,4),
				(byte)ht2UnixTime.HT_UT_Random(1,3),
				6,0,IsTrue);

		objBarrier.Add((317.5f)*Symmetry,OffsetY-900-1520,
				(byte)ht2UnixTime.HT_UT_Random(2,4),
				(byte)ht2UnixTime.HT_UT_Random(1,3),
				6,0,IsFalse);

		// 	=====================画圈区=============================
		objSaw		pSaw;

		pSaw=objSaw.Add(-48*4*Symmetry,OffsetY-900-1670,80,false);
		pSaw.AddMovePath(6*Symmetry,0,64);
		pSaw.AddMovePath(-6*Symmetry,0,64);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(48*4*Symmetry,OffsetY-900-1820,80,false);
		pSaw.AddMovePath(-6*Symmetry,0,64);
		pSaw.AddMovePath(6*Symmetry,0,64);
		pSaw.InitMovePath();


		pSaw=objSaw.Add(-48*4*Symmetry,OffsetY-900-1970,80,false);
		pSaw.AddMovePath(6*Symmetry,0,64);
		pSaw.AddMovePath(-6*Symmetry,0,64);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(48*4*Symmetry,OffsetY-900-2120,80,false);
		pSaw.AddMovePath(-6*Symmetry,0,64);
		pSaw.AddMovePath(6*Symmetry,0,64);
		pSaw.InitMovePath();

		pSaw=objSaw.Add(-48*4*Symmetry,OffsetY-900-2270,80,false);
		pSaw.AddMovePath(6*Symmetry,0,64);
		pSaw.AddMovePath(-6*Symmetry,0,64);
		pSaw.InitMovePath();
	
		return height;
	}

// Level generator for the infinity mode: places barriers and saws for one level segment
// and picks the next segment as the distance runs out.

    public int __LevelD020(int OffsetY,byte Type)
    {
        int height = 3800;
        int Symmetry = 1;
        boolean IsTrue = true;
        boolean IsFalse = false;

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
            }
        }

        objBarrier.Add(-327.5f * Symmetry,OffsetY - 900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),9,0,IsTrue);
        objBarrier.Add(327.5f * Symmetry,OffsetY - 900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),9,0,IsFalse);


        objBarrier.Add(200.5f * Symmetry,OffsetY - 900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
        objBarrier.Add(73.5f * Symmetry,OffsetY - 900 - 100,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(2,3)),1,0,IsFalse);

        objBarrier.Add(-200.5f * Symmetry,OffsetY - 900 - 100,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(2,3)),1,0,IsTrue);
        objBarrier.Add(-200.5f * Symmetry,OffsetY - 900 - 450,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(2,3)),1,0,IsTrue);
        objBarrier.Add(-73.5f * Symmetry,OffsetY - 900 - 500,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(2,3)),1,0,IsTrue);

        objBarrier.Add(200.5f * Symmetry,OffsetY - 900 - 500,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
        objBarrier.Add(200.5f * Symmetry,OffsetY - 900 - 880,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
        objBarrier.Add(73.5f * Symmetry,OffsetY - 900 - 920,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(2,3)),1,0,IsFalse);

        objBarrier.Add(-200.5f * Symmetry,OffsetY - 900 - 940,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
        objBarrier.Add(0 * Symmetry,OffsetY - 900 - 1400,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),4,0,IsTrue);

        objSaw pSaw = objSaw.Add(-108 * Symmetry,OffsetY - 900 - 1500,16,true);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,60);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,8,60);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(-108 * Symmetry,OffsetY - 900 - 1580,16,true);
        pSaw.AddMovePath(0,8,10);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,60);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,8,50);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(-108 * Symmetry,OffsetY - 900 - 1660,16,true);
        pSaw.AddMovePath(0,8,20);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,60);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,8,40);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(-108 * Symmetry,OffsetY - 900 - 1740,16,true);
        pSaw.AddMovePath(0,8,30);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,60);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,8,30);
        pSaw.InitMovePath();



        pSaw = objSaw.Add(-292 * Symmetry,OffsetY - 900 - 1980,16,true);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,8,60);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,60);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(-292 * Symmetry,OffsetY - 900 - 1900,16,true);
        pSaw.AddMovePath(0,-8,10);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,8,60);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,50);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(-292 * Symmetry,OffsetY - 900 - 1820,16,true);
        pSaw.AddMovePath(0,-8,20);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,8,60);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,40);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(-292 * Symmetry,OffsetY - 900 - 1740,16,true);
        pSaw.AddMovePath(0,-8,30);

        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,8,60);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,30);
        pSaw.InitMovePath();


        pSaw = objSaw.Add(108 * Symmetry,OffsetY - 900 - 1500,16,true);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,60);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,8,60);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(108 * Symmetry,OffsetY - 900 - 1580,16,true);
        pSaw.AddMovePath(0,8,10);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,60);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,8,50);
        pSaw.InitMovePath();


        pSaw = objSaw.Add(108 * Symmetry,OffsetY - 900 - 1660,16,true);
        pSaw.AddMovePath(0,8,20);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,60);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,8,40);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(108 * Symmetry,OffsetY - 900 - 1740,16,true);
        pSaw.AddMovePath(0,8,30);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,60);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,8,30);
        pSaw.InitMovePath();


        pSaw = objSaw.Add(292 * Symmetry,OffsetY - 900 - 1980,16,true);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,8,60);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,60);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(292 * Symmetry,OffsetY - 900 - 1900,16,true);
        pSaw.AddMovePath(0,-8,10);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,8,60);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,50);
        pSaw.InitMovePath();


        pSaw = objSaw.Add(292 * Symmetry,OffsetY - 900 - 1820,16,true);
        pSaw.AddMovePath(0,-8,20);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,8,60);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,40);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(292 * Symmetry,OffsetY - 900 - 1740,16,true);
        pSaw.AddMovePath(0,-8,30);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,8,60);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,30);
        pSaw.InitMovePath();



        objBarrier.Add(-317.5f * Symmetry,OffsetY - 900 - 2150,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
        objBarrier.Add(317.5f * Symmetry,OffsetY - 900 - 2150,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);

        pSaw = objSaw.Add(-192 * Symmetry,OffsetY - 900 - 2210,46,true);
        pSaw.AddMovePath(6 *Symmetry,+0,64);
        pSaw.AddMovePath(0,-6,64);
        pSaw.AddMovePath(-6 *Symmetry,+0,64);
        pSaw.AddMovePath(0,6,64);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(192 * Symmetry,OffsetY - 900 - 2210,46,true);
        pSaw.AddMovePath(0,-6,64);
        pSaw.AddMovePath(-6 *Symmetry,+0,64);
        pSaw.AddMovePath(0,6,64);
        pSaw.AddMovePath(6 *Symmetry,+0,64);
        pSaw.InitMovePath();


        pSaw = objSaw.Add(192 * Symmetry,OffsetY - 900 - 2594,46,true);
        pSaw.AddMovePath(-6 *Symmetry,+0,64);
        pSaw.AddMovePath(0,6,64);
        pSaw.AddMovePath(6 *Symmetry,+0,64);
        pSaw.AddMovePath(0,-6,64);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(-192 * Symmetry,OffsetY - 900 - 2594,46,true);
        pSaw.AddMovePath(0,6,64);
        pSaw.AddMovePath(6 *Symmetry,+0,64);
        pSaw.AddMovePath(0,-6,64);
        pSaw.AddMovePath(-6 *Symmetry,+0,64);
        pSaw.InitMovePath();


        return height;
    }

    public void Move(int distance)
    {
        mDistance -= distance;
    }

    public void Work(int score)
    {
        if(mDistance <= 900)
        {
            if(mProgress == 0)
            {
                switch (ht2UnixTime.HT_UT_Random(1, 15))
                {
                    case 1: { mDistance = __LevelA001(mOffsetY,(byte)0); break; }
                    case 2: { mDistance = __LevelA002(mOffsetY,(byte)0); break; }
                    case 3: { mDistance = __LevelA003(mOffsetY,(byte)0); break; }
                    case 4: { mDistance = __LevelA004(mOffsetY,(byte)0); break; }
                    case 5: { mDistance = __LevelA005(mOffsetY,(byte)0); break; }
                    case 6: { mDistance = __LevelA006(mOffsetY,(byte)0); break; }
                    case 7: { mDistance = __LevelA007(mOffsetY,(byte)0); break; }
                    case 8: { mDistance = __LevelA008(mOffsetY,(byte)0); break; }
                    case 9: { mDistance = __LevelA009(mOffsetY,(byte)0); break; }
                    case 10: { mDistance = __LevelA010(mOffsetY,(byte)0); break; }
                    case 11: { mDistance = __LevelA011(mOffsetY,(byte)0); break; }
                    case 12: { mDistance = __LevelA012(mOffsetY,(byte)0); break; }
                    case 13: { mDistance = __LevelA013(mOffsetY,(byte)0); break; }
                    case 14: { mDistance = __LevelA014(mOffsetY,(byte)0); break; }
                    case 15: { mDistance = __LevelA015(mOffsetY, (byte) 0); break; }
                }
                mProgress = 1;
            }
            else if(mProgress == 1)
            {
                switch (ht2UnixTime.HT_UT_Random(1, 7))
                {
                    case 1: { mDistance = __LevelB001(mOffsetY,(byte)0); break; }
                    case 2: { mDistance = __LevelB002(mOffsetY,(byte)0); break; }
                    case 3: { mDistance = __LevelB003(mOffsetY,(byte)0); break; }
                    case 4: { mDistance = __LevelB004(mOffsetY,(byte)0); break; }
                    case 5: { mDistance = __LevelB005(mOffsetY,(byte)0); break; }
                    case 6: { mDistance = __LevelB006(mOffsetY,(byte)0); break; }
                    case 7: { mDistance = __LevelB007(mOffsetY, (byte) 0); break; }

                }
                mProgress = 2;
            }
            else if(mProgress == 2)
            {
                switch (ht2UnixTime.HT_UT_Random(1, 18))
                {
                    case 1: { mDistance = __LevelC001(mOffsetY,(byte)0); break; }
                    case 2: { mDistance = __LevelC002(mOffsetY,(byte)0); break; }
                    case 3: { mDistance = __LevelC003(mOffsetY,(byte)0); break; }
                    case 4: { mDistance = __LevelC004(mOffsetY,(byte)0); break; }
                    case 5: { mDistance = __LevelC005(mOffsetY,(byte)0); break; }
                    case 6: { mDistance = __LevelC006(mOffsetY,(byte)0); break; }
                    case 7: { mDistance = __LevelC007(mOffsetY,(byte)0); break; }
                    case 8: { mDistance = __LevelC008(mOffsetY,(byte)0); break; }
                    case 9: { mDistance = __LevelC009(mOffsetY,(byte)0); break; }
                    case 10: { mDistance = __LevelC010(mOffsetY,(byte)0); break; }
                    case 11: { mDistance = __LevelC011(mOffsetY,(byte)0); break; }
                    case 12: { mDistance = __LevelC012(mOffsetY,(byte)0); break; }
                    case 13: { mDistance = __LevelC013(mOffsetY,(byte)0); break; }
                    case 14: { mDistance = __LevelC014(mOffsetY,(byte)0); break; }
                    case 15: { mDistance = __LevelC015(mOffsetY, (byte) 0); break; }
                    case 16: { mDistance = __LevelC016(mOffsetY, (byte) 0); break; }
                    case 17: { mDistance = __LevelC017(mOffsetY, (byte) 0); break; }
                    case 18: { mDistance = __LevelC018(mOffsetY, (byte) 0); break; }
                }
                mProgress = 3;
                if(ht2UnixTime.HT_UT_Random(0,2) == 0)
                {
                    mProgress = 4;
                }
            }
            else if(mProgress == 3)
            {
                switch (ht2UnixTime.HT_UT_Random(1, 20))
                {
                    case 1: { mDistance = __LevelD001(mOffsetY,(byte)0); break; }
                    case 2: { mDistance = __LevelD002(mOffsetY,(byte)0); break; }
                    case 3: { mDistance = __LevelD003(mOffsetY,(byte)0); break; }
                    case 4: { mDistance = __LevelD004(mOffsetY,(byte)0); break; }
                    case 5: { mDistance = __LevelD005(mOffsetY,(byte)0); break; }
                    case 6: { mDistance = __LevelD006(mOffsetY,(byte)0); break; }
                    case 7: { mDistance = __LevelD007(mOffsetY,(byte)0); break; }
                    case 8: { mDistance = __LevelD008(mOffsetY,(byte)0); break; }
                    case 9: { mDistance = __LevelD009(mOffsetY,(byte)0); break; }
                    case 10: { mDistance = __LevelD010(mOffsetY,(byte)0); break; }
                    case 11: { mDistance = __LevelD011(mOffsetY,(byte)0); break; }
                    case 12: { mDistance = __LevelD012(mOffsetY,(byte)0); break; }
                    case 13: { mDistance = __LevelD013(mOffsetY,(byte)0); break; }
                    case 14: { mDistance = __LevelD014(mOffsetY,(byte)0); break; }
                    case 15: { mDistance = __LevelD015(mOffsetY,(byte)0); break; }
                    case 16: { mDistance = __LevelD016(mOffsetY,(byte)0); break; }
                    case 17: { mDistance = __LevelD017(mOffsetY, (byte) 0); break; }
                    case 18: { mDistance = __LevelD018(mOffsetY, (byte) 0); break; }
                    case 19: { mDistance = __LevelD019(mOffsetY, (byte) 0); break; }
                    case 20: { mDistance = __LevelD020(mOffsetY, (byte) 0); break; }
                }
                mProgress = 2;
            }
            else if(mProgress == 4)
            {
                switch (ht2UnixTime.HT_UT_Random(1, 15))
                {
                    case 1: { mDistance = __LevelShort001(mOffsetY,(byte)0); break; }
                    case 2: { mDistance = __LevelShort002(mOffsetY,(byte)0); break; }
                    case 3: { mDistance = __LevelShort003(mOffsetY,(byte)0); break; }
                    case 4: { mDistance = __LevelShort004(mOffsetY,(byte)0); break; }
                    case 5: { mDistance = __LevelShort005(mOffsetY,(byte)0); break; }
                    case 6: { mDistance = __LevelShort006(mOffsetY,(byte)0); break; }
                    case 7: { mDistance = __LevelShort007(mOffsetY,(byte)0); break; }
                    case 8: { mDistance = __LevelShort008(mOffsetY,(byte)0); break; }
                    case 9: { mDistance = __LevelShort009(mOffsetY,(byte)0); break; }
                    case 10: { mDistance = __LevelShort010(mOffsetY,(byte)0); break; }
                    case 11: { mDistance = __LevelShort011(mOffsetY,(byte)0); break; }
                    case 12: { mDistance = __LevelShort012(mOffsetY,(byte)0); break; }
                    case 13: { mDistance = __LevelShort013(mOffsetY,(byte)0); break; }
                    case 14: { mDistance = __LevelShort014(mOffsetY,(byte)0); break; }
                    case 15: { mDistance = __LevelShort015(mOffsetY,(byte)0); break; }
                }
                mProgress = 3;
            }
        }
    }

}
