package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objSaw;

// Level builders that place saws, barriers, electric hazards, lava and cactus objects at a
// given vertical offset, choosing a mirror side from the type value
// (0: random side, 2: mirrored side, otherwise the default side).
public class InfinityLevel
{

  //==============================================
  // [IN] Saw, barrier and lava level
  public int __LevelB006 (int OffsetY, byte Type)
  {
    // Initialize
    int      height = 3700;
    // Symmetry multiplies every mirrored x coordinate and movement x step, so a value of -1 swaps
    // left and right. IsTrue and IsFalse are swapped together with it, so flags that depend on
    // side follow the mirror.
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
          // Type 0 only mirrors when the random value is above zero. Otherwise it keeps the
          // default side, as any Type other than 2 does.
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
      // This column of saws is 100 px apart on the x = 270 edge.
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 810, 0, false);
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 910, 0, false);
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 1010, 0, false);

      // [IN] Moving saw
      {
        objSaw pSaw = objSaw.Add (Symmetry *  270, OffsetY - 900 - 1110, 38, true);

        // The four legs sum to zero: -540 + 540 in x and -180 + 180 in y. So the saw comes back to
        // x = 270 and the path can repeat.
        pSaw.AddMovePath (Symmetry * -6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, -6.0f, 30);
        pSaw.AddMovePath (Symmetry *  6, 0.0f, 90);
        pSaw.AddMovePath (0.0f, 6.0f, 30);

        pSaw.InitMovePath ();
      }
      {
        // This saw starts 102 px (17 steps of 6) behind the one at 270 on the same loop. It walks
        // 73 + 30 + 90 + 30 + 17 = 220 steps, the same as the leading saw's 90 + 30 + 90 + 30. So
        // the four saws keep a fixed 17-step spacing and each returns to its start.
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
        // The step counts follow the same rule: the first and last horizontal legs add up to 90
        // (39 + 51). That makes the loop run from x = 270 to x = -270 and back to -36. Change a
        // start x and its split must change with it.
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
      objBarrier.Add (Symmetry *  127, OffsetY - 900 - 1500, (byte) 5, (byte) ht2UnixTime.HT_UT_Random (1, 3), 1, 0.0f, IsFalse);

      // [IN] Lava
      objLavaFactory.Add (Symmetry * 254, OffsetY - 900 - 1560, 140, Symmetry * -4, 8.0f, 28);
      objLavaFactory.Add (Symmetry * 127, OffsetY - 900 - 1560, 140, Symmetry * -2, 8.0f, 38);
    }

    // Create second level
    {
      // [IN] Moving saw
      {
        objSaw pSaw = objSaw.Add (Symmetry * -270, OffsetY - 900 - 2010, 18, true);

        // This is the same loop as the first level, with the x direction reversed so it starts
        // from the -270 end.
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
      objCactus.Add (Symmetry *  120, OffsetY - 900 - 110, IsTrue);

      // [IN] Saw
      objSaw.Add (Symmetry * -100, OffsetY - 900 - 460, 0, false);
      objSaw.Add (Symmetry *    0, OffsetY - 900 - 460, 0, false);
      objSaw.Add (Symmetry *  100, OffsetY - 900 - 460, 0, false);
    }

    // Create first level
    {
      // [IN] Electric orb line up
      objElectric.Add (-8.0f, OffsetY - 900 - 560, 3, -90.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);

      // [IN] Saw
      objSaw.Add (Symmetry * -270, OffsetY - 900 - 760, 0, false);
      objSaw.Add (Symmetry * 270, OffsetY - 900 - 960, 0, false);

      // [IN] Moving saw
      {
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
        // This column starts where the first column ends (y - 1770) and moves the opposite way.
        // The two columns swap ends every 70 steps of 8 px (560 px) while staying on opposite
        // sides.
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
    // This level places no barrier or cactus, so only Symmetry needs mirroring and no side flags
    // are kept.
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
      // The second orb sits on the opposite side, and its x step is negated so it sweeps back
      // toward the first one.
      objElectric.Add (Symmetry *  270 - 8, OffsetY - 900 - 360, 1, -90.0f, 0.0f, Symmetry * -6.0f, 0.0f, 90, 28, 0, 0, 0, true);
    }

    // Create first level
    {
      // [IN] Electric orb line up
      objElectric.Add (Symmetry * 0 - 8, OffsetY - 900 - 910, 2, 90.0f, Symmetry * -1.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
      objElectric.Add (Symmetry * 0 - 8, OffsetY - 900 - 910, 2, -90.0f, Symmetry * -1.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);

      // [IN] Saw
      objSaw.Add (Symmetry * -270, OffsetY - 900 - 1195, 0, false);
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 1195, 0, false);

      objSaw.Add (Symmetry * -270, OffsetY - 900 - 1295, 0, false);
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 1295, 0, false);

      // [IN] Electric orb tripod
      objElectric.Add (Symmetry * 0 - 8, OffsetY - 900 - 1580, 2, __YAngle (20.0f, Symmetry), Symmetry * 2.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
      objElectric.Add (Symmetry * 0 - 8, OffsetY - 900 - 1580, 2, __YAngle (140.0f, Symmetry), Symmetry * 2.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
      objElectric.Add (Symmetry * 0 - 8, OffsetY - 900 - 1580, 2, __YAngle (260.0f, Symmetry), Symmetry * 2.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
    }

    // Create second level
    {
      // [IN] Saw
      objSaw.Add (Symmetry * -270, OffsetY - 900 - 1960, 0, false);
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
      objSaw.Add (Symmetry * -170, OffsetY - 900 - 110, 0, false);

      objSaw.Add (Symmetry *  170, OffsetY - 900 - 110, 0, false);
      objSaw.Add (Symmetry *  270, OffsetY - 900 - 110, 0, false);
    }

    // Create first level
    {
      // [IN] Moving saw
      {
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
        // This group starts on the far edge (y - 580) and moves 40 steps of +6 back to y - 340. So
        // all six saws circle the same 540 x 240 rectangle in the same direction, three starting
        // on each horizontal edge.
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
      objSaw.Add (Symmetry * -300 - 8, OffsetY - 900 - 710, 0, false);

      // The barrier electric orbs alternate sides across the levels (220, -220, -220, 220). The z
      // step sign alternates too, so neighbouring barriers do not move in step.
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
}
