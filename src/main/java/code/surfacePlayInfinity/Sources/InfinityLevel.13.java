package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;

/*
 * Level layout methods that place barriers, saws, missiles, lava and electric objects
 * relative to a vertical offset, mirrored by a symmetry sign.
 */
public class InfinityLevel {

	/**
	 * Builds one section of saw rows between two barrier pairs and returns its fixed height, 3350.
	 * Every object hangs below _Y: the deepest saw row sits at _Y - 900 - 2120 - 100 = _Y - 3120,
	 * inside that height.
	 */
	public int __LevelD006(int _Y, byte _Level)
	{
		final int _Height = 3350;

		int  _Symmetry = 1;
		boolean _Symmetry_1_ = true, _Symmetry_2_ = false;

		// 0: random mirroring, 2: always mirrored
		switch (_Level) {
		case 0:
			// Mirroring happens only when the random call returns a positive value. Any _Level
			// other than 0 or 2 keeps the unmirrored layout.
			if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				// The two flags swap together with the sign so each flag stays tied to a screen
				// side. The barrier drawn at x = -317.5 gets true whether or not the layout is
				// mirrored.
				_Symmetry = -1; _Symmetry_1_ = false; _Symmetry_2_ = true; }
			break;
		case 2:
			_Symmetry = -1; _Symmetry_1_ = false; _Symmetry_2_ = true;
			break;
		default:
			break;
		}

		objBarrier.Add(-317.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _Symmetry_1_);
		objBarrier.Add(-190.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _Symmetry_1_);

		objBarrier.Add(190.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _Symmetry_2_);
		objBarrier.Add(317.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _Symmetry_2_);

		objSaw pSaw;

		// The left block columns run x = -440, -360, -280, -200 for _X1 = 0..3. The matching
		// right-hand loop counts down from 440, and both flip with _Symmetry.
		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _X = 0; _X < 1; _X ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 520 - _X * 100, 0, false);
				// Weighted by their counts, the three legs cancel: 2×80 − 2×160 + 2×80 = 0. The
				// legs are also scaled by _Symmetry, so a mirrored saw sweeps the mirrored way.
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _X = 0; _X < 1; _X ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 520 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 620 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 620 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add(0.0f, _Y - 900 - 670 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _X = 0; _X < 1; _X ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 820 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _X = 0; _X < 1; _X ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 820 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 920 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 920 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _X = 0; _X < 3; _X ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 1120 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _X = 0; _X < 3; _X ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 1120 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 3; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add(0.0f, _Y - 900 - 1170 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 1420 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 1420 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _X = 0; _X < 1; _X ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 1620 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _X = 0; _X < 1; _X ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 1620 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		// These rows start with the negative leg, so they sweep opposite to the rows above and
		// below.
		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 1720 - _X * 100, 0, false);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 1720 - _X * 100, 0, false);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		// Five columns here reach x = -120, one column further in than the matching right-hand
		// loop, which stops at 200.
		for (int _X1 = 0; _X1 < 5; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 1920 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 1920 - _X * 100, 0, false);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 4; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add((_X1 * 80 - 440) * _Symmetry, _Y - 900 - 2120 - _X * 100, 0, false);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		for (int _X1 = 0; _X1 < 5; _X1 ++) {
			for (int _X = 0; _X < 2; _X ++) {
				pSaw = objSaw.Add((440 - _X1 * 80) * _Symmetry, _Y - 900 - 2120 - _X * 100, 0, false);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.AddMovePath(+ 2 * _Symmetry, 0.0f, 160);
				pSaw.AddMovePath(- 2 * _Symmetry, 0.0f, 80);
				pSaw.InitMovePath(); }}

		return _Height;
	}

	/**
	 * Section of missile factories, two electric objects and saws. The returned height is 3570.
	 * The deepest saw, at _Y - 900 - 2470, stays within it.
	 */
	public int __LevelD007(int _Y, byte _Level)
	{
		final int _Height = 3570;

		int  _Symmetry = 1;

		// The mirroring rule is the same as in __LevelD006, but there are no barrier flags to
		// swap.
		switch (_Level) {
		case 0:
			if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				_Symmetry = -1; }
			break;
		case 2:
			_Symmetry = -1;
			break;
		default:
			break;
		}
		
		// These factories use raw x values at y = 0. The set {0, -280, 280} is symmetric, so
		// mirroring would not change it.
		objMissileFactory.Add(0.0f, 0.0f, 12.0f, 100);
		objMissileFactory.Add(-280.0f, 0.0f, 12.0f, 100);
		objMissileFactory.Add(280.0f, 0.0f, 12.0f, 100);

		// The -8 is added after mirroring, so the pair always lands at x = 32 and x = -48, just in
		// swapped order.
		objElectric.Add(_Symmetry * 40 - 8, _Y - 900 - 820, 3, __YAngle(-90.0f, _Symmetry), 0.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
		objElectric.Add(_Symmetry * -40 - 8, _Y - 900 - 820, 3, __YAngle(-90.0f, _Symmetry), 0.0f, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);

		// Mirroring swaps which side gets the 184 and which gets the 286 last argument.
		objMissileFactory.Add(_Symmetry * 160, 0.0f, 12.0f, 184);
		objMissileFactory.Add(_Symmetry * 260, 0.0f, 12.0f, 184);

		objMissileFactory.Add(_Symmetry * -160, 0.0f, 12.0f, 286);
		objMissileFactory.Add(_Symmetry * -260, 0.0f, 12.0f, 286);

		objSaw pSaw;

		objSaw.Add(_Symmetry * -80, _Y - 900 - 1620, 0, false);
		objSaw.Add(_Symmetry * 0, _Y - 900 - 1620, 0, false);
		objSaw.Add(_Symmetry * 80, _Y - 900 - 1620, 0, false);
	
		// The saws alternate sides every 150 units down, and each one starts moving toward the
		// centre line.
		pSaw = objSaw.Add(_Symmetry * -270, _Y - 900 - 1720, 30, false);
		pSaw.AddMovePath(+6 * _Symmetry, 0.0f, 90);
		pSaw.AddMovePath(-6 * _Symmetry, 0.0f, 90);
		pSaw.InitMovePath();
	
		pSaw = objSaw.Add(_Symmetry * 270, _Y - 900 - 1870, 30, false);
		pSaw.AddMovePath(-6 * _Symmetry, 0.0f, 90);
		pSaw.AddMovePath(+6 * _Symmetry, 0.0f, 90);
		pSaw.InitMovePath();
	
		pSaw = objSaw.Add(_Symmetry * -270, _Y - 900 - 2020, 30, false);
		pSaw.AddMovePath(+6 * _Symmetry, 0.0f, 90);
		pSaw.AddMovePath(-6 * _Symmetry, 0.0f, 90);
		pSaw.InitMovePath();
	
		pSaw = objSaw.Add(_Symmetry * 270, _Y - 900 - 2170, 30, false);
		pSaw.AddMovePath(-6 * _Symmetry, 0.0f, 90);
		pSaw.AddMovePath(+6 * _Symmetry, 0.0f, 90);
		pSaw.InitMovePath();
	
		pSaw = objSaw.Add(_Symmetry * -270, _Y - 900 - 2320, 30, false);
		pSaw.AddMovePath(+6 * _Symmetry, 0.0f, 90);
		pSaw.AddMovePath(-6 * _Symmetry, 0.0f, 90);
		pSaw.InitMovePath();
	
		pSaw = objSaw.Add(_Symmetry * 270, _Y - 900 - 2470, 30, false);
		pSaw.AddMovePath(-6 * _Symmetry, 0.0f, 90);
		pSaw.AddMovePath(+6 * _Symmetry, 0.0f, 90);
		pSaw.InitMovePath();

		objMissileFactory.Add(160.0f, 0.0f, 12.0f, 400);
		objMissileFactory.Add(260.0f, 0.0f, 12.0f, 400);
		objMissileFactory.Add(-160.0f, 0.0f, 12.0f, 400);
		objMissileFactory.Add(-260.0f, 0.0f, 12.0f, 400);

		return _Height;
	}

	/**
	 * Section of two barrier rows, lava factories under the lower row, missile factories and
	 * electric objects. It returns a height of 3100, and the deepest object sits at _Y - 900 -
	 * 1850.
	 */
	public int __LevelD008(int _Y, byte _Level)
	{
		final int _Height = 3100;

		int  _Symmetry = 1;
		boolean _Symmetry_1_ = true, _Symmetry_2_ = false;

		switch (_Level) {
		case 0:
			if (ht2UnixTime.HT_UT_Random(0, 1) > 0) {
				_Symmetry = -1; _Symmetry_1_ = false; _Symmetry_2_ = true;}
			break;
		case 2:
			_Symmetry = -1; _Symmetry_1_ = false; _Symmetry_2_ = true;
			break;
		default:
			break;
		}

		objBarrier.Add(-327.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _Symmetry_1_);
		// The inner barriers draw from narrower random ranges starting at 2 instead of 1.
		objBarrier.Add(-200.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3), 1, 0.0f, _Symmetry_1_);

		objBarrier.Add(73.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(2, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3), 1, 0.0f, _Symmetry_2_);
		objBarrier.Add(200.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(2, 3), 1, 0.0f, _Symmetry_2_);

		objBarrier.Add(327.5f * _Symmetry, _Y - 900, (byte) ht2UnixTime.HT_UT_Random(1, 4), (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _Symmetry_2_);

		// The lower row fixes the first byte at 5. All four of its barriers take _Symmetry_1_.
		objBarrier.Add(-317.5f * _Symmetry, _Y - 900 - 650, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _Symmetry_1_);
		objBarrier.Add(-190.5f * _Symmetry, _Y - 900 - 650, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _Symmetry_1_);
		objBarrier.Add(-63.5f * _Symmetry, _Y - 900 - 650, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0.0f, _Symmetry_1_);

		objBarrier.Add(63.0f * _Symmetry, _Y - 900 - 650, (byte) 5, (byte) ht2UnixTime.HT_UT_Random(2, 3), 1, 0.0f, _Symmetry_1_);

		// The lava factories reuse the x positions of the lower barrier row and sit 60 units
		// further down (710 against 650). Their last arguments stagger 0, 30, 60, 100 from left to
		// right in the unmirrored layout.
		objLavaFactory.Add(-317.5f * _Symmetry, _Y - 900 - 710, 160, 2 * _Symmetry, 10.0f, 0);
		objLavaFactory.Add(-190.5f * _Symmetry, _Y - 900 - 710, 160, 2 * _Symmetry, 10.0f, 30);
		objLavaFactory.Add(-63.5f * _Symmetry, _Y - 900 - 710, 160, 2 * _Symmetry, 10.0f, 60);
		objLavaFactory.Add(63.0f * _Symmetry, _Y - 900 - 710, 160, 2 * _Symmetry, 10.0f, 100);
	
		// These are left unmirrored because the set ±160, ±260 is symmetric.
		objMissileFactory.Add(-160.0f, 0.0f, 12.0f, 248);
		objMissileFactory.Add(-260.0f, 0.0f, 12.0f, 248);

		objMissileFactory.Add(160.0f, 0.0f, 12.0f, 248);
		objMissileFactory.Add(260.0f, 0.0f, 12.0f, 248);

		// The -8 shift follows mirroring, so the mirrored x is not the negation. For example, 8 -
		// 8 = 0 becomes -8 - 8 = -16, and 148 - 8 = 140 becomes -156.
		objElectric.Add(_Symmetry * 8 - 8, _Y - 900 - 1450, 2, __YAngle(45.0f, _Symmetry), 2 * _Symmetry, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
		objElectric.Add(_Symmetry * -132 - 8, _Y - 900 - 1850, 1, __YAngle(-45.0f, _Symmetry), -2 * _Symmetry, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);
		objElectric.Add(_Symmetry * 148 - 8, _Y - 900 - 1850, 1, __YAngle(225.0f, _Symmetry), 2 * _Symmetry, 0.0f, 0.0f, 0, 0, 0, 0, 0, true);

		return _Height;
	}

}
