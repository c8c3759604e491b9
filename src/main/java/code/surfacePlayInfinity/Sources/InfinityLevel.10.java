package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;

// Level-layout methods that place missiles, barriers, saws, electric hazards and cacti
// for a given vertical offset and layout type, and return the height of the layout.
public class InfinityLevel
{
public int __LevelShort009(int OffsetY,byte Type)
{
int                          i;

// There are three missile rows, one per i, with the fourth argument at 56, 136 and 216. Each row
// picks one of three horizontal patterns.
for(i=0;i<3;i+=1)
	{
	switch(ht2UnixTime.HT_UT_Random(0,2))
		{
		case 0:
			objMissileFactory.Add(0,0,12,56+i*80);
			objMissileFactory.Add(-280,0,12,56+i*80);
			objMissileFactory.Add(280,0,12,56+i*80);
			break;
		case 1:
			objMissileFactory.Add(-100,0,12,56+i*80);
			objMissileFactory.Add(0,0,12,56+i*80);
			objMissileFactory.Add(100,0,12,56+i*80);
			break;
		case 2:
			objMissileFactory.Add(160,0,12,56+i*80);
			objMissileFactory.Add(260,0,12,56+i*80);
			objMissileFactory.Add(-160,0,12,56+i*80);
			objMissileFactory.Add(-260,0,12,56+i*80);
			break;
		}
	}

return(2250);
}

//Level010
public int __LevelShort010(int OffsetY,byte Type)
{
int                         VS;
boolean                     L,R;

VS=1;
L=true;
R=false;

// Any Type other than 0 or 2 keeps VS=1, the unmirrored layout. VS=-1 flips the sign of every x,
// and L/R swap so the side flag given to each barrier follows its mirrored position.
switch(Type)				//Type 0:random side 2:mirrored
	{
	case 0:
		if(ht2UnixTime.HT_UT_Random(0,1)>0) {VS=-1;L=false;R=true;}
		break;
	case 2:
		VS=-1;L=false;R=true;
		break;
	}

// With VS=-1 the barrier at -317.5 moves to 317.5 and receives R instead of L.
objBarrier.Add(-317.5F*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),6,0,L);
objBarrier.Add(317.5F*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),6,0,R);
// Saw rows take x -200..0, then 0..200, then -200..0 again, so each row leaves the opposite half
// open.
objSaw.Add(VS*-200,OffsetY-900-200,0,false);
objSaw.Add(VS*-100,OffsetY-900-200,0,false);
objSaw.Add(VS*0,OffsetY-900-200,0,false);
objSaw.Add(VS*200,OffsetY-900-510,0,false);
objSaw.Add(VS*100,OffsetY-900-510,0,false);
objSaw.Add(VS*0,OffsetY-900-510,0,false);
objSaw.Add(VS*-200,OffsetY-900-830,0,false);
objSaw.Add(VS*-100,OffsetY-900-830,0,false);
objSaw.Add(VS*0,OffsetY-900-830,0,false);


objMissileFactory.Add(-50,0,12,56+12);
objMissileFactory.Add(50,0,12,56+12);

objMissileFactory.Add(-80,0,12,56+12+140);
objMissileFactory.Add(0,0,12,56+12+140);
objMissileFactory.Add(80,0,12,56+12+140);

return(2250);
}

//Level011
public int __LevelShort011(int OffsetY,byte Type)
{
int                     VS;
boolean                 L,R;

VS=1;L=true;R=false;

switch(Type)				//Type 0:random side 2:mirrored
	{
	case 0:
		if(ht2UnixTime.HT_UT_Random(0,1)>0) {VS=-1;L=false;R=true;}
		break;
	case 2:
		VS=-1;L=false;R=true;
		break;
	}

objBarrier.Add(-264*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,L);
objBarrier.Add(264*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,R);

// Each pair shares one anchor, and its raw angles differ by 180, e.g. -96 and 84.
objElectric.Add(0*VS-8,OffsetY-900-800,1,__YAngle(-96,VS),6*VS,0,8,85,46,0,0,0,true);
objElectric.Add(0*VS-8,OffsetY-900-800,1,__YAngle(84,VS),6*VS,0,8,85,46,0,0,0,true);

objElectric.Add(-270*VS-8,OffsetY-900-1150,1,__YAngle(136,VS),-6*VS,0,8,85,46,0,0,0,true);
objElectric.Add(-270*VS-8,OffsetY-900-1150,1,__YAngle(316,VS),-6*VS,0,8,85,46,0,0,0,true);

objElectric.Add(270*VS-8,OffsetY-900-1150,1,__YAngle(44,VS),6*VS,0,8,85,46,0,0,0,true);
objElectric.Add(270*VS-8,OffsetY-900-1150,1,__YAngle(-136,VS),6*VS,0,8,85,46,0,0,0,true);

objCactus.Add(VS*130,OffsetY-900-1200,L);
objCactus.Add(VS*-130,OffsetY-900-1200,R);

objMissileFactory.Add(-50,0,12,56+16+140);
objMissileFactory.Add(50,0,12,56+16+140);

return(2400);
}

//Level012
public int __LevelShort012(int OffsetY,byte Type)
{
int                     i,j,VS;
boolean                 L,R;
objSaw                  pSaw;

VS=1;L=true;R=false;

switch(Type)				//Type 0:random side 2:mirrored
	{
	case 0:
		if(ht2UnixTime.HT_UT_Random(0,1)>0) {VS=-1;L=false;R=true;}
		break;
	case 2:
		VS=-1;L=false;R=true;
		break;
	}

objBarrier.Add(-270*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,L);
// The inner barriers draw from (2,4) and (2,3), a higher lower bound than the outer pair.
objBarrier.Add(-143*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,L);

objBarrier.Add(143*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(2,4),(byte)ht2UnixTime.HT_UT_Random(2,3),1,0,R);
objBarrier.Add(270*VS,OffsetY-900,(byte)ht2UnixTime.HT_UT_Random(1,4),(byte)ht2UnixTime.HT_UT_Random(1,3),1,0,R);

// Left columns sit at x -440, -360, -280 and -200 before VS, mirrored on the right by 440-i*80.
// Where the j loop runs twice, it adds a second row 100 lower.
for(i=0;i<4;i+=1)
	{
	for(j=0;j<1;j+=1)
		{
		pSaw=objSaw.Add((i*80-440)*VS,OffsetY-900-500-j*100,0,false);
		// Speed times count gives -160, +320 and -160. These sum to zero, which brings the saw
		// back to its start x.
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<4;i+=1)
	{
	for(j=0;j<1;j+=1)
		{
		pSaw=objSaw.Add((440-i*80)*VS,OffsetY-900-500-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}

for(i=0;i<3;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((i*80-440)*VS,OffsetY-900-600-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<3;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((440-i*80)*VS,OffsetY-900-600-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
// With i<1 only x=0 is used, giving a single centre column.
for(i=0;i<1;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((0-i*80)*VS,OffsetY-900-600-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}

for(i=0;i<4;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((i*80-440)*VS,OffsetY-900-800-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<4;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((440-i*80)*VS,OffsetY-900-800-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}

for(i=0;i<3;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((i*80-440)*VS,OffsetY-900-1000-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<3;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((440-i*80)*VS,OffsetY-900-1000-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<1;i+=1)
	{
	for(j=0;j<2;j+=1)
		{
		pSaw=objSaw.Add((0-i*80)*VS,OffsetY-900-1000-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}

for(i=0;i<4;i+=1)
	{
	for(j=0;j<1;j+=1)
		{
		pSaw=objSaw.Add((i*80-440)*VS,OffsetY-900-1200-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}
for(i=0;i<4;i+=1)
	{
	for(j=0;j<1;j+=1)
		{
		pSaw=objSaw.Add((440-i*80)*VS,OffsetY-900-1200-j*100,0,false);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.AddMovePath(2*VS,0,160);
		pSaw.AddMovePath(-2*VS,0,80);
		pSaw.InitMovePath();
		}
	}

return(2400);
}

//Level013
public int __LevelShort013(int OffsetY,byte Type)
{
int                     VS;

VS=1;

switch(Type)				//Type 0:random side 2:mirrored
	{
	case 0:
		if(ht2UnixTime.HT_UT_Random(0,1)>0) {VS=-1;}
		break;
	case 2:
		VS=-1;
		break;
	}

// Columns are 80 apart from -272 to 288 before VS, and the -8 shifts each one by the same amount.
objElectric.Add(VS*-272-8,OffsetY-900-490,4,__YAngle(-90,VS),0,0,0,0,0,75,25,0,false);
objElectric.Add(VS*-192-8,OffsetY-900-490,4,__YAngle(-90,VS),0,0,0,0,0,75,25,0,false);

objElectric.Add(VS*-112-8,OffsetY-900-110,9,__YAngle(-90,VS),0,0,0,0,0,75,25,50,false);
objElectric.Add(VS*-32-8,OffsetY-900-110,9,__YAngle(-90,VS),0,0,0,0,0,75,25,50,false);
objElectric.Add(VS*48-8,OffsetY-900-110,9,__YAngle(-90,VS),0,0,0,0,0,75,25,0,false);
objElectric.Add(VS*128-8,OffsetY-900-110,9,__YAngle(-90,VS),0,0,0,0,0,75,25,0,false);

objElectric.Add(VS*208-8,OffsetY-900-490,4,__YAngle(-90,VS),0,0,0,0,0,75,25,50,false);
objElectric.Add(VS*288-8,OffsetY-900-490,4,__YAngle(-90,VS),0,0,0,0,0,75,25,50,false);

return(2450);
}

//Level014
public int __LevelShort014(int OffsetY,byte Type)
{
int                         VS;
objSaw						pSaw;

VS=1;

switch(Type)				//Type 0:random side 2:mirrored
	{
	case 0:
		if(ht2UnixTime.HT_UT_Random(0,1)>0) {VS=-1;}
		break;
	case 2:
		VS=-1;
		break;
	}

objSaw.Add(VS*-290,OffsetY-900-110,0,false);
objSaw.Add(VS*-190,OffsetY-900-110,0,false);

objSaw.Add(VS*190,OffsetY-900-110,0,false);
objSaw.Add(VS*290,OffsetY-900-110,0,false);

// These three saws share one square with 540-unit sides (6*90). Since -168 is -270 + 6*17 and -66
// is -270 + 6*34, the 73+17 and 56+34 splits start them 17 and 34 steps along the same loop.
pSaw=objSaw.Add(VS*-270,OffsetY-900-320,38,true);
pSaw.AddMovePath(6*VS,0,90);
pSaw.AddMovePath(0,-6,90);
pSaw.AddMovePath(-6*VS,0,90);
pSaw.AddMovePath(0,6,90);
pSaw.InitMovePath();

pSaw=objSaw.Add(VS*-168,OffsetY-900-320,38,true);
pSaw.AddMovePath(6*VS,0,73);
pSaw.AddMovePath(0,-6,90);
pSaw.AddMovePath(-6*VS,0,90);
pSaw.AddMovePath(0,6,90);
pSaw.AddMovePath(6*VS,0,17);
pSaw.InitMovePath();

pSaw=objSaw.Add(VS*-66,OffsetY-900-320,38,true);
pSaw.AddMovePath(6*VS,0,56);
pSaw.AddMovePath(0,-6,90);
pSaw.AddMovePath(-6*VS,0,90);
pSaw.AddMovePath(0,6,90);
pSaw.AddMovePath(6*VS,0,34);
pSaw.InitMovePath();


// This group mirrors the one above: the same square with x and y directions reversed, placed 860
// below the base.
pSaw=objSaw.Add(VS*270,OffsetY-900-860,38,true);
pSaw.AddMovePath(-6*VS,0,90);
pSaw.AddMovePath(0,6,90);
pSaw.AddMovePath(6*VS,0,90);
pSaw.AddMovePath(0,-6,90);
pSaw.InitMovePath();

pSaw=objSaw.Add(VS*168,OffsetY-900-860,38,true);
pSaw.AddMovePath(-6*VS,0,73);
pSaw.AddMovePath(0,6,90);
pSaw.AddMovePath(6*VS,0,90);
pSaw.AddMovePath(0,-6,90);
pSaw.AddMovePath(-6*VS,0,17);
pSaw.InitMovePath();

pSaw=objSaw.Add(VS*66,OffsetY-900-860,38,true);
pSaw.AddMovePath(-6*VS,0,56);
pSaw.AddMovePath(0,6,90);
pSaw.AddMovePath(6*VS,0,90);
pSaw.AddMovePath(0,-6,90);
pSaw.AddMovePath(-6*VS,0,34);
pSaw.InitMovePath();


// These four saws ride one square with 384-unit sides (6*64), with corners at x ±192 and offsets
// 398 and 782. Each starts on a different corner, and its first move matches the track leaving
// that corner, so they stay a quarter lap apart.
pSaw=objSaw.Add(VS*192,OffsetY-900-398,50,true);
pSaw.AddMovePath(-6*VS,0,64);
pSaw.AddMovePath(0,-6,64);
pSaw.AddMovePath(6*VS,0,64);
pSaw.AddMovePath(0,6,64);
pSaw.InitMovePath();

pSaw=objSaw.Add(VS*-192,OffsetY-900-398,50,true);
pSaw.AddMovePath(0,-6,64);
pSaw.AddMovePath(6*VS,0,64);
pSaw.AddMovePath(0,6,64);
pSaw.AddMovePath(-6*VS,0,64);
pSaw.InitMovePath();


pSaw=objSaw.Add(VS*-192,OffsetY-900-782,50,true);
pSaw.AddMovePath(6*VS,0,64);
pSaw.AddMovePath(0,6,64);
pSaw.AddMovePath(-6*VS,0,64);
pSaw.AddMovePath(0,-6,64);
pSaw.InitMovePath();

pSaw=objSaw.Add(VS*192,OffsetY-900-782,50,true);
pSaw.AddMovePath(0,6,64);
pSaw.AddMovePath(-6*VS,0,64);
pSaw.AddMovePath(0,-6,64);
pSaw.AddMovePath(6*VS,0,64);
pSaw.InitMovePath();


return(1950);
}

}
