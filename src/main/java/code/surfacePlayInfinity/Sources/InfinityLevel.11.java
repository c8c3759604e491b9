package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objSaw;

public class InfinityLevel
{
  public int __LevelShort015( int pHeight, byte pType )
  {
    // Fixed return value; pType is not read in this segment.
    int lPos = 2260;
    // Each cactus pair shares one random x, so the two in a pair stay vertically aligned while the
    // two pairs can differ.
    int lX = ( int )ht2UnixTime.HT_UT_Random( -100, 100 );
    objCactus.Add( lX, pHeight - 900 - 110 + 0, false );
    objCactus.Add( lX, pHeight - 900 - 110 - 300, true );
    lX = ( int )ht2UnixTime.HT_UT_Random( -100, 100 );
    objCactus.Add( lX, pHeight - 900 - 110 - 600, false );
    objCactus.Add( lX, pHeight - 900 - 110 - 900, true );
    return( lPos );
  }

  public int __LevelD001( int pHeight, byte pType )
  {
    // Fixed per segment; pType and the random draws never change it.
    int lPos = 3040;
    int lM = 1;
    boolean lIs = true;
    boolean lIsR = false;

    // pType 0 mirrors at random and 2 always mirrors. 1 and any other value keep the layout as
    // written.
    switch( pType )
    {
      default: case 1: 
      {}
      break;

      case 0:
      {
        // Mirrors only when the draw is above 0.
        if( ht2UnixTime.HT_UT_Random( 0, 1 ) > 0 ) { lM = -1; lIs = false; lIsR = true; }
      }
      break;

      case 2: { lM = -1; lIs = false; lIsR = true; }
      break;
    }

    // lM mirrors x and horizontal moves. lIs and lIsR swap with it, so each object's flag follows
    // its mirrored side.
    objCactus.Add( lM * -130, pHeight - 900 - 110, lIsR );
    objCactus.Add( lM * 130, pHeight - 900 - 110, lIs );

    objSaw lSaw;
    lSaw = objSaw.Add( lM * 270, pHeight - 900 - 400, 56, true );
    // Legs run 6×90 = 540 each way and sum to zero, so the loop closes on its start. lM flips only
    // the horizontal legs.
    lSaw.AddMovePath( lM * -6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, -6.0f, 90 );
    lSaw.AddMovePath( lM * 6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, 6.0f, 90 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 180, pHeight - 900 - 400, 56, true );
    // The 75/15 split of the left leg (6×75 + 6×15 = 540) puts this saw on the same square as the
    // one above, 90 units further along. The 60/30 split below adds another 90.
    lSaw.AddMovePath( lM * -6, 0.0f, 75 );
    lSaw.AddMovePath( 0.0f, -6.0f, 90 );
    lSaw.AddMovePath( lM * 6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, 6.0f, 90 );
    lSaw.AddMovePath( lM * -6, 0.0f, 15 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 90, pHeight - 900 - 400, 56, true );
    lSaw.AddMovePath( lM * -6, 0.0f, 60 );
    lSaw.AddMovePath( 0.0f, -6.0f, 90 );
    lSaw.AddMovePath( lM * 6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, 6.0f, 90 );
    lSaw.AddMovePath( lM * -6, 0.0f, 30 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * -270, pHeight - 900 - 940, 56, true );
    // This trio starts 540 below the upper one (-940 vs -400) at the opposite corner. All six saws
    // circle the same 540-unit square in the same direction.
    lSaw.AddMovePath( lM * 6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, 6.0f, 90 );
    lSaw.AddMovePath( lM * -6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, -6.0f, 90 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -180, pHeight - 900 - 940, 56, true );
    lSaw.AddMovePath( lM * 6, 0.0f, 75 );
    lSaw.AddMovePath( 0.0f, 6.0f, 90 );
    lSaw.AddMovePath( lM * -6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, -6.0f, 90 );
    lSaw.AddMovePath( lM * 6, 0.0f, 15 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -90, pHeight - 900 - 940, 56, true );
    lSaw.AddMovePath( lM * 6, 0.0f, 60 );
    lSaw.AddMovePath( 0.0f, 6.0f, 90 );
    lSaw.AddMovePath( lM * -6, 0.0f, 90 );
    lSaw.AddMovePath( 0.0f, -6.0f, 90 );
    lSaw.AddMovePath( lM * 6, 0.0f, 30 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * -192, pHeight - 900 - 478, 56, true );
    // The four saws at ±192 and -478/-862 sit on the corners of one 384-unit square (6×64). Each
    // heads toward the next corner, so they stay a quarter loop apart.
    lSaw.AddMovePath( lM * 6, 0.0f, 64 );
    lSaw.AddMovePath( 0.0f, -6.0f, 64 );
    lSaw.AddMovePath( lM * -6, 0.0f, 64 );
    lSaw.AddMovePath( 0.0f, 6.0f, 64 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 192, pHeight - 900 - 478, 56, true );
    lSaw.AddMovePath( 0.0f, -6.0f, 64 );
    lSaw.AddMovePath( lM * -6, 0.0f, 64 );
    lSaw.AddMovePath( 0.0f, 6.0f, 64 );
    lSaw.AddMovePath( lM * 6, 0.0f, 64 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * 192, pHeight - 900 - 862, 56, true );
    lSaw.AddMovePath( lM * -6, 0.0f, 64 );
    lSaw.AddMovePath( 0.0f, 6.0f, 64 );
    lSaw.AddMovePath( lM * 6, 0.0f, 64 );
    lSaw.AddMovePath( 0.0f, -6.0f, 64 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -192, pHeight - 900 - 862, 56, true );
    lSaw.AddMovePath( 0.0f, 6.0f, 64 );
    lSaw.AddMovePath( lM * 6, 0.0f, 64 );
    lSaw.AddMovePath( 0.0f, -6.0f, 64 );
    lSaw.AddMovePath( lM * -6, 0.0f, 64 );
    lSaw.InitMovePath();

    objBarrier.Add( lM * -317.5f, pHeight - 900 - 1190, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 4, 0.0f, lIs );
    objBarrier.Add( lM * -190.5f, pHeight - 900 - 1190, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 3, 0.0f, lIs );
    objBarrier.Add( lM * -63.5f, pHeight - 900 - 1190, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 2, 0.0f, lIs );
    objBarrier.Add( lM * 63.0f, pHeight - 900 - 1190, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, lIs );
    objBarrier.Add( lM * 254, pHeight - 900 - 1640, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 1, 0.0f, lIsR );

    return( lPos );
  }

  public int __LevelD002( int pHeight, byte pType )
  {
    int lPos = 3450;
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

    // The row 270, 170, 70, -170, -270 leaves a 240-wide gap between 70 and -170. lM moves the gap
    // to the other side.
    objSaw.Add( lM * 270, pHeight - 900 - 110, 0, false );
    objSaw.Add( lM * 170, pHeight - 900 - 110, 0, false );
    objSaw.Add( lM * 70, pHeight - 900 - 110, 0, false );
    objSaw.Add( lM * -170, pHeight - 900 - 110, 0, false );
    objSaw.Add( lM * -270, pHeight - 900 - 110, 0, false );

    // The -8 is outside the mirror. With lM = -1 this gives 322, not 338, so a mirrored position
    // lands 16 off an exact reflection.
    objElectric.Add( lM * -330 - 8, pHeight - 900 - 210, 7, __YAngle( -90.0f, lM ), 0.0f, lM * 6, 0.0f, 60, 40, 0, 0, 0, true );
    objElectric.Add( lM * -30 - 8, pHeight - 900 - 210, 7, __YAngle( -90.0f, lM ), 0.0f, lM * 6, 0.0f, 60, 40, 0, 0, 0, true );

    objElectric.Add( lM * -204 - 8, pHeight - 900 - 1260, 6, __YAngle( -90.0f, lM ), 0.0f, lM * 6, 0.0f, 90, 18, 50, 30, 0, true );
    objElectric.Add( lM * -304 - 8, pHeight - 900 - 1260, 6, __YAngle( -90.0f, lM ), 0.0f, lM * 6, 0.0f, 90, 18, 50, 30, 0, true );

    objSaw.Add( lM * 270, pHeight - 900 - 2350, 0, false );
    objSaw.Add( lM * 170, pHeight - 900 - 2350, 0, false );
    objSaw.Add( lM * 70, pHeight - 900 - 2350, 0, false );
    objSaw.Add( lM * -170, pHeight - 900 - 2350, 0, false );
    objSaw.Add( lM * -270, pHeight - 900 - 2350, 0, false );

    return( lPos );
  }

  public int __LevelD003( int pHeight, byte pType )
  {
    int lPos = 4000;
    objSaw lSaw;
    int lM = 1;
    boolean lIs = true;
    boolean lIsR = false;

    switch( pType )
    {
      default: case 1: 
      {}
      break;

      case 0:
      {
        if( ht2UnixTime.HT_UT_Random( 0, 1 ) > 0 ) { lM = -1; lIs = false; lIsR = true; }
      }
      break;

      case 2: { lM = -1; lIs = false; lIsR = true; }
      break;
    }

    // Each barrier pair sits at matching ±x with opposite flags, so mirroring swaps the flags
    // between the two sides.
    objBarrier.Add( lM * -317.5f, pHeight - 900, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 2, 3 ), 6, 0.0f, lIs );
    objBarrier.Add( lM * 317.5f, pHeight - 900, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 2, 3 ), 6, 0.0f, lIsR );
    objBarrier.Add( lM * -190.5f, pHeight - 900 - 50, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 2, 3 ), 1, 0.0f, lIs );
    objBarrier.Add( lM * 190.5f, pHeight - 900 - 50, (byte)ht2UnixTime.HT_UT_Random( 1, 4 ), (byte)ht2UnixTime.HT_UT_Random( 2, 3 ), 1, 0.0f, lIsR );

    // Vertical saws travel 8×70 = 560 and back. This pair heads toward -1010 while the pair at
    // -1010 heads toward -450, so the two pairs trade rows each cycle.
    lSaw = objSaw.Add( lM * -170, pHeight - 900 - 450, 20, true );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -70, pHeight - 900 - 450, 20, true );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * 170, pHeight - 900 - 1010, 20, true );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 70, pHeight - 900 - 1010, 20, true );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.InitMovePath();

    objBarrier.Add( lM * -317.5f, pHeight - 900 - 1000, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 2, 3 ), 6, 0.0f, lIs );
    objBarrier.Add( lM * 317.5f, pHeight - 900 - 1000, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 2, 3 ), 6, 0.0f, lIsR );

    // The same 560-unit exchange repeats for rows -1090/-1650 and -1730/-2290.
    lSaw = objSaw.Add( lM * 170, pHeight - 900 - 1090, 20, true );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 70, pHeight - 900 - 1090, 20, true );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * -170, pHeight - 900 - 1650, 20, true );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -70, pHeight - 900 - 1650, 20, true );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * -170, pHeight - 900 - 1730, 20, true );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -70, pHeight - 900 - 1730, 20, true );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.InitMovePath();

    lSaw = objSaw.Add( lM * 170, pHeight - 900 - 2290, 20, true );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 70, pHeight - 900 - 2290, 20, true );
    lSaw.AddMovePath( 0.0f, 8.0f, 70 );
    lSaw.AddMovePath( 0.0f, -8.0f, 70 );
    lSaw.InitMovePath();

    objBarrier.Add( lM * -317.5f, pHeight - 900 - 2000, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 6, 0.0f, lIs );
    objBarrier.Add( lM * 317.5f, pHeight - 900 - 2000, (byte)ht2UnixTime.HT_UT_Random( 2, 4 ), (byte)ht2UnixTime.HT_UT_Random( 1, 3 ), 6, 0.0f, lIsR );

    lSaw = objSaw.Add( lM * -198, pHeight - 900 - 2400, 84, true );
    // Legs of 6×66 = 396 and 6×70 = 420 match the spans -198 to 198 and -2400 to -2820, so both
    // trios share one rectangle. The 51/15 and 36/30 splits space the saws 90 apart.
    lSaw.AddMovePath( lM * 6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, -6.0f, 70 );
    lSaw.AddMovePath( lM * -6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, 6.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -108, pHeight - 900 - 2400, 84, true );
    lSaw.AddMovePath( lM * 6, 0.0f, 51 );
    lSaw.AddMovePath( 0.0f, -6.0f, 70 );
    lSaw.AddMovePath( lM * -6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, 6.0f, 70 );
    lSaw.AddMovePath( lM * 6, 0.0f, 15 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * -18, pHeight - 900 - 2400, 84, true );
    lSaw.AddMovePath( lM * 6, 0.0f, 36 );
    lSaw.AddMovePath( 0.0f, -6.0f, 70 );
    lSaw.AddMovePath( lM * -6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, 6.0f, 70 );
    lSaw.AddMovePath( lM * 6, 0.0f, 30 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 198, pHeight - 900 - 2820, 84, true );
    lSaw.AddMovePath( lM * -6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, 6.0f, 70 );
    lSaw.AddMovePath( lM * 6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, -6.0f, 70 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 108, pHeight - 900 - 2820, 84, true );
    lSaw.AddMovePath( lM * -6, 0.0f, 51 );
    lSaw.AddMovePath( 0.0f, 6.0f, 70 );
    lSaw.AddMovePath( lM * 6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, -6.0f, 70 );
    lSaw.AddMovePath( lM * -6, 0.0f, 15 );
    lSaw.InitMovePath();
    lSaw = objSaw.Add( lM * 18, pHeight - 900 - 2820, 84, true );
    lSaw.AddMovePath( lM * -6, 0.0f, 36 );
    lSaw.AddMovePath( 0.0f, 6.0f, 70 );
    lSaw.AddMovePath( lM * 6, 0.0f, 66 );
    lSaw.AddMovePath( 0.0f, -6.0f, 70 );
    lSaw.AddMovePath( lM * -6, 0.0f, 30 );
    lSaw.InitMovePath();

    return( lPos );
  }

}
