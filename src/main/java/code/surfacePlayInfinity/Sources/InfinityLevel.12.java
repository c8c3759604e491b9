package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.objBird;
import code.surfacePlay.Objects.objSaw;

/**
 * Builds infinity-mode level segments. Each method places its objects relative to OffsetY,
 * stacking them upward as the subtracted amount grows, and returns the segment height.
 */
public class InfinityLevel
   {

    /**********************************
    * 無限模式關卡Type 4
    **********************************/
    public int __LevelD004(int OffsetY, byte Type)
        {
        // Every object here lies between OffsetY - 900 and OffsetY - 3100, which is inside the
        // 3500 returned. New rows should stay within that span.
        int height = 3500;
        // Symmetry multiplies every x position and x velocity, so -1 gives an exact left-right
        // mirror while all y values stay the same.
        int Symmetry = 1; // 對稱 1 正 -1 反
        // IsTrue and IsFalse swap together with Symmetry, so the flag stays tied to the world
        // side. The barrier at x = -317.5 always gets true and the one at +317.5 gets false,
        // whether mirrored or not.
        boolean IsTrue = true;
        boolean IsFalse = false;

        // Type 0 picks the direction at random and 2 always mirrors. Any other value, such as 1,
        // keeps the unmirrored layout.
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
        // These three birds share position and velocity and differ only in the last argument.
        objBird.Add(192 * Symmetry, OffsetY - 900 - 50, -6 * Symmetry, -3, 64, 30, 18);
        objBird.Add(192 * Symmetry, OffsetY - 900 - 50, -6 * Symmetry, -3, 64, 30, 38);
        objBird.Add(192 * Symmetry, OffsetY - 900 - 50, -6 * Symmetry, -3, 64, 30, 58);
        objBarrier.Add(-63.5f * Symmetry, OffsetY - 900 - 381, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(2, 3), 1, 0, IsTrue);
        objBarrier.Add(-190.5f * Symmetry, OffsetY - 900 - 381, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
        objBarrier.Add(-317.5f * Symmetry, OffsetY - 900 - 800, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0, IsTrue);

        objBarrier.Add(317.5f * Symmetry, OffsetY - 900 - 800, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0, IsFalse);
        // Five birds are stacked 50 apart in y. Their last argument runs 20, 10, 0, 10, 20,
        // symmetric about the middle bird.
        objBird.Add(-192 * Symmetry, OffsetY - 900 - 974, 6 * Symmetry, 0, 64, 0, 20);
        objBird.Add(-192 * Symmetry, OffsetY - 900 - 1024, 6 * Symmetry, 0, 64, 0, 10);
        objBird.Add(-192 * Symmetry, OffsetY - 900 - 1074, 6 * Symmetry, 0, 64, 0, 0);
        objBird.Add(-192 * Symmetry, OffsetY - 900 - 1124, 6 * Symmetry, 0, 64, 0, 10);
        objBird.Add(-192 * Symmetry, OffsetY - 900 - 1174, 6 * Symmetry, 0, 64, 0, 20);

        // Each bird group starts on one side with an x velocity pointing toward the other side.
        // The groups alternate sides as they go up.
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
        // Objects span OffsetY - 900 to OffsetY - 3000, within the 3500 returned.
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
        // Zero times Symmetry keeps this barrier centered in both directions.
        objBarrier.Add(0 * Symmetry, OffsetY - 900, (byte)ht2UnixTime.HT_UT_Random(1, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);

        /*******************************************************
        * 電鋸區域 1
        *******************************************************/
        objSaw pSaw;

        int i;
        // This places four saws at x = -440, -360, -280 and -200. The matching right-hand loop
        // fills 440 down to 200, which leaves a 400-wide gap at the center.
        for (i = 0; i < 4; i++)
            {
            pSaw=objSaw.Add((-440+i*80)*Symmetry,OffsetY-900-700,20,false);
            // The x speeds times the third argument cancel (2×80 − 2×160 + 2×80 = 0), so each saw
            // ends where it started. Both halves take the same first direction, so the center gap
            // slides sideways instead of closing.
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            pSaw.AddMovePath(-2*Symmetry, 0, 160);
            pSaw.AddMovePath(2*Symmetry, 0, 80);
            // This is called only after all path steps are added, as with every saw here.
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

        // The rows at 900 and 1000 start in the opposite direction to the row pairs above and
        // below them, so neighboring pairs move against each other.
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
            // These larger saws trace a closed rectangle: 4×80 = 320 across and 4×120 = 480 in y,
            // then back each way. Zero times Symmetry leaves the vertical legs unmirrored.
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
            // This set starts from the opposite side and runs the rectangle in reverse, heading
            // toward the center first and then down in y.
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

        // Unlike the other barriers, this one has its third argument fixed at 1 rather than drawn
        // at random.
        objBarrier.Add(0 * Symmetry, OffsetY - 900-2000, (byte)1, (byte)ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
        objBarrier.Add(-317.5f * Symmetry, OffsetY - 900-2100, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0, IsTrue);
        objBarrier.Add(317.5f * Symmetry, OffsetY - 900-2100, (byte)ht2UnixTime.HT_UT_Random(2, 4), (byte)ht2UnixTime.HT_UT_Random(1, 3), 2, 0, IsFalse);
        return height;
        }

    }
