package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.objBird;

public class
		InfinityLevel
{



// Mark: --- Variables! ---

private	final	int			kSTART_Y;
private		int			mOffsetY;
//Дистана!
private		int			mDistance;
//Шаги?
private		int			mProgress;



public int NewLevel()
{

	// Draws a pattern number and builds that pattern below mOffsetY, so SetOffsetY must be called
	// first. Type 0 lets each pattern decide its own mirroring. A draw outside 1..15 matches no
	// case, and mDistance then keeps its previous value.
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

	// Progress restarts at 1 for every new pattern.
	mProgress = 1;
	// The caller gets the vertical length of the pattern just built, for example 2900 for pattern
	// 1.
	return mDistance;

} // NewLevel(.)

// Mark: --- Implementation: ---
public void SetOffsetY( int inOffsetY )
{
	mOffsetY = inOffsetY;
}

/**
 * Mirrors an angle for a flipped layout. With Symmetry -1, 30 becomes 150. Any other Symmetry,
 * including 1, returns the angle unchanged.
 */
public float __YAngle( float Angle, int Symmetry )
{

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
 * Builds three rows of four barriers: the first row is 900 below OffsetY, and each later row is
 * 700 further down. The last row sits at OffsetY-2300, which is inside the returned 2900. Columns
 * step by 127, for example 63.5, 190.5 and 317.5.
 */
public int __LevelA001( int OffsetY, byte Type )
{
	int Distance = 2900;
	int Symmetry = 1;
	
	boolean isLeft = true;
	boolean isRight = false;
	
	// Type 0 mirrors on a coin flip, and Type 2 always mirrors. Any other Type keeps the
	// unmirrored layout. Mirroring negates every x and swaps isLeft with isRight, so each flag
	// stays with its side.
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
	
	// In this row the first random range starts at 2 for the two inner columns and at 1 for the
	// outer ones.
	objBarrier.Add( Symmetry*-63, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 63.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	
	objBarrier.Add( -317.5f*Symmetry, OffsetY-900-700, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( -190.5f*Symmetry, OffsetY-900-700, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( -63.5f*Symmetry, OffsetY-900-700, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( 63.0f*Symmetry, OffsetY-900-700, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	
	objBarrier.Add( -63.0f*Symmetry, OffsetY-900-1400, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 63.5f*Symmetry, OffsetY-900-1400, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900-1400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900-1400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	
	return Distance;
	
} // __LevelA001(.,.)

/**
 * This pattern ignores Type and never mirrors. Its flags are fixed per barrier, so the left and
 * right barriers of each pair always get opposite values.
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

public int __LevelA003( int OffsetY, byte Type )
{
	int Distance = 3100;
	
	
	int Symmetry = 1;
	boolean isLeft = true;
	boolean isRight = false;
	
	// Same mirroring rule as pattern 1: 0 picks at random, 2 forces the mirror, and other values
	// keep the layout.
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
	
	
	// The small extra offsets of 20 and 50 here stagger the outer barriers slightly off the row at
	// OffsetY-900.
	objBarrier.Add( -349.5f*Symmetry, OffsetY-900-20, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	// Unlike the rows below, these barriers pass 5 and 2 for the fifth argument rather than 1.
	objBarrier.Add( -222.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 5, 0.0f, isRight );
	objBarrier.Add( 222.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0.0f, isRight );
	objBarrier.Add( -95.5f*Symmetry, OffsetY-900-430, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( 349.5f*Symmetry, OffsetY-900-50, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	
	objBarrier.Add( 349.5f*Symmetry, OffsetY-900-600, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	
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

public int __LevelA004( int OffsetY, byte Type )
{
	int Distance = 3200;
	
	
	int Symmetry = 1;
	boolean isLeft = true;
	boolean isRight = false;
	
	// Same mirroring rule as pattern 1: 0 picks at random, 2 forces the mirror, and other values
	// keep the layout.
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
	
	
	
	objBarrier.Add( -317.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 5, 0.0f, isLeft );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 5, 0.0f, isRight );
	// The second random range here is 1..2 rather than the 1..3 used elsewhere.
	objBarrier.Add( -127.0f*Symmetry, OffsetY-900-150, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 2), 1, 0.0f, isLeft );
	objBarrier.Add( 127.0f*Symmetry, OffsetY-900-550, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 2), 1, 0.0f, isRight );
	objBarrier.Add( -317.5f*Symmetry, OffsetY-900-1050, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( -190.5f*Symmetry, OffsetY-900-1050, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	objBarrier.Add( -63.5f*Symmetry, OffsetY-900-1050, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isLeft );
	
	objBarrier.Add( -63.0f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 63.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, isRight );
	
	
	return Distance;
	
} // __LevelA004(.,.)

public int __LevelA005( int OffsetY, byte Type )
{
	int Distance = 3100;
	
	
	int Symmetry = 1;
	// IsFalse starts true and IsTrue starts false. Mirroring swaps the two, as with isLeft and
	// isRight in the other patterns.
	boolean IsFalse = true;
	boolean IsTrue = false;
	
	switch( Type )
	{
		case 0:
			if( ht2UnixTime.HT_UT_Random(0, 1) > 0 )
			{
				Symmetry = -1;
				IsFalse = false;
				IsTrue = true;
			} // if
		break;
		
		case 2:
			Symmetry = -1;
			IsFalse = false;
			IsTrue = true;
		break;
	} // switch
	
	
	
	objBarrier.Add( 349.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 5, 0.0f, IsTrue );
	objBarrier.Add( 222.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 5, 0.0f, IsTrue );
	objBarrier.Add( 95.5f*Symmetry, OffsetY-900-128, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0.0f, IsTrue );
	objBarrier.Add( -317.5f*Symmetry, OffsetY-900-300, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 5, 0.0f, IsFalse );
	objBarrier.Add( -190.5f*Symmetry, OffsetY-900-650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsFalse );
	
	// An x of 0 stays 0 under mirroring. The first byte is fixed at 4 here instead of drawn.
	objBarrier.Add( 0.0f*Symmetry, OffsetY-900-1100, (byte)4, (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsTrue );
	// These three barriers sit 100 above the centre one at 1100, at 127-step columns: 127, 254 and
	// 381.
	objBarrier.Add( 127.0f*Symmetry, OffsetY-900-1000, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsTrue );
	objBarrier.Add( 254.0f*Symmetry, OffsetY-900-1000, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsTrue );
	objBarrier.Add( 381.0f*Symmetry, OffsetY-900-1000, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsTrue );
	objBarrier.Add( -317.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsFalse );
	objBarrier.Add( -190.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsFalse );
	
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsTrue );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900-1650, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsTrue );
	

	return Distance;
	
} // __LevelA005(.,.)

public int __LevelA006( int OffsetY, byte Type )
{
	int Distance = 3000;
	
	
	int Symmetry = 1;
	// Here IsTrue starts true, so the flag roles are the reverse of pattern 5.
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
	
	
	
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 4, 0.0f, IsFalse );
	// The third argument is also multiplied by Symmetry, so it flips sign together with x when the
	// pattern is mirrored.
	objBird.Add( 190*Symmetry, OffsetY-900-110, -3*Symmetry, 0.0f, 154, 0x0, 0x0 );
	
	objBarrier.Add( 63.5f*Symmetry, OffsetY-900-400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsFalse );
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900-400, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsFalse );
	objBarrier.Add( -317.5f*Symmetry, OffsetY-900-900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, IsTrue );
	
	objBarrier.Add( -190.5f*Symmetry, OffsetY-900-1250, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0.0f, IsTrue );
	// This bird starts at x 0, so mirroring changes only the sign of its third argument.
	objBird.Add( 0.0f, OffsetY-900-1010, 3*Symmetry, 0.0f, 90, 0x0, 20 );
	objBarrier.Add( 317.5f*Symmetry, OffsetY-900-1250, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 3, 0.0f, IsFalse );
	
	objBarrier.Add( 190.5f*Symmetry, OffsetY-900-1450, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0.0f, IsFalse );

	
	return Distance;
	
} // __LevelA006(.,.)



// Mark: --- Constructor/Destructor: ---
public		InfinityLevel			( )
	{
	// Until SetOffsetY is called, patterns are placed relative to an offset of 0.
	kSTART_Y = 900;
	mOffsetY = 0;
//Дистана!
	mDistance = 0;
//Шаги?
	mProgress = 0;
	}
public void		dealloc				( )
	{
	}

}
