package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.objSaw;

// Level generator for the infinity mode: places barriers and saws for one level segment
// and picks the next segment as the distance runs out.
public class InfinityLevel
{
    /**
     * Passed unchanged to every segment builder as OffsetY.
     */
    private int mOffsetY;
    /**
     * Distance left before the next segment is needed. Move lowers it, and Work resets it to a new
     * segment's height.
     */
    private int mDistance;
    /**
     * Current phase, 0 to 4. It selects which pool of segments Work draws from next.
     */
    private int mProgress;

    /**
     * Places one fixed layout of barriers and saws relative to OffsetY, optionally mirrored in x,
     * and returns the distance it covers.
     */
    public int __LevelD020(int OffsetY,byte Type)
    {
        int height = 3800;
        int Symmetry = 1;
        boolean IsTrue = true;
        boolean IsFalse = false;

        // Type 0 mirrors the layout on a coin flip, Type 2 always mirrors it, and any other value
        // keeps it as written. Case 2 has no break, but it is the last case, so nothing falls
        // through.
        switch(Type)
        {
            case 0:
            {
                if(ht2UnixTime.HT_UT_Random(0,1) > 0)
                {
                    // IsTrue and IsFalse swap together with the sign. This keeps the flag tied to
                    // the side. In both orientations every barrier that ends at negative x gets
                    // true and every one at positive x gets false.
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

        // Every placement sits below OffsetY − 900, reaching OffsetY − 900 − 2594 for the last
        // saws. All of it fits inside the returned height of 3800.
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

        // Only the x steps are multiplied by Symmetry, so a mirrored path follows the same
        // vertical course on the other side. On each axis, step times count cancels out (−8×23
        // against 8×23, −8×60 against 8×60), so the saw ends each loop where it started.
        objSaw pSaw = objSaw.Add(-108 * Symmetry,OffsetY - 900 - 1500,16,true);
        pSaw.AddMovePath(-8 *Symmetry,+0,23);
        pSaw.AddMovePath(0,-8,60);
        pSaw.AddMovePath(8 * Symmetry,+0,23);
        pSaw.AddMovePath(0,8,60);
        pSaw.InitMovePath();

        pSaw = objSaw.Add(-108 * Symmetry,OffsetY - 900 - 1580,16,true);
        // Down this column the 60-count vertical leg is split as 10+50, 20+40 and 30+30. The
        // totals still cancel, so each saw runs a loop of the same size but starts it at a
        // different point. The anchors are 80 apart, the same as 8 × 10.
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



        // This ±292 column turns the other way from the ±108 one. It starts with an x step toward
        // the centre, and its vertical steps have the opposite sign. Its anchors are listed from
        // 1980 up to 1740, with −8 lead-ins of 10, 20 and 30.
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


        // The right column repeats the left one with x steps of opposite sign, so each pair moves
        // as mirror images.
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

        // 6 × 64 = 384 per leg. This matches the gap between the four large anchors in x (−192 to
        // 192) and in y (2210 to 2594).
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


        // Work stores this as the distance left before the next segment is built.
        return height;
    }

    /**
     * There is no lower bound here. The value can drop below zero until Work replaces it with the
     * next segment's height.
     */
    public void Move(int distance)
    {
        mDistance -= distance;
    }

    /**
     * Phase 0 picks an A segment and phase 1 a B segment. After that the run alternates between C
     * and D segments. After a C segment, a Short segment is inserted before the D when Random(0,2)
     * returns 0.
     */
    public void Work(int score)
    {
        // A segment is built only once the remaining distance falls to 900 or below, and at most
        // one per call. The new height replaces mDistance rather than adding to it, so any
        // overshoot is dropped. With 850 left, picking D020 sets the distance to 3800, not 3750.
        if(mDistance <= 900)
        {
            if(mProgress == 0)
            {
                // If the random value matches no case, mDistance keeps its old value but the phase
                // still advances. The next call then picks from the following pool.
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
                    case 13: { mDistance = __LevelC012(mOffsetY,(byte)0); break; }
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
                // Returning to 2 makes the next pick a C segment again. Phases 0 and 1 are never
                // entered again.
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
                // After a Short segment, a D segment still follows before the next C.
                mProgress = 3;
            }
        }
    }
}
