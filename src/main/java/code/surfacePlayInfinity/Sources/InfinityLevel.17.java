package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;

public class InfinityLevel
{
	/**
	 * Builds one level segment at Offset and returns its height, 3600. Every y is Offset-900 minus
	 * a depth, and every mirrored x is multiplied by fSymmetry.
	 */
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
		// Type 1 and any other value keep the layout unmirrored.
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

		// The flag follows the side the barrier ends up on after mirroring, which is why the
		// barrier at -191 takes fBarrierRight. The +90/-90 angles and the ±4/±2 lava values are
		// already paired, so they are not multiplied by fSymmetry.
		objBarrier.Add(-191.0F,Offset-900-592,(byte)5,(byte)0,0,90.0F,fBarrierRight);
		objLavaFactory.Add(-131.0F,Offset-900-592,100,-4,2,76);
		objLavaFactory.Add(-131.0F,Offset-900-592,100,-2,0,76);

		objBarrier.Add(191.0F,Offset-900-592,(byte)5,(byte)0,0,-90.0F,fBarrierLeft);
		objLavaFactory.Add(131.0F,Offset-900-592,100,4,2,76);
		objLavaFactory.Add(131.0F,Offset-900-592,100,2,0,76);

		{
			objSaw	pSaw;

			// The x formula gives -440, -360, -280 and -200. The next loop uses 440 minus the same
			// offsets for the matching saws on the other side.
			for(int i=0;i<0+4;i++)
			{
				for(int j=0;j<1;j++)
				{
					// Each path goes -160, then +320, then -160, so the saw sweeps 160 either side
					// of its start and comes back after 320 steps.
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
					// With i fixed at 0 this puts a centre column at x=0, at depths 1100 and 1200.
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

		// These four saws share one loop. Each path's moves sum to zero: -8*58 + 8*68 - 8*10 = 0
		// across, and -8*36 + 8*36 = 0 down. All take 208 steps and start 80 apart on the x span
		// from -272 to 272.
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

		// This group starts from the opposite corner of the same -1500 to -1788 rectangle and runs
		// the loop the other way round.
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

		// These sit midway between the two saw bands: (1788+2138)/2 = 1963.
		objSaw.Add(fSymmetry*-272,Offset-900-1963,0,false);
		objSaw.Add(fSymmetry*272,Offset-900-1963,0,false);

		// This repeats the loop for the band from -2138 to -2426. The saws at -2426 further down
		// run it from the other corner.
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

		// These x positions are already symmetric about 0, so they need no fSymmetry.
		objMissileFactory.Add(-260.0F,0,12,396);
		objMissileFactory.Add(-160.0F,0,12,396);

		objMissileFactory.Add(160.0F,0,12,396);
		objMissileFactory.Add(260.0F,0,12,396);

		return fHeight;
	}

	/**
	 * Builds one level segment at Offset and returns its height, 3450.
	 */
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
			// The -8 is added after mirroring, so a mirrored cluster is not an exact reflection.
			// For -192, x is -200 unmirrored and 184 mirrored.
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
			// Here both the fifth and sixth arguments flip sign with fSymmetry, and the next
			// cluster uses the opposite signs.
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
			// The left and right flags swap when mirrored, as in the first segment.
			objBarrier.Add(-317.5F*fSymmetry,Offset-900-1670,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,2),4,0.0F,fBarrierLeft);
			objBarrier.Add(317.5F*fSymmetry,Offset-900-1670,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,2),4,0.0F,fBarrierRight);
		}

		{
			objSaw	pSaw;

			// Each saw moves -8*70 = -560, from depth 1770 to 2330, then returns. The trio at 2330
			// covers the same span in the opposite phase.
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

}
