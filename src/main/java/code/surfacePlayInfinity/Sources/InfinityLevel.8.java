package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objBird;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;

public class InfinityLevel {

	/**
     * 配置关卡元素-起点C015片段
     */
    public int __LevelC015(int pOffsetY,byte pType) {

        // Returned unchanged whatever pType is or whether the layout was mirrored. Every element
        // below lies between pOffsetY − 900 and pOffsetY − 2100, inside this 2650.
        int RC = 2650;

        // tSymmetry multiplies every x, so it has to be settled before the first Add. tIsTrue and
        // tIsFalse swap together with it, so a flag tied to one side follows that side when
        // mirrored.
        int tSymmetry = 1;
        boolean tIsTrue = true;
        boolean tIsFalse = false;

        // pType 0 mirrors on a random draw, pType 2 always mirrors, and any other value keeps the
        // layout as written.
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


        // Barrier columns are 127 apart, at odd multiples of 63.5 (±63.5, ±190.5, ±317.5). This
        // row leaves out the middle pair. The inner pair draws its first random value from 2
        // upward instead of from 1.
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

        // This block mirrors the previous one (x = 440, 360, 280, 200) with identical legs. Both
        // halves move in step, so the middle gap keeps its 400 width while it slides.
        for (int iH = 0; iH < 4; iH++) {
            for (int iI = 0; iI < 2; iI++) {
                objSaw pSaw = objSaw.Add((440 - iH * 80) * tSymmetry, pOffsetY - 900 - 400 - (iI * 100), 90, false);
                pSaw.AddMovePath(2 * tSymmetry, 0, 80);
                pSaw.AddMovePath(-2 * tSymmetry, 0, 160);
                pSaw.AddMovePath(2 * tSymmetry, 0, 80);
                pSaw.InitMovePath();
            }
        }

        // These rows start with the opposite leg sign, so they move against the rows 200 above
        // them.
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

        // Only three columns per side here (x reaches ±280), which widens the middle gap from 400
        // to 560.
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

        // Takes neither pOffsetY nor tSymmetry; at x = 0, mirroring would leave it the same
        // anyway.
        objMissileFactory.Add(0f, 0f, 12f, 174);

        objBarrier.Add(-317.5f * tSymmetry, pOffsetY - 900 - 1200, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, tIsTrue);
        objBarrier.Add(-190.5f * tSymmetry, pOffsetY - 900 - 1200, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, tIsTrue);
        objBarrier.Add(190.5f * tSymmetry, pOffsetY - 900 - 1200, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, tIsFalse);
        objBarrier.Add(317.5f * tSymmetry, pOffsetY - 900 - 1200, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0f, tIsFalse);

        return (RC);
    }

    /**
     * 配置关卡元素-起点C016片段
     */
    public int __LevelC016(int pOffsetY,byte pType) {

        // Returned unchanged. The deepest element here is at pOffsetY − 2930.
        int RC = 3300;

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

        // Only the two outer columns (±317.5) are used in this row.
        objBarrier.Add(-317.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 5, 0f, tIsTrue);
        objBarrier.Add(317.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 5, 0f, tIsFalse);

        // Five birds 50 apart in y share x and every other argument. Only the last one differs,
        // following 20, 10, 0, 10, 20 symmetric about the middle bird.
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 174, 6 * tSymmetry, 0f, 64, 0, 20);
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 224, 6 * tSymmetry, 0f, 64, 0, 10);
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 274, 6 * tSymmetry, 0f, 64, 0, 0);
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 324, 6 * tSymmetry, 0f, 64, 0, 10);
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 374, 6 * tSymmetry, 0f, 64, 0, 20);

        // Three birds start at one point and differ only in their last argument, which steps by 12
        // (0, 12, 24).
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 680, 6 * tSymmetry, -3f, 64, 30, 0);
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 680, 6 * tSymmetry, -3f, 64, 30, 12);
        objBird.Add(-192 * tSymmetry, pOffsetY - 900 - 680, 6 * tSymmetry, -3f, 64, 30, 24);

        // The −8 is added after mirroring, so x is −282 unmirrored and 266 mirrored. Each pair
        // shares one point, and its two angle arguments differ by 180.
        objElectric.Add( -274*tSymmetry-8,pOffsetY - 900 - 1150, 1,__YAngle(-60f,tSymmetry) , 3*tSymmetry,6*tSymmetry,0f,94,60,0, 0, 0, true);
        objElectric.Add( -274*tSymmetry-8,pOffsetY - 900 - 1150, 1,__YAngle(120f,tSymmetry) , 3*tSymmetry,6*tSymmetry,0f,94,60,0, 0, 0, true);

        // Here x is 282 unmirrored and −298 mirrored. The fifth and sixth arguments take the
        // opposite sign from the pairs at −1150 and −2030.
        objElectric.Add( 290*tSymmetry-8,pOffsetY - 900 - 1550, 1,__YAngle(60f,tSymmetry) , -3*tSymmetry,-6*tSymmetry,0f,94,90,0, 0, 0, true);
        objElectric.Add( 290*tSymmetry-8,pOffsetY - 900 - 1550, 1,__YAngle(240f,tSymmetry) , -3*tSymmetry,-6*tSymmetry,0f,94,90,0, 0, 0, true);

        objElectric.Add( -274*tSymmetry-8,pOffsetY - 900 - 2030, 1,__YAngle(-120f,tSymmetry) , 3*tSymmetry,6*tSymmetry,0f,94,60,0, 0, 0, true);
        objElectric.Add( -274*tSymmetry-8,pOffsetY - 900 - 2030, 1,__YAngle(60f,tSymmetry) , 3*tSymmetry,6*tSymmetry,0f,94,60,0, 0, 0, true);

        return (RC);
    }


 /**
     * 配置关卡元素-起点C017片段
     */
    public int __LevelC017(int pOffsetY,byte pType) {

        // Returned unchanged. The deepest element here is at pOffsetY − 2600.
        int RC = 3200;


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


        // Columns here are also 127 apart (±270, ±143). This first row uses only 0 and ±270, and
        // the centre barrier takes tIsTrue.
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


        return (RC);
    }


     /**
     * 配置关卡元素-起点C018片段
     */
    public int __LevelC018(int pOffsetY,byte pType) {

        // Returned unchanged. The deepest element here is at pOffsetY − 3100.
        int RC = 3700;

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

        // Unlike the split rows elsewhere, only the leftmost barrier takes tIsTrue. On the
        // positive side, 63.5 is the innermost column.
        objBarrier.Add(-317.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(63.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3),1,0f,tIsFalse);
        objBarrier.Add(190.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);
        objBarrier.Add(317.5f * tSymmetry, pOffsetY - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);
        //---------------------------------
        objBarrier.Add(-317.5f * tSymmetry, pOffsetY - 900-700, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(-190.5f * tSymmetry, pOffsetY - 900-700, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(-63.5f * tSymmetry, pOffsetY - 900-700, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(63f * tSymmetry, pOffsetY - 900-700, (byte) 5, (byte) 2,1,0f,tIsTrue);

        // Each lava factory sits 60 below a barrier in the row above, at the same x. The last
        // argument grows from left to right (10, 40, 70, 110).
        objLavaFactory.Add(-317.5f*tSymmetry, pOffsetY - 900-760,160,tSymmetry*2,10f,10);
        objLavaFactory.Add(-190.5f*tSymmetry, pOffsetY - 900-760,160,tSymmetry*2,10f,40);
        objLavaFactory.Add(-63.5f*tSymmetry, pOffsetY - 900-760,160,tSymmetry*2,10f,70);
        objLavaFactory.Add(63f*tSymmetry, pOffsetY - 900-760,160,tSymmetry*2,10f,110);
        //---------------------------------
        objBarrier.Add(-63f * tSymmetry, pOffsetY - 900-1600, (byte) 5, (byte) 2,1,0f,tIsFalse);
        objBarrier.Add(63.5f * tSymmetry, pOffsetY - 900-1600, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);
        objBarrier.Add(190.5f * tSymmetry, pOffsetY - 900-1600, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);
        objBarrier.Add(317.5f * tSymmetry, pOffsetY - 900-1600, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);

        // This row's fourth argument has the opposite sign to the row at −760. Its last argument
        // runs 100, 60, 30, 0 from left to right.
        objLavaFactory.Add(-63f*tSymmetry, pOffsetY - 900-1660,160,-tSymmetry*2,10f,100);
        objLavaFactory.Add(63.5f*tSymmetry, pOffsetY - 900-1660,160,-tSymmetry*2,10f,60);
        objLavaFactory.Add(190.5f*tSymmetry, pOffsetY - 900-1660,160,-tSymmetry*2,10f,30);
        objLavaFactory.Add(317.5f*tSymmetry, pOffsetY - 900-1660,160,-tSymmetry*2,10f,0);
        //---------------------------------
        objBarrier.Add(-317.5f * tSymmetry, pOffsetY - 900-2200, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(-190.5f * tSymmetry, pOffsetY - 900-2200, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsTrue);
        objBarrier.Add(190.5f * tSymmetry, pOffsetY - 900-2200, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);
        objBarrier.Add(317.5f * tSymmetry, pOffsetY - 900-2200, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3),1,0f,tIsFalse);


        return (RC);
    }


}
