package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objSaw;

public class InfinityLevel {
/**
 * 获取层OffsetY长度 (Type为0需要符号)
 */
public int	 __LevelD015(int OffsetY, byte Type)
{
	// Result is fixed while the deepest saw row sits at OffsetY-2710, so any row placed lower
	// needs Result raised to stay above every offset used here.
	int j, Result = 2900+50, Symmetry = 1;
	objSaw		pSaw;

	// Symmetry is +1 or -1 and multiplies every x position and x speed, so the whole layout flips
	// about x=0.
	switch (Type)
	{
		case 0:
			if (ht2UnixTime.HT_UT_Random(0, 1) > 0)
				Symmetry = -1;
			break;
		case 2:
			Symmetry = -1;
			break;
		default:;
	}

	// 电锯折返 -- 显示 下
	for(int i=0; i<3; i++)
		for(j=0; j<2; j++)
		{
			// Columns step 80 in from the edge: i=0..2 gives x -440, -360, -280 (mirrored 440,
			// 360, 280). Rows of one block sit 100 apart.
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-110-j*100, 0, false);
			// The legs +2 over 80, -2 over 160, +2 over 80 sum to 2*80-2*160+2*80 = 0, so each saw
			// swings both ways and ends at its start; change them together.
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<3; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-110-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	// i<1 runs once, adding a single saw column at x=0 to the three-column blocks; the four-column
	// blocks reach x=-200 and 200 instead.
	for(int i=0; i<1; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((0-i*80)*Symmetry , OffsetY-900-110-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	// 电锯折返 -- 显示 上
	for(int i=0; i<4; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-310-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<4; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-310-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	// 电锯折返 -- 显示 下
	for(int i=0; i<3; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-510-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<3; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-510-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<1; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((0-i*80)*Symmetry , OffsetY-900-510-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	// 电锯折返 -- 显示 上
	for(int i=0; i<4; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-710-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<4; i++)
		for(j=0; j<2; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-710-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	// 电锯折返（多个）
	for(int i=0; i<3; i++)
		for(j=0; j<4; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-910-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<3; i++)
		for(j=0; j<4; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-910-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	// 电矛
	if (ht2UnixTime.HT_UT_Random(0, 1) == 0)
	{
		// 一个电矛
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1060,	1, 	__YAngle(30 , Symmetry),	-3*Symmetry,  2*Symmetry, 0, 160, 240, 0, 0, 0, true);
		// This pair is 180 degrees apart (30, -150); the other branch places three spears 120
		// degrees apart (100, 220, 340), the branch picked at random.
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1060,	1, 	__YAngle(-150, Symmetry),	-3*Symmetry,  2*Symmetry, 0, 160, 240, 0, 0, 0, true);
	}
	else
	{
		// 3个电矛
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1060,	1, 	__YAngle(100, Symmetry),	-3*Symmetry, 2*Symmetry, 0, 160, 240, 0, 0, 0, true);
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1060,	1, 	__YAngle(220, Symmetry),	-3*Symmetry, 2*Symmetry, 0, 160, 240, 0, 0, 0, true);
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1060,	1, 	__YAngle(340, Symmetry),	-3*Symmetry, 2*Symmetry, 0, 160, 240, 0, 0, 0, true);
	}

	// 电锯折返
	for(int i=0; i<4; i++)
		for(j=0; j<1; j++)
		{
			// j<1 gives a single row at OffsetY-2210.
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-1310-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<4; i++)
		for(j=0; j<1; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-1310-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<3; i++)
		for(j=0; j<4; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-1410-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	// 电锯折返（多个）
	for(int i=0; i<3; i++)
		for(j=0; j<4; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-1410-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	// 电矛 
	if (ht2UnixTime.HT_UT_Random(0, 1) == 0)
	{
		// Same two-or-three split at OffsetY-2460, but passing 3*Symmetry where the first group
		// passes -3*Symmetry.
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1560,	1, 	__YAngle(-60 , Symmetry),	3*Symmetry,  2*Symmetry, 0, 160, 240, 0, 0, 0, true);
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1560,	1, 	__YAngle(-240, Symmetry),	3*Symmetry,  2*Symmetry, 0, 160, 240, 0, 0, 0, true);
	}
	else
	{
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1560,	1, 	__YAngle(70 , Symmetry),	3*Symmetry, 2*Symmetry, 0, 160, 240, 0, 0, 0, true);
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1560,	1, 	__YAngle(190, Symmetry),	3*Symmetry, 2*Symmetry, 0, 160, 240, 0, 0, 0, true);
		objElectric.Add(-160*Symmetry-8,		OffsetY-900-1560,	1, 	__YAngle(310, Symmetry),	3*Symmetry, 2*Symmetry, 0, 160, 240, 0, 0, 0, true);
	}

	// 电锯折返
	for(int i=0; i<4; i++)
		for(j=0; j<1; j++)
		{
			pSaw = objSaw.Add((i*80-440)*Symmetry , OffsetY-900-1810-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}
	for(int i=0; i<4; i++)
		for(j=0; j<1; j++)
		{
			pSaw = objSaw.Add((440-i*80)*Symmetry , OffsetY-900-1810-j*100, 0, false);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.AddMovePath(-2*Symmetry, 0, 160);
			pSaw.AddMovePath( 2*Symmetry, 0, 80);
			pSaw.InitMovePath();
		}

	return Result;
}
}
