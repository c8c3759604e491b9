package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;

/**
 * Each method places one level segment at OffsetY and returns its height.
 */
public class InfinityLevel {
	//=========================================================================
	//========= 依赖于角色灵活动作的关卡等级 =======================
	//=========================================================================
	public int __LevelD018(int OffsetY,byte Type)
	{
		// 800*4 gives a height of 3200.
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
		// Each lava pair sits 60 outward from its barrier, e.g. -136.5 - 60 = -196.5, and its x
		// speed sign flips with Symmetry so it still points the same way after a mirror.
		objLavaFactory.Add(-196.5f*Symmetry,OffsetY-900-192,90, 6*Symmetry, 2,16);
		objLavaFactory.Add(-196.5f*Symmetry,OffsetY-900-192,90, 4*Symmetry, 0,16);

		// The wells step 128 apart in Y: 192, 320, 448 and so on up to 1088, alternating two on
		// the left and two on the right.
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

		// These x values of -80, 0 and 80 map onto themselves when mirrored, so they do not use
		// Symmetry.
		objMissileFactory.Add(-80,0,12,386);
		objMissileFactory.Add(0,0,12,386);
		objMissileFactory.Add(80,0,12,386);

		return height;
	}

	//=========================================================================
	public int __LevelD019(int OffsetY,byte Type)
	{
		// Unlike __LevelD018, this height is a fixed value rather than a product.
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
		// The lava again sits 60 from its barrier: -79 - 60 = -139.
		objLavaFactory.Add(-139*Symmetry,OffsetY-900-1012,	90, 6*Symmetry, 	2,50);
		objLavaFactory.Add(-139*Symmetry,OffsetY-900-1012,	90, 3.8f*Symmetry, 	0,50);
		objBarrier.Add(-127*Symmetry,OffsetY-900-1120,
				(byte)5,
				(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,IsTrue);

		objLavaFactory.Add(-127*Symmetry,OffsetY-900-1180,	90, 4*Symmetry, 	10,70);
		objLavaFactory.Add(-127*Symmetry,OffsetY-900-1180,	90, 3*Symmetry, 	8,70);
		
		// 	=====================右侧钻井下有火柴人=====================
		objBarrier.Add(64*Symmetry,OffsetY-900-1312, 	(byte)5, (byte)0, 0, -90*Symmetry, IsTrue);
		// This well sits at 64 with its lava at 4, which is 60 toward the centre instead of
		// outward.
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

		// -48*4 is -192. The saws alternate sides 150 apart in Y, and each one's two legs are
		// equal and opposite, so it swings back and forth across the same span.
		pSaw=objSaw.Add(-48*4*Symmetry,OffsetY-900-1670,80,false);
		pSaw.AddMovePath(6*Symmetry,0,64);
		pSaw.AddMovePath(-6*Symmetry,0,64);
		// This call comes only after both legs are added.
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

}
