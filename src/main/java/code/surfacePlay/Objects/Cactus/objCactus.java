/*
 * Builds cactus obstacles from objCactusHead and objCactusBody pieces and keeps every cactus in
 * one static list tied to one canvas. Init_Resources must run first, loading the piece resources
 * and creating that list. Add lays a horizontal cactus from a point out to the left or right
 * screen edge, and AddGround stacks a vertical one with a given number of body pieces. Each cactus
 * gets a rectangular HTRange trigger over its span. The static Move, Work, Draw, Pause and Resume
 * walk the list and forward to every piece and trigger.
 */
package code.surfacePlay.Objects.Cactus;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.Sources.HTRange;
import RalreVex2D.ht2Game;

public class objCactus extends HTObject {
    //全局数组
    private static HTList	Local_pList		= null;
    //画布
    private static long	Local_pCanvas	= 0;
    //仙人掌的触发器
    public HTRange		pRange;
    //仙人掌头
    private HTList		pCH_List;
    //仙人掌身
    private HTList		pCB_List;

    /**
     * Heads and bodies are kept in separate lists because they are cast to different piece types
     * when walked.
     */
    public objCactus() {
	pCH_List = new HTList();
	pCB_List = new HTList();
    }

    public static void Init_Resources(long pTexture, long Canvas) {
	objCactusHead.Init_Resources(pTexture);
	objCactusBody.Init_Resources(pTexture);

	Local_pCanvas = Canvas;
	Local_pList = new HTList();
    }

    public static void Free_Resources() {
	objCactusHead.Free_Resources();
	objCactusBody.Free_Resources();

	Local_pList = null;
    }

    @Override
    public void dealloc() {
	Clear(pCH_List);
	Clear(pCB_List);
	// pRange is set by Add and AddGround, so a cactus built any other way would fail here.
	pRange.dealloc();

	super.dealloc();
    }

    /**
     * The head sits 16 units toward the chosen side and 32 below y. Because OffsetWidth is an int,
     * each compound addition of a fractional step truncates: 47.5 gives 47, then adding 63.5 gives
     * 110, then 173.
     */
    public static objCactus Add(float x, float y, boolean IsRight) {
	objCactus pCactus = new objCactus();
	//初始的X和Y
	int OffsetX = 16;
	if (IsRight == false) OffsetX = -OffsetX;
	int OffsetY = -32;

	int OffsetWidth = 0;
	//头在前
	objCactusHead pCactusHead = objCactusHead.New(Local_pCanvas, x + OffsetX, y + OffsetY, IsRight);
	AddToList(pCactusHead, pCactus.pCH_List);
	//新的X
	if (IsRight == true) {
	    OffsetWidth += 47.5;
	}
	else {
	    OffsetWidth -= 47.5;
	}

	//身体宽度每63.5递增，按到屏幕边缘的距离计算身体块数
	int body = 0;
	if (IsRight == false) {
	    //左边宽度
	    body = (int) (x - 32f - ht2Game.HT_ScreenLeft());
	} else {
	    //右边宽度
	    body = (int) (ht2Game.HT_ScreenRight() - (x + 32f));
	}
	// The body count is the distance from x±32 to the screen edge, rounded up to 64-unit pieces.
	// Example: x=100, ScreenRight=400 gives 268, and ceil(268/64) = 5 pieces. A distance of zero
	// or less gives no bodies.
	body = (int) Math.ceil(body * 1f / 64f);
	//实例化每个身体块
	for (int i = 0; i < body; i++) {
	    objCactusBody pCactusBody = objCactusBody.New(Local_pCanvas, x + OffsetX + OffsetWidth, y + OffsetY, IsRight);

	    AddToList(pCactusBody, pCactus.pCB_List);

	    //新的X
	    if (IsRight == true) {
		OffsetWidth += (79 - 15.5);
	    } else {
		OffsetWidth -= (79 - 15.5);
	    }
	}

	//创建触发器，暂时给足差不多的宽度即可
	if (IsRight == true) {
	    // With one body OffsetWidth ends at 110, so the trigger is 94 wide and centred at x+47 (or
	    // x-47 on the left), 64 tall.
	    int width = Math.abs(OffsetWidth) - 16 * 1;
	    pCactus.pRange = HTRange.NewRectangle(x + width * 0.5f, y + OffsetY, 0, 0, width, 64, 0);
	} else {
	    int width = Math.abs(OffsetWidth) - 16 * 1;
	    pCactus.pRange = HTRange.NewRectangle(x - width * 0.5f, y + OffsetY, 0, 0, width, 64, 0);
	}

	AddToList(pCactus, Local_pList);

	return pCactus;
    }

    /**
     * Pieces are rotated 90 degrees and stacked at y+32 plus 0, 63, 126 and so on, because the int
     * OffsetHeight truncates each 63.5 step. The head goes last as the tail.
     */
    public static objCactus AddGround(float x, float y, int body) {
	objCactus pCactus = new objCactus();
	int OffsetY = 32;
	int OffsetHeight = 0;
	//实例化每个身体块
	for (int i = 0; i < body; i++) {
	    objCactusBody pCactusBody = objCactusBody.New(Local_pCanvas, x, y + OffsetY + OffsetHeight, false);
	    pCactusBody.SetRotate(90, 0, 0);

	    AddToList(pCactusBody, pCactus.pCB_List);

	    //新的Height
	    OffsetHeight += (79 - 15.5);
	}

	//尾巴减去上面的缺失像素
	OffsetHeight += -15.5;
	//尾巴
	objCactusHead pCactusHead = objCactusHead.New(Local_pCanvas, x, y + OffsetY + OffsetHeight, false);
	pCactusHead.SetRotate(90, 0, 0);

	AddToList(pCactusHead, pCactus.pCH_List);

	//创建触发器
	int height = Math.abs((int) (OffsetHeight + (79 - 15.5))) - 16 * 1;
	pCactus.pRange = HTRange.NewRectangle(x, y + height * 0.5f, 0, 0, 64, height, 0);

	AddToList(pCactus, Local_pList);

	return pCactus;
    }

    public static void Clear() {
	Clear(Local_pList);
    }

    /**
     * Unlinks before dealloc so the list never holds a freed cactus.
     */
    public static void RemoveAndFree(objCactus pCactus) {
	RemoveFromList(pCactus, Local_pList);
	pCactus.dealloc();
    }

    public static void Move(int x, int y) {
	// The next node is read before any work on the current one; Work relies on this order because
	// it may free the current cactus.
	HTObject pObject = Local_pList.pHead;
	while (pObject != null) {
	    objCactus pCactus = (objCactus) pObject;
	    pObject = pObject.next;

	    //头部
	    HTObject pCactusHead = pCactus.pCH_List.pHead;
	    while (pCactusHead != null) {
		((objCactusHead) pCactusHead).SetMove(x, y);

		pCactusHead = pCactusHead.next;
	    }

	    //身体
	    HTObject pCactusBody = pCactus.pCB_List.pHead;
	    while (pCactusBody != null) {
		((objCactusBody) pCactusBody).SetMove(x, y);

		pCactusBody = pCactusBody.next;
	    }

	    //触发器
	    pCactus.pRange.SetMoveXY(x, y);
	}
    }

    /**
     * A cactus is freed once its trigger's Y minus half its height exceeds ScreenTop, meaning the
     * whole trigger has passed that edge.
     */
    public static void Work() {
	HTObject pObject = Local_pList.pHead;
	while (pObject != null) {
	    objCactus pCactus = (objCactus) pObject;
	    pObject = pObject.next;

	    //完全移出屏幕顶部，就除掉
	    if (pCactus.pRange.GetY() - pCactus.pRange.mHalfHeight > ht2Game.HT_ScreenTop()) {
		objCactus.RemoveAndFree(pCactus);
	    }
	}
    }

    public static HTObject GetHead() {
	return Local_pList.pHead;
    }

    public static void Draw() {
	HTObject pObject = Local_pList.pHead;
	while (pObject != null) {
	    objCactus pCactus = (objCactus) pObject;
	    pObject = pObject.next;

	    //头部
	    HTObject pCactusHead = pCactus.pCH_List.pHead;
	    while (pCactusHead != null) {
		((objCactusHead) pCactusHead).Draw(255, 0, 0);

		pCactusHead = pCactusHead.next;
	    }

	    //身体
	    HTObject pCactusBody = pCactus.pCB_List.pHead;
	    while (pCactusBody != null) {
		((objCactusBody) pCactusBody).Draw(255, 0, 0);

		pCactusBody = pCactusBody.next;
	    }

	    // Draws the trigger rectangle as well as the pieces' outlines, all in red.
	    ht2Game.HT_DrawRect(pCactus.pRange.GetX(), pCactus.pRange.GetY(), pCactus.pRange.mWidth,
		    pCactus.pRange.mHeight, 1, 1, 0, 255, 0, 0, 1, false);
	}
    }

    public static void Pause() {
	HTObject pObject = Local_pList.pHead;
	while (pObject != null) {
	    objCactus pCactus = (objCactus) pObject;
	    pObject = pObject.next;

	    pCactus.__Pause();
	}
    }

    public static void Resume() {
	HTObject pObject = Local_pList.pHead;
	while (pObject != null) {
	    objCactus pCactus = (objCactus) pObject;
	    pObject = pObject.next;

	    pCactus.__Resume();
	}
    }

    /**
     * Heads are tested before bodies, and the search stops at the first hit; the trigger range is
     * not part of this test.
     */
    public boolean CheckIntersect(HTPolygon pPolygon) {
	//头部
	HTObject pCactusHead = pCH_List.pHead;
	while (pCactusHead != null) {
	    if (((objCactusHead) pCactusHead).CheckIntersect(pPolygon)) return true;

	    pCactusHead = pCactusHead.next;
	}

	//身体
	HTObject pCactusBody = pCB_List.pHead;
	while (pCactusBody != null) {
	    if (((objCactusBody) pCactusBody).CheckIntersect(pPolygon)) return true;

	    pCactusBody = pCactusBody.next;
	}

	return false;
    }

    private void __Pause() {
	//头部
	HTObject pCactusHead = pCH_List.pHead;
	while (pCactusHead != null) {
	    ((objCactusHead) pCactusHead).Pause();

	    pCactusHead = pCactusHead.next;
	}

	//身体
	HTObject pCactusBody = pCB_List.pHead;
	while (pCactusBody != null) {
	    ((objCactusBody) pCactusBody).Pause();

	    pCactusBody = pCactusBody.next;
	}
    }

    private void __Resume() {
	//头部
	HTObject pCactusHead = pCH_List.pHead;
	while (pCactusHead != null) {
	    ((objCactusHead) pCactusHead).Resume();

	    pCactusHead = pCactusHead.next;
	}

	//身体
	HTObject pCactusBody = pCB_List.pHead;
	while (pCactusBody != null) {
	    ((objCactusBody) pCactusBody).Resume();

	    pCactusBody = pCactusBody.next;
	}
    }
}
