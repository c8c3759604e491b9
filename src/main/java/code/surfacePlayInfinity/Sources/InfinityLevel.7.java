package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;

/**
 * Builds the obstacle layouts for several level sections, placing electrics, saws, barriers,
 * lava and missiles.
 */
public class InfinityLevel {
    /**
     * Lays out one section starting at OffsetY and returns its fixed height, 3220. The height
     * never depends on Type or on the random draws. Type 2 always mirrors the layout, and Type 0
     * mirrors it only when HT_UT_Random(0,1) returns above 0. Any other Type keeps the layout
     * unmirrored.
     */
    public int  __LevelC011(final int    OffsetY,final byte Type)  {
        int     Symmetry;
        boolean LeftTipp,RightTipp;
        int     Height;

        // Symmetry multiplies every x and every horizontal path step, so -1 mirrors the whole
        // section about x = 0. LeftTipp and RightTipp swap along with it, so the flag follows the
        // side a barrier ends up on.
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
                  // Falling through into the empty default changes nothing.
                  case 0 :
                      if (ht2UnixTime.HT_UT_Random(0,1) > 0) {
                          Symmetry = -1;
                          LeftTipp  = false;
                          RightTipp = true;
                      }
                  default:
        }
        // The -8 is added after mirroring, so x is 42 unmirrored but -58 mirrored, not -42.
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


        // The four moving saws share one loop from -270 to 270, since a 90-step leg of 6 spans
        // 540. Each saw starts 102 further along (-270, -168, -66, 36), so they stay evenly spaced
        // on the loop.
        objSaw pSaw;
        pSaw = objSaw.Add(-270 * Symmetry, OffsetY -590 - 2130, 0, true);
        pSaw.AddMovePath(    6 * Symmetry, 0, 90);
        pSaw.AddMovePath(    0, -6, 30);
        pSaw.AddMovePath(  -6  * Symmetry, 0, 90);
        pSaw.AddMovePath(    0,  6, 30);
        pSaw.InitMovePath();

        // The first leg is split as 73 + 17 = 90 steps, so the saw still reaches 270 (-168 + 438)
        // and its x steps sum to zero. The later saws split it as 56 + 34 and 39 + 51 in the same
        // way.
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

    /**
     * Same Type handling and mirroring as __LevelC011; returns the fixed height 3900.
     */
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

        // Each lava factory sits at the x of one of the barriers above it and 60 further in -y.
        // The last argument drops by 30 from one factory to the next.
        objLavaFactory.Add( -63.0f * Symmetry, OffsetY -590 - 1470, 160,0,10,140);
        objLavaFactory.Add( 63.5f  * Symmetry, OffsetY -590 - 1470, 160,0,10,110);
        objLavaFactory.Add( 190.5f * Symmetry, OffsetY -590 - 1420, 160,0,10,80);
        objLavaFactory.Add( 317.5f * Symmetry, OffsetY -590 - 1270, 160,0,10,50);

        objBarrier.Add( -317.5f * Symmetry,OffsetY -590 - 1860,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),3,0,LeftTipp);

        objSaw pSaw;
        // The +8 and -8 legs have equal counts, so each saw returns to its start before the path
        // repeats.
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


    /**
     * Same Type handling and mirroring as __LevelC011; returns the fixed height 2900.
     */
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

        // The four electrics alternate sides and are spaced 250 apart in y. The sixth argument
        // always has the opposite sign to x, and both flip with Symmetry, so mirroring keeps that
        // relation.
        objElectric.Add(-270 * Symmetry -8,OffsetY -590 - 830,1,__YAngle(0,Symmetry),0, 3 * Symmetry,0, 126, 0, 0,0,0 , true);
        objElectric.Add(270  * Symmetry -8,OffsetY -590 - 1080,1,__YAngle(180,Symmetry),0,-3 * Symmetry,0, 126, 0, 0,0,0 , true);
        objElectric.Add(-270 * Symmetry -8,OffsetY -590 - 1330,1,__YAngle(0,Symmetry),0, 3 * Symmetry,0, 126, 0, 0,0,0 , true);
        objElectric.Add(270  * Symmetry -8,OffsetY -590 - 1580,1,__YAngle(180,Symmetry),0,-3 * Symmetry,0, 126, 0, 0,0,0 , true);

        objBarrier.Add( -317.5f * Symmetry,OffsetY -590 - 1730,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,LeftTipp);
        objBarrier.Add( -190.5f * Symmetry,OffsetY -590 - 1730,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,LeftTipp);

        objBarrier.Add( 190.5f * Symmetry,OffsetY -590 - 1730,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,RightTipp);
        objBarrier.Add( 317.5f * Symmetry,OffsetY -590 - 1730,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,RightTipp);

        // These use fixed x values and take neither OffsetY nor Symmetry, so they are identical
        // whichever way the section is mirrored.
        objMissileFactory.Add(-50,0,12,190);
        objMissileFactory.Add(50,0,12,190);
        return Height;
    }

    /**
     * Same Type handling and mirroring as __LevelC011; returns the fixed height 3450.
     */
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


        // Each x gets two factories with opposite sideways arguments and swapped last arguments
        // (90 and 110), forming a pair that is symmetric about that x.
        objLavaFactory.Add( -63.0f * Symmetry, OffsetY -590 - 870, 120, 2*Symmetry,10,90);
        objLavaFactory.Add( -63.0f * Symmetry, OffsetY -590 - 870, 120,-2*Symmetry,10,110);

        objLavaFactory.Add( 63.0f * Symmetry, OffsetY -590 - 870, 120, 2*Symmetry,10,110);
        objLavaFactory.Add( 63.0f * Symmetry, OffsetY -590 - 870, 120,-2*Symmetry,10,90);

        objSaw.Add(-270 * Symmetry, OffsetY -590 - 1300,0,false);
        objSaw.Add(-270 * Symmetry, OffsetY -590 - 1400,0,false);

        objSaw.Add(270 * Symmetry, OffsetY -590 - 1300,0,false);
        objSaw.Add(270 * Symmetry, OffsetY -590 - 1400,0,false);

        // Both electrics share one position and differ only in the remaining arguments.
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

}
