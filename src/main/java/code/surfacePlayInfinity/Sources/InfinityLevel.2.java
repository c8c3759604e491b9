package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.objBird;
import code.surfacePlay.Objects.objLavaFactory;

/**
 * Level builders of the infinity level. Each places birds, barriers, cacti and lava
 * factories for one stretch of the level, mirrored left or right by a random or fixed
 * choice, and returns the height of that stretch.
 */
public class InfinityLevel {

  //========================================================================================

  public int __LevelA007 (int OffsetY,byte Type)
  {
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
    Height=2500;
    Symmetry=1;
    IsTrue=true;
    IsFalse=false;
    // Type 0 mirrors the stretch when the random draw is above zero, type 2 always mirrors it, and
    // any other value keeps the layout as written. Mirroring negates every x that is multiplied by
    // Symmetry and swaps IsTrue with IsFalse, so each flag stays tied to its side of the stretch.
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

    // Every y is OffsetY minus 900 minus a per-item distance. With OffsetY 5000 this bird sits at
    // 5000-900-110 = 3990. The third argument is negated together with x, so a mirrored bird is an
    // exact reflection of the unmirrored one.
    objBird.Add(Symmetry*270,OffsetY-900-110,Symmetry*-3,0,180,0,60);
    // Each barrier makes its own random draws for the third and fourth arguments, so two barriers
    // in the same layout differ from each other.
    objBarrier.Add(-317.5f*Symmetry,OffsetY-900-200,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),5,0,IsTrue);
    objBarrier.Add(317.5f*Symmetry,OffsetY-900-200,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),7,0,IsFalse);
    objBarrier.Add(-127.0f*Symmetry,OffsetY-900-950,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(127.0f*Symmetry,OffsetY-900-450,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);

    objBird.Add(-127.0f*Symmetry,OffsetY-900-1410,Symmetry*3,0,132,0,10);

    // Height is a fixed value per builder and is not computed from the placements. Here the
    // farthest item lies 1410 beyond the 900 start.
    return Height;
  }

  //========================================================================================

  public int __LevelA008 (int OffsetY,byte Type)
  {
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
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

    // Barriers in one row sit 127 apart in x (-31, 95.5, 222.5, 349.5), the same spacing the other
    // builders use.
    objBarrier.Add(-31.0f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    objBarrier.Add(95.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    objBarrier.Add(222.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),3,0,IsFalse);
    objBarrier.Add(349.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),6,0,IsFalse);

    objBird.Add(Symmetry*60,OffsetY-900-410,Symmetry*-3,0,110,0,0);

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

    objBarrier.Add(-349.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    // 0*Symmetry is 0 in both orientations, so a centre barrier only changes its flag when
    // mirrored.
    objBarrier.Add(0*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(349.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    objBarrier.Add(-222.5f*Symmetry,OffsetY-900-450,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(222.5f*Symmetry,OffsetY-900-450,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    objBarrier.Add(-349.5f*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(0*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(349.5f*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);

    objBird.Add(-270.0f*Symmetry,OffsetY-900-1360,Symmetry*3,0,180,0,30);
    objBird.Add(270.0f*Symmetry,OffsetY-900-1410,Symmetry*-3,0,180,0,30);

    return Height;
  }

  //========================================================================================

  public int __LevelA010 (int OffsetY,byte Type)
  {
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
    // This stretch is taller than the others, and its last barrier row lies 1700 beyond the start.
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

    objBarrier.Add(349.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),5,0,IsFalse);
    objBarrier.Add(222.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),5,0,IsFalse);
    objBarrier.Add(95.5f*Symmetry,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),2,0,IsFalse);

    objBird.Add(Symmetry*-270,OffsetY-900-560,Symmetry*3,0,120,0,0);

    objBarrier.Add(-349.5f*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),4,0,IsTrue);
    objBarrier.Add(-222.5f*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),4,0,IsTrue);
    objBarrier.Add(-95.5f*Symmetry,OffsetY-900-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);

    objBird.Add(Symmetry*270,OffsetY-900-1460,Symmetry*-3,0,120,0,0);

    objBarrier.Add(349.5f*Symmetry,OffsetY-900-1700,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    objBarrier.Add(222.5f*Symmetry,OffsetY-900-1700,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    // Only this barrier draws its third value from 2 rather than 1.
    objBarrier.Add(95.5f*Symmetry,OffsetY-900-1700,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);


    return Height;
  }

  //========================================================================================

  public int __LevelA011 (int OffsetY,byte Type)
  {
    int Height,Symmetry;
    boolean IsTrue,IsFalse;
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

    objBird.Add(Symmetry*270,OffsetY-900-110,Symmetry*-3,0,180,0,0);
    objBird.Add(Symmetry*-270,OffsetY-900-160,Symmetry*3,0,180,0,0);

    // The third value starts at 2 here, while the A007 pair at the same spots starts at 1.
    objBarrier.Add(-317.5f*Symmetry,OffsetY-900-200,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),5,0,IsTrue);
    objBarrier.Add(317.5f*Symmetry,OffsetY-900-200,(byte)(ht2UnixTime.HT_UT_Random(2,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),5,0,IsFalse);

    objBird.Add(Symmetry*-192,OffsetY-900-610,Symmetry*3,0,128,0,60);

    objBird.Add(Symmetry*270,OffsetY-900-1160,Symmetry*-3,0,180,0,0);
    objBird.Add(Symmetry*-270,OffsetY-900-1110,Symmetry*3,0,180,0,0);


    // This row uses literal x values and flags, so it lands the same way whatever Type or the
    // random draw selects. It is not a reflection of itself, because the centre barrier keeps
    // true. Its fourth value is drawn from 1 to 2 instead of 1 to 3.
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

    // This stretch holds cacti only. Their flags alternate, so mirroring swaps every one of them.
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

    // Cacti come in pairs at -120 and 120 with opposite flags, so each pair maps onto itself under
    // the mirror apart from the random choice of side.
    objCactus.Add(Symmetry*-120,OffsetY-900-110,IsFalse);
    objCactus.Add(Symmetry*120,OffsetY-900-110,IsTrue);

    objCactus.Add(Symmetry*0,OffsetY-900-360,IsFalse);
    objCactus.Add(Symmetry*240,OffsetY-900-360,IsTrue);

    objCactus.Add(Symmetry*-120,OffsetY-900-610,IsFalse);
    objCactus.Add(Symmetry*120,OffsetY-900-610,IsTrue);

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

    objCactus.Add(Symmetry*-120,OffsetY-900-110,IsFalse);
    objCactus.Add(Symmetry*120,OffsetY-900-110,IsTrue);

    objBarrier.Add(Symmetry*0,OffsetY-900-350,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);

    objCactus.Add(Symmetry*-120,OffsetY-900-910,IsFalse);
    objCactus.Add(Symmetry*120,OffsetY-900-910,IsTrue);

    objBird.Add(Symmetry*270,OffsetY-900-1210,Symmetry*-3,0,180,0,80);
    objBird.Add(Symmetry*-270,OffsetY-900-1260,Symmetry*3,0,180,0,80);


    // These four barriers ignore Symmetry, but the row is its own reflection. Each x has its
    // negation with the opposite flag and the same random ranges, so the layout is the same either
    // way.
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

    objBarrier.Add(Symmetry*381,OffsetY-900,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    // The third value is fixed at 5 instead of drawn. The lava factory on the next line shares
    // this x and sits 60 less in y.
    objBarrier.Add(Symmetry*254,OffsetY-900,(byte)(5),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);
    // The fourth argument is negated with Symmetry and has the opposite sign to the factory at
    // 398, which is placed on the other side.
    objLavaFactory.Add(Symmetry*254,OffsetY-900-60,120,Symmetry*-4,8,0);

    objBarrier.Add(Symmetry*-381,OffsetY-900-400,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    objBarrier.Add(Symmetry*-254,OffsetY-900-400,(byte)(5),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsTrue);
    // Paired with the barrier at 397 in the same way as 394 is paired with 393, but 400 further
    // along y.
    objLavaFactory.Add(Symmetry*-254,OffsetY-900-460,120,Symmetry*4,8,0);

    objBarrier.Add(Symmetry*127,OffsetY-900-750,(byte)(ht2UnixTime.HT_UT_Random(1,4)),(byte)(ht2UnixTime.HT_UT_Random(1,3)),1,0,IsFalse);

    objBird.Add(Symmetry*-270,OffsetY-900-1210,Symmetry*3,0,180,0,0);

    objCactus.Add(Symmetry*30,OffsetY-900-1360,IsTrue);
    objCactus.Add(Symmetry*-230,OffsetY-900-1460,IsFalse);

    return Height;
  }

  //========================================================================================

}
