/*
 * Places a barrier-tail sprite on a canvas together with collision polygons that follow it.
 * Init_Resources must run before New: it builds three static template polygon lists, in
 * coordinates centred on a 128x128 image, plus a three-frame sequence cut from the texture. New
 * creates the image layer, picks the frame for the type and copies that type's templates into the
 * instance's own list, offset to the spawn point and mirrored on X when asked. SetMove and
 * SetRotate keep the layer and the copied polygons in step, and CheckIntersect tests an outside
 * polygon against every copy.
 */
package code.surfacePlay.Objects.Barrier;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

public class objBarrierTail extends HTObject {
    //种类
    public static final byte kBARRIER_TAIL_TYPE1 = 1;
    public static final byte kBARRIER_TAIL_TYPE2 = 2;
    public static final byte kBARRIER_TAIL_TYPE3 = 3;
    //帧序列
    private static long Local_pFrame = 0;
    //每一种都有一个基准图片的碰撞体链
    public static HTList Local_pPolygonType1 = null;
    public static HTList Local_pPolygonType2 = null;
    public static HTList Local_pPolygonType3 = null;
    //画布
    private long pCanvas;
    //自身
    private long pLayer;
    //种类
    private byte mType;
    //是否为镜像
    private boolean mIsMirrorX;
    //当前种类的碰撞体
    public HTList pPolygonList;

    public objBarrierTail() {
	pPolygonList = new HTList();
    }

    @Override
    public void dealloc() {
	// The canvas handle kept in New is needed here to remove the layer; only this instance's
	// copied polygons are cleared, never the shared templates.
	ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer);
	Clear(pPolygonList);

	super.dealloc();
    }

    /**
     * The polygons of one type fit together along shared edges, e.g. type 1's first two polygons
     * both contain the edge (54,40)-(-46,32), and the second and third share (38,-10)-(-46,-2).
     */
    public static void Init_Resources(long pTexture) {
	Local_pPolygonType1 = new HTList();
	Local_pPolygonType2 = new HTList();
	Local_pPolygonType3 = new HTList();

	//第一种类型
	HTPolygon pPolygon = new HTPolygon();
	pPolygon.AddPoint(64, 64);
	pPolygon.AddPoint(-64, 64);
	pPolygon.AddPoint(-64, 50);
	pPolygon.AddPoint(-46, 32);
	pPolygon.AddPoint(54, 40);
	pPolygon.AddPoint(64, 50);
	AddToList(pPolygon, Local_pPolygonType1);

	HTPolygon pPolygon1 = new HTPolygon();
	pPolygon1.AddPoint(54, 40);
	pPolygon1.AddPoint(-46, 32);
	pPolygon1.AddPoint(-46, -2);
	pPolygon1.AddPoint(38, -10);
	pPolygon1.AddPoint(54, 6);
	AddToList(pPolygon1, Local_pPolygonType1);

	HTPolygon pPolygon2 = new HTPolygon();
	pPolygon2.AddPoint(38, -10);
	pPolygon2.AddPoint(-46, -2);
	pPolygon2.AddPoint(12, -60);
	pPolygon2.AddPoint(38, -34);
	AddToList(pPolygon2, Local_pPolygonType1);

	//第二种类型
	pPolygon = new HTPolygon();
	pPolygon.AddPoint(64, 64);
	pPolygon.AddPoint(-64, 64);
	pPolygon.AddPoint(-64, 50);
	pPolygon.AddPoint(-46, 32);
	pPolygon.AddPoint(54, 40);
	pPolygon.AddPoint(64, 50);
	AddToList(pPolygon, Local_pPolygonType2);

	pPolygon1 = new HTPolygon();
	pPolygon1.AddPoint(54, 40);
	pPolygon1.AddPoint(-46, 32);
	pPolygon1.AddPoint(17, -32);
	pPolygon1.AddPoint(54, 6);
	AddToList(pPolygon1, Local_pPolygonType2);

	//第三种类型
	pPolygon = new HTPolygon();
	pPolygon.AddPoint(64, 64);
	pPolygon.AddPoint(-64, 64);
	pPolygon.AddPoint(-64, 50);
	pPolygon.AddPoint(-2, -14);
	pPolygon.AddPoint(64, 52);
	AddToList(pPolygon, Local_pPolygonType3);

	//创建帧序列
	float[] rect = {
	    260, 130, 128, 128,
	    390, 130, 128, 128,
	    520, 130, 128, 128
	};
	// Each group of four values describes one 128x128 cell, matching the layer size used in New;
	// frame indices 0, 1 and 2 are selected for types 1, 2 and 3.
	Local_pFrame = ht2Game.HT_CreateFrame3(pTexture, rect, 3);
    }

    public static void Free_Resources() {
	Clear(Local_pPolygonType1);
	Clear(Local_pPolygonType2);
	Clear(Local_pPolygonType3);
	Local_pPolygonType1 = null;
	Local_pPolygonType2 = null;
	Local_pPolygonType3 = null;

	ht2Game.HT_RemoveAndFreeFrame(Local_pFrame);
	Local_pFrame = 0;
    }

    /**
     * Because the templates are offset by x and y, their ±64 extent lines up with the 128x128
     * layer created at x, y. A type other than 1 to 3 gets no frame set and an empty polygon list,
     * so CheckIntersect always returns false for it.
     */
    public static objBarrierTail New(long Canvas, float x, float y, byte type, boolean IsMirrorX) {
	objBarrierTail pBarrierTail = new objBarrierTail();

	pBarrierTail.pCanvas = Canvas;
	pBarrierTail.mType = type;
	pBarrierTail.mIsMirrorX = IsMirrorX;

	pBarrierTail.pLayer = ht2Game.HT_CreateImageLayer(Canvas, x, y, 128, 128, Local_pFrame, (byte) 1);
	switch (type) {
	    case objBarrierTail.kBARRIER_TAIL_TYPE1:
		ht2Game.HT_SetCurrentFrame(pBarrierTail.pLayer, 0);
		break;
	    case objBarrierTail.kBARRIER_TAIL_TYPE2:
		ht2Game.HT_SetCurrentFrame(pBarrierTail.pLayer, 1);
		break;
	    case objBarrierTail.kBARRIER_TAIL_TYPE3:
		ht2Game.HT_SetCurrentFrame(pBarrierTail.pLayer, 2);
		break;
	}

	//镜像
	if (IsMirrorX) {
	    // Only the image is mirrored here; the polygons are mirrored separately in
	    // __SetPolygonPosition by negating X, so both depend on mIsMirrorX.
	    ht2Game.HT_SetMirror(pBarrierTail.pLayer, (byte) 1);
	}

	//碰撞体
	pBarrierTail.__SetPolygonPosition(x, y);

	return pBarrierTail;
    }

    /**
     * x and y are deltas, applied equally to the layer and to every polygon vertex.
     */
    public void SetMove(int x, int y) {
	ht2Game.HT_SetMoveXY(pLayer, x, y);
	__SetPolygonMove(x, y);
    }

    /**
     * Rebuilds the copies from the templates, so any earlier move or rotation of the polygons is
     * discarded. Vertices are stored interleaved, X at index 2i and Y at 2i+1. Example: template
     * point (54,40) with x=200, y=100 becomes (254,140), or (146,140) when mirrored.
     */
    private void __SetPolygonPosition(float x, float y) {
	Clear(pPolygonList);

	HTObject pObject = null;
	switch (mType) {
	    case kBARRIER_TAIL_TYPE1:
		pObject = Local_pPolygonType1.pHead;
		break;
	    case kBARRIER_TAIL_TYPE2:
		pObject = Local_pPolygonType2.pHead;
		break;
	    case kBARRIER_TAIL_TYPE3:
		pObject = Local_pPolygonType3.pHead;
		break;
	}
	while (pObject != null) {
	    HTPolygon pPolygon1 = (HTPolygon) pObject;
	    pObject = pObject.next;

	    //新ht_polygon
	    HTPolygon pPolygon2 = new HTPolygon();
	    for (int i = 0; i < pPolygon1.mVertexCount; i++) {
		if (!mIsMirrorX) {
		    //如果不是水平镜像，就正常方式绘制
		    pPolygon2.AddPoint(pPolygon1.pVertices[(i << 1)] + x,
						 (pPolygon1.pVertices[(i << 1) + 1]) + y);
		}
		else {
		    //是水平镜像，就交换X轴绘制
		    pPolygon2.AddPoint(x - pPolygon1.pVertices[(i << 1)],
						 (pPolygon1.pVertices[(i << 1) + 1] + y));
		}
	    }

	    AddToList(pPolygon2, pPolygonList);
	}
    }

    /**
     * Shifts the existing copies in place instead of rebuilding them, so successive calls
     * accumulate.
     */
    private void __SetPolygonMove(float x, float y) {
	HTObject pObject = pPolygonList.pHead;
	while (pObject != null) {
	    HTPolygon pPolygon = (HTPolygon) pObject;
	    pObject = pObject.next;

	    for (int i = 0; i < pPolygon.mVertexCount; i++) {
		pPolygon.pVertices[(i << 1)] += x;
		pPolygon.pVertices[(i << 1) + 1] += y;
	    }
	}
    }

    /**
     * Stops at the first overlapping polygon; an empty list yields false.
     */
    public boolean CheckIntersect(HTPolygon pPolygon) {
	HTObject pObject = pPolygonList.pHead;
	while (pObject != null) {
	    HTPolygon pPolygonBarrier = (HTPolygon) pObject;
	    pObject = pObject.next;

	    if (HTPolygon.Intersect(pPolygonBarrier, pPolygon)) {
		return true;
	    }
	}

	return false;
    }

    public void SetRotate(float Rotate, float x, float y) {
	ht2Game.HT_SetRotate4(pLayer, x, y, Rotate);

	// Rebuilding at (0,0) gives unrotated, unoffset vertices for the rotation below.
	__SetPolygonPosition(0, 0);

	//需要将四边行的位置，根据旋转角度，调整位置
	HTObject pObject = pPolygonList.pHead;
	while (pObject != null) {
	    HTPolygon pPolygon = (HTPolygon) pObject;
	    pObject = pObject.next;

	    for (int i = 0; i < pPolygon.mVertexCount; i++) {
		float Radian = ht2Arithmetic.HT_AC_DegreesToRadian(Rotate);
		float PivotX = 0, PivotY = 0;

		// Rotation about the origin by Rotate degrees. Example at 90 degrees: cos is 0 and sin is
		// 1, so (64,64) becomes X = -64, Y = 64.
		float VerticesX = (float) (Math.cos(Radian) * (pPolygon.pVertices[(i << 1)] - PivotX) - Math.sin(Radian) * (pPolygon.pVertices[(i << 1) + 1] - PivotY) + PivotX);
		float VerticesY = (float) (Math.sin(Radian) * (pPolygon.pVertices[(i << 1)] - PivotX) + Math.cos(Radian) * (pPolygon.pVertices[(i << 1) + 1] - PivotY) + PivotY);

		// The rotated shape is placed at the layer's current position, read back from the layer
		// rather than stored here.
		pPolygon.pVertices[(i << 1)] = ht2Game.HT_GetX(pLayer) + (VerticesX);
		pPolygon.pVertices[(i << 1) + 1] = ht2Game.HT_GetY(pLayer) + (VerticesY);
	    }
	}
    }

    public void Draw(int R, int G, int B) {
	HTObject pObject = pPolygonList.pHead;
	while (pObject != null) {
	    HTPolygon pPolygon = (HTPolygon) pObject;
	    pObject = pObject.next;

	    // Outlines each collision polygon in the given colour, for seeing the hit shapes.
	    ht2Game.HT_DrawPolygon2(pPolygon.pVertices, pPolygon.mVertexCount, 1.0f, 1.0f, R, G, B, 1.0f, false);
	}
    }

    /**
     * Only hides the image; the polygons stay in place, so CheckIntersect still reports hits while
     * paused.
     */
    public void Pause() {
	ht2Game.HT_SetVisible(pLayer, false);
    }

    public void Resume() {
	ht2Game.HT_SetVisible(pLayer, true);
    }
}
