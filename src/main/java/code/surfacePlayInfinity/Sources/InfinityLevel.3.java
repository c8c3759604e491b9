package code.surfacePlayInfinity.Sources;

import RalreVex2D.ht2UnixTime;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.objBird;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objSaw;

/**
 * Each __LevelB method lays out one block of obstacles measured back from OffsetY. All placements
 * start 900 past OffsetY. The method returns the block's height.
 */
public class InfinityLevel {

	/**
	 * 層数はベース難易度1，横行き，横行き単発鳥，現在の到達Y座標を指定
	 * */
	public int __LevelB001(int OffsetY, byte Type){
		// The returned height is larger than the farthest placement (900 + 2060 = 2960 < 3200).
		// Keep it that way when moving objects further out.
		int height = 3200;
		int Symmetry = 1;
		// Type 0 chooses mirroring at random and Type 2 always mirrors. Any other value keeps
		// Symmetry at 1, which is the unmirrored layout.
		switch(Type){
			case 0:
				//左右ランダム
				if (ht2UnixTime.HT_UT_Random(0, 1) > 0){
					// In this method Symmetry only flips the two birds in [5]. The barriers and
					// lava use fixed x values on both sides.
					Symmetry = -1;
				}
				break;
			case 2:
				//左固定
				Symmetry = -1;
				break;
		}
		//[1]右横に動くブロック,高さ600
		//左右対称,ランダム種類
		objBarrier.Add(317.5F, OffsetY - 900 , (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, false);
		//ランダム種類
		objBarrier.Add(  190.5F, OffsetY - 900, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, false);
		//马鹿溶岩2つ
		objLavaFactory.Add(  190.5F, OffsetY - 900 - 60, 120, -2.0F, 8, 38);
		objLavaFactory.Add(  190.5F, OffsetY - 900 - 60, 120, 2.0F, 8, 38);
		//左右対称,ランダム種類
		objBarrier.Add(-317.5F, OffsetY - 900 , (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, true);
		//ランダム種類
		objBarrier.Add( -190.5F, OffsetY - 900, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, true);
		//マヌケ溶岩
		objLavaFactory.Add(  -190.5F, OffsetY - 900 - 60, 120, -2.0F, 8, 38);
		objLavaFactory.Add(  -190.5F, OffsetY - 900 - 60, 120, 2.0F, 8, 38);

		//[2]中央ブロック,ちょっと溶岩,高さ500
		objBarrier.Add(  0, OffsetY - 900 - 450 , (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, false);
		//ランダム種類
		objLavaFactory.Add(  0, OffsetY - 900 - 510, 120, -2.0F, 8, 18);
		objLavaFactory.Add(  0, OffsetY - 900 - 510, 120, 2.0F, 8, 18);

		//[3]左優遇回転,高さ350
		objBarrier.Add(-317.5F, OffsetY - 900 - 850, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 4, 0, true);
		objBarrier.Add(317.5F, OffsetY - 900 - 850, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 4, 0, false);

		//[4]左右対称直進片道,ちょっと溶岩,高さ650
		objBarrier.Add(-192, OffsetY - 900 - 1000, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, true);
		objBarrier.Add(192, OffsetY - 900 - 1000, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, false);
		//マヌケ溶岩
		//ランダム種類
		objBarrier.Add(0, OffsetY - 900 - 1450, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, false);
		objLavaFactory.Add(  0, OffsetY - 900 - 1510, 130, -2.0F, 8, 18);
		objLavaFactory.Add(  0, OffsetY - 900 - 1510, 130, 2.0F, 8, 18);

		//[5]左右単発,高さ550
		objBird.Add(270 * Symmetry, OffsetY - 900 - 2000, -3 * Symmetry,  0, 180,  0, 110);
		objBird.Add(-270 * Symmetry, OffsetY - 900 - 2060,  3 * Symmetry,  0, 180,  0, 110);

		return height;
	}

	/**
	 * 層数はベース難易度2，横行き連射鳥，現在の到達Y座標を指定
	 * */
	public int __LevelB002(int OffsetY, byte Type){
		// The farthest placement is 900 + 2560 = 3460, which is inside the returned 3700.
		int height = 3700;
		int Symmetry = 1;
		// These flags swap together with Symmetry. That keeps each barrier's and cactus's flag
		// tied to its side after mirroring.
		boolean IsTrue = true;
		boolean IsFalse = false;
		switch(Type){
			case 0:
				//左右ランダム
				if (ht2UnixTime.HT_UT_Random(0, 1) > 0){
					Symmetry = -1;
					IsTrue = false;
					IsFalse = true;
				}
				break;
			case 2:
				//左固定
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
				break;
		}
		/**
		 * ブロック,鳥を用意
		 * */


		//[1]上の方に直進,ゆっくりちょっと溶岩
		//直進
		//マヌケ溶岩
		objBarrier.Add(254 * Symmetry, OffsetY - 900, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		// The lava factory shares its barrier's x and sits 60 further along Y. Its horizontal
		// value is multiplied by Symmetry so it follows the mirror.
		objLavaFactory.Add (  254 * Symmetry, OffsetY -900 - 60, 120, -4 * Symmetry, 8, 18);
		//[2]上の方に直進,ゆっくりちょっと溶岩
		objBarrier.Add(127 * Symmetry, OffsetY - 900 - 300, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		objLavaFactory.Add (  127 * Symmetry, OffsetY -900 - 360, 120, -4 * Symmetry, 10, 28);
		//[3]金魚落ちる,この辺ならホバーより明らかに楽
		objBarrier.Add(0, OffsetY - 900 - 600, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		objLavaFactory.Add (  0, OffsetY -900 - 660, 120, -2 * Symmetry, 10, 28);

		//[4]締めくくるブロック
		objBarrier.Add(-317.5F * Symmetry, OffsetY - 900 - 1100, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		objBarrier.Add(-190.5F * Symmetry, OffsetY - 900 - 1150, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		objBarrier.Add(-63.5F * Symmetry, OffsetY - 900 - 1200, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		//一瞬遅れて
		objBarrier.Add(63.0f * Symmetry, OffsetY - 900 - 1250, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);

		//[5]鳥と溶岩
		objBarrier.Add(254 * Symmetry, OffsetY - 900 - 1800, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		objLavaFactory.Add (  254 * Symmetry, OffsetY -900 - 1860, 120, -4 * Symmetry, 8, 0);
		//直進
		objBird.Add(126 * Symmetry, OffsetY - 900 - 1960, -3 * Symmetry,  0, 132,  0, 0);

		objBarrier.Add(0, OffsetY - 900 - 2000, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		objLavaFactory.Add (  0, OffsetY -900 - 2060, 120, -2 * Symmetry, 8, 0);
		objLavaFactory.Add (  0, OffsetY -900 - 2060, 120, 2 * Symmetry, 8, 0);

		//固定サボテン
		objCactus.Add(-150 * Symmetry, OffsetY - 900 - 2560, IsFalse);
		objCactus.Add(150 * Symmetry, OffsetY - 900 - 2560, IsTrue);

		return height;
	}

	/**
	 * 層数は自由，横行き鳥，現在の到達Y座標を指定
	 * */
	public int __LevelB003(int OffsetY, byte Type){
		int height = 4000;
		int Symmetry = 1;
		boolean IsTrue = true;
		boolean IsFalse = false;
		switch(Type){
			case 0:
				//左右ランダム
				if (ht2UnixTime.HT_UT_Random(0, 1) > 0){
					Symmetry = -1;
					IsTrue = false;
					IsFalse = true;
				}
				break;
			case 2:
				//左固定
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
				break;
		}
		/**
		 * ブロック,鳥,サボテンを用意
		 * */

		//[1]鳥
		objBird.Add(270 * Symmetry, OffsetY - 900 - 110, -3 * Symmetry,  0, 180,  0, 0);
		objBird.Add(-270 * Symmetry, OffsetY - 900 - 160,  3 * Symmetry,  0, 180,  0, 0);
		//サボテン
		objCactus.Add(-150 * Symmetry, OffsetY - 900 - 290, IsFalse);
		objCactus.Add(150 * Symmetry, OffsetY - 900 - 290, IsTrue);

		//[2]高速の鳥
		objBird.Add(270 * Symmetry, OffsetY - 900 - 510, -6 * Symmetry,  0, 90,  0, 18);
		objBird.Add(-270 * Symmetry, OffsetY - 900 - 560,  6 * Symmetry,  0, 90,  0, 18);

		//[3]完全直進溶岩置き,ゆっくり
		objBarrier.Add(-254 * Symmetry, OffsetY - 900 - 800, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		objLavaFactory.Add (  -254 * Symmetry, OffsetY -900 - 860, 120, 4 * Symmetry, 8, 28);
		objBarrier.Add(254 * Symmetry, OffsetY - 900 - 800, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		objLavaFactory.Add (  254 * Symmetry,  OffsetY -900 - 860, 120, -4 * Symmetry,  8, 28);

		//[4]
		objBarrier.Add(-127 * Symmetry, OffsetY - 900 - 1050, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		objBarrier.Add(192 * Symmetry, OffsetY - 900 - 1350, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);

		//[5]直進ブロックと溶岩
		objBarrier.Add(-254 * Symmetry, OffsetY - 900 - 1500, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		objLavaFactory.Add (  -254 * Symmetry, OffsetY -900 - 1560, 130, 4 * Symmetry, 8, 18);
		objBarrier.Add(-127 * Symmetry, OffsetY - 900 - 1700, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		objLavaFactory.Add (  -127 * Symmetry, OffsetY -900 - 1760, 130, 4 * Symmetry, 10, 28);
		objBarrier.Add(0 * Symmetry, OffsetY - 900 - 1900, (byte) 5, (byte) 2, 1, 0, IsTrue);
		objLavaFactory.Add (  0 * Symmetry, OffsetY -900 - 1960, 140, 2 * Symmetry, 10, 38);

		//[6]横一列のブロック
		objBarrier.Add(-317.5F * Symmetry, OffsetY - 900 - 2530, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		objBarrier.Add(-190.5F * Symmetry, OffsetY - 900 - 2530, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		//マヌケ溶岩
		objBarrier.Add(190.5F * Symmetry, OffsetY - 900 - 2530, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);

		objBarrier.Add(317.5F * Symmetry, OffsetY - 900 - 2530, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		objLavaFactory.Add (  190.5F * Symmetry, OffsetY -900 - 2530, 120, -4 * Symmetry, 8, 20);

		return height;
	}
	/**
	 * 層数はベース難易度3，横行きのこ，現在の到達Y座標を指定
	 * */
	public int __LevelB004(int OffsetY, byte Type){
		/** 最大高度をこっそり指定します*/
		int height = 3000;
		// The farthest placement is 900 + 1760 = 2660, which is under the returned 3000.
		int Symmetry = 1;
		boolean IsTrue = true;
		boolean IsFalse = false;
		switch(Type){
			case 0:
				//左右ランダム
				if (ht2UnixTime.HT_UT_Random(0, 1) > 0){
					Symmetry = -1;
					IsTrue = false;
					IsFalse = true;
				}
				break;
			case 2:
				//左固定
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
				break;
		}
		/**
		 * 鋸，ブロックを用意
		 * */
		//[1]左角から回るのこ
		objSaw pSaw = objSaw.Add(-270 * Symmetry, OffsetY - 900 - 110, 0, true);
		// The four legs cancel out (6×90 − 6×90 on x, 6×30 − 6×30 on y). The saw therefore traces
		// a closed rectangle from x −270 to +270 and returns to its start.
		pSaw.AddMovePath( 6 * Symmetry,  0,  90);
		pSaw.AddMovePath( 0,  -6,   30);
		pSaw.AddMovePath( -6 * Symmetry,  0,  90);
		pSaw.AddMovePath( 0,  6,   30);
		pSaw.InitMovePath();
		pSaw = objSaw.Add(-168 * Symmetry, OffsetY - 900 - 110, 0, true);
		// This saw runs the same rectangle but starts 102 further along x, since −168 = −270 +
		// 6×17. The first leg is cut to 73 and the missing 17 is added as a closing leg, so the x
		// terms still cancel (6×73 − 6×90 + 6×17 = 0). The third saw does the same with 204 = 6×34
		// and 56 + 34 = 90.
		pSaw.AddMovePath( 6 * Symmetry,  0,  73);
		pSaw.AddMovePath( 0,  -6,   30);
		pSaw.AddMovePath( -6 * Symmetry,  0,  90);
		pSaw.AddMovePath( 0,  6,   30);
		pSaw.AddMovePath( 6 * Symmetry,  0,  17);
		pSaw.InitMovePath();
		pSaw = objSaw.Add(-66 * Symmetry, OffsetY - 900 - 110, 0, true);
		pSaw.AddMovePath( 6 * Symmetry,  0,  56);
		pSaw.AddMovePath( 0,  -6,   30);
		pSaw.AddMovePath( -6 * Symmetry,  0,  90);
		pSaw.AddMovePath( 0,  6,   30);
		pSaw.AddMovePath( 6 * Symmetry,  0,  34);
		pSaw.InitMovePath();

		//[2]バリアースライド回避二種
		//右左交互
		objBarrier.Add(-317.5F * Symmetry, OffsetY - 900 - 400, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 3, 0, IsTrue);
		objBarrier.Add(317.5F * Symmetry, OffsetY - 900 - 400, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) ht2UnixTime.HT_UT_Random(1, 3), 3, 0, IsFalse);
		pSaw = objSaw.Add(-192 * Symmetry, OffsetY - 900 - 610, 18, false);
		pSaw.AddMovePath( 6 * Symmetry,  0,  64);
		pSaw.AddMovePath( -6 * Symmetry,  0,  64);
		pSaw.InitMovePath();

		pSaw = objSaw.Add(192 * Symmetry, OffsetY - 900 - 810, 18, false);
		pSaw.AddMovePath( -6 * Symmetry,  0,  64);
		pSaw.AddMovePath( 6 * Symmetry,  0,  64);
		pSaw.InitMovePath();

		//[3]サボテン
		objCactus.Add(50 * Symmetry, OffsetY - 900 - 1160, IsFalse);
		objCactus.Add(-50 * Symmetry, OffsetY - 900 - 1460, IsTrue);
		objCactus.Add(0, OffsetY - 900 - 1760, IsFalse);
		return height;
	}

	/**
	 * 層数はベース難易度4，現在は横行きのこ戦，現在の到達Y座標を指定
	 * */
	public int __LevelB005(int OffsetY, byte Type){
		/** 最大高度をこっそり指定します*/
		int height = 3200;
		int Symmetry = 1;
		boolean IsTrue = true;
		boolean IsFalse = false;
		switch(Type){
			case 0:
				//左右ランダム
				if (ht2UnixTime.HT_UT_Random(0, 1) > 0){
					Symmetry = -1;
					IsTrue = false;
					IsFalse = true;
				}
				break;
			case 2:
				//左固定
				Symmetry = -1;
				IsTrue = false;
				IsFalse = true;
				break;
		}
		/**
		 * 鋸，ブロックを用意
		 * */
		/** サボテン置いて攻めてくる
		 */
		//[1]サボテン置いて高速直進鋸3つ
		objCactus.Add(-120 * Symmetry, OffsetY - 900 - 110, IsFalse);
		objCactus.Add(120 * Symmetry, OffsetY - 900 - 110, IsTrue);

		// These x values are not multiplied by Symmetry. The row −102 / 0 / +102 already looks the
		// same when mirrored. Each path is −8 then +8 with equal counts, so every saw returns to
		// its start.
		objSaw pSaw = objSaw.Add(-102.0f, OffsetY - 900 - 260, 28, true);
		pSaw.AddMovePath( 0, -8, 70);
		pSaw.AddMovePath( 0, 8, 70);
		pSaw.InitMovePath();
		pSaw = objSaw.Add(0.0f, OffsetY - 900 - 260, 28, true);
		pSaw.AddMovePath( 0, -8, 70);
		pSaw.AddMovePath( 0, 8, 70);
		pSaw.InitMovePath();
		pSaw = objSaw.Add(102.0f, OffsetY - 900 - 260, 28, true);
		pSaw.AddMovePath( 0, -8, 70);
		pSaw.AddMovePath( 0, 8, 70);
		pSaw.InitMovePath();
		//[2]とされるとこっちが下にいないと回避不能
		pSaw = objSaw.Add(-270.0f, OffsetY - 900 - 820, 28, true);
		// These legs run +8 first, the reverse order of the saws in [1]. Both sides share the same
		// values, so the pair moves in step.
		pSaw.AddMovePath( 0, 8, 70);
		pSaw.AddMovePath( 0, -8, 70);
		pSaw.InitMovePath();
		pSaw = objSaw.Add(270.0f, OffsetY - 900 - 820, 28, true);
		pSaw.AddMovePath( 0, 8, 70);
		pSaw.AddMovePath( 0, -8, 70);
		pSaw.InitMovePath();

		//[3]左右交互
		objBarrier.Add(-254 * Symmetry, OffsetY - 900 - 1150, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsTrue);
		objLavaFactory.Add (  -254 * Symmetry, OffsetY -900 - 1210, 120, 4 * Symmetry, 8, 18);
		objBarrier.Add(254 * Symmetry, OffsetY - 900 - 1150, (byte) 5,(byte) ht2UnixTime.HT_UT_Random(1, 3), 1, 0, IsFalse);
		objLavaFactory.Add (  254 * Symmetry, OffsetY -900 - 1210, 120, -4 * Symmetry, 8, 18);

		//[4]的一点直進砲台
		objBarrier.Add(0 * Symmetry, OffsetY - 900 - 1500, (byte) ht2UnixTime.HT_UT_Random(1, 4) ,(byte) 2, 1, 0, IsTrue);

		//[5]斜めに動く鋸2つ
		pSaw = objSaw.Add(-270.0f, OffsetY - 900 - 1810, 28, true);
		pSaw.AddMovePath( 6, -3, 90);
		pSaw.AddMovePath( -6, 3, 90);
		pSaw.InitMovePath();

		pSaw = objSaw.Add(270.0f, OffsetY - 900 - 1810, 28, true);
		pSaw.AddMovePath( -6, -3, 90);
		pSaw.AddMovePath( 6, 3, 90);
		pSaw.InitMovePath();

		return height;
	}

}
