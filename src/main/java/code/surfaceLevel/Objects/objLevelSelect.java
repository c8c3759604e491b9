/*
 * Builds and tracks the tiles of a level-selection grid, each a stack of image and number layers
 * on one shared canvas. Init_Resources must run first: it cuts the texture into frame sets, stores
 * the canvas and creates the list that Add, GetHead and Clear use. Add builds a tile's layers,
 * hides all but the lock, and unlocks the tile at once when it is not locked. OpenLock and
 * SetScore then switch which layers show. Clear frees every tile's layers, and Free_Resources
 * frees the frame sets and drops the list.
 */
package code.surfaceLevel.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.ht2Game;

public class objLevelSelect extends HTObject {
	/**
	 * Null until Init_Resources and again after Free_Resources; GetHead and Clear read it without
	 * a check.
	 */
	private static HTObject.HTList Local_pList = null;
	private static long Local_pFrame_Background;
	private static long Local_pFrame_Lock;
	private static long Local_pFrame_Num;
	private static long Local_pFrame_Medal;
	private static long Local_pFrame_1UP;
	private static long Local_pCanvas;
	/**
	 * Each type value picks the background frame of the same index, 0 to 4, in Add.
	 */
	public static final byte kLEVELSELECT_TYPE_RED=0;
	public static final byte kLEVELSELECT_TYPE_YELLOW=1;
	public static final byte kLEVELSELECT_TYPE_GREEN=2;
	public static final byte kLEVELSELECT_TYPE_BLUE=3;
	public static final byte kLEVELSELECT_TYPE_PURPLE=4;
	
	public long pLayer_Background;
	public long pLayer_Num_Small;
	public long pLayer_Num;
	/**
	 * Always three entries, created in Add; dealloc and SetScore each loop over exactly three.
	 */
	public long[] pLayer_Medal;
	public long pLayer_1UP;
	public long pLayer_Lock;
	
	public int mNum;
	public byte mType;
	public boolean mIs1UP;
	public boolean mIsLock;
	
	@Override
	public void dealloc(){
		// Layers are removed from whatever canvas Local_pCanvas holds at call time, which is the
		// canvas they were made on only if Init_Resources has not been called again since.
		ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas, pLayer_Background);
		ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas, pLayer_Num_Small);
		ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas, pLayer_Num);
		for(int i=0; i<3; i++){
			ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas, pLayer_Medal[i]);}
		ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas, pLayer_1UP);
		ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas, pLayer_Lock);
	}
	
	public static void Init_Resources(long pTexture, long Canvas){
		// Five rectangles of four floats each, stepped 134 apart in one row, one per tile type;
		// the last argument to HT_CreateFrame3 is the rectangle count.
		float[] rect_Background={
				0f, 580f, 133.5f, 133.5f,
				134f, 580f, 133.5f, 133.5f,
				268f, 580f, 133.5f, 133.5f,
				402f, 580f, 133.5f, 133.5f,
				536f, 580f, 133.5f, 133.5f
		};
		Local_pFrame_Background=ht2Game.HT_CreateFrame3(pTexture, rect_Background, 5);
		// Ten digit cells 24 wide, stepped by 24, in the same order as the font string
		// "0123456789" used in Add.
		float[] rect_Num={
				0f,988f,24f,36f,
				24f,988f,24f,36f,
				48f,988f,24f,36f,
				72f,988f,24f,36f,
				96f,988f,24f,36f,
				120f,988f,24f,36f,
				144f,988f,24f,36f,
				168f,988f,24f,36f,
				192f,988f,24f,36f,
				216f,988f,24f,36f,
		};
		Local_pFrame_Num=ht2Game.HT_CreateFrame3(pTexture, rect_Num, 10);
		// Frame 0 and frame 1 of the medal, chosen per medal by SetScore.
		float[] rect_Medal={
				344f, 336f, 36f, 60f,
				380f, 336f, 36f, 60f,
		};
		Local_pFrame_Medal=ht2Game.HT_CreateFrame3(pTexture, rect_Medal, 2);
		Local_pFrame_1UP=ht2Game.HT_CreateFrame3(pTexture, new float[]{846f, 968f, 92f, 56f}, 1);
		Local_pFrame_Lock=ht2Game.HT_CreateFrame3(pTexture, new float[]{800f, 756f, 86f, 90f}, 1);
		Local_pCanvas=Canvas;
		
		Local_pList=new HTObject.HTList();
	}
	public static void Free_Resources(){
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Background);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Num);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Medal);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_1UP);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Lock);
		Local_pFrame_Background=0;
		Local_pFrame_Num=0;
		Local_pFrame_Medal=0;
		Local_pFrame_1UP=0;
		Local_pFrame_Lock=0;
		Local_pList=null;
	}
	
	public static void Add(int x, int y, byte type, int Num, boolean Is1UP, boolean IsLock){
		objLevelSelect pLevelSelect=new objLevelSelect();
		// Each character maps by position to one of the ten digit frames.
		String font="0123456789";
		pLevelSelect.mNum=Num;
		pLevelSelect.mType=type;
		pLevelSelect.mIs1UP=Is1UP;
		pLevelSelect.mIsLock=IsLock;
		pLevelSelect.pLayer_Background=ht2Game.HT_CreateImageLayer(Local_pCanvas, x, y, 134,134, Local_pFrame_Background, (byte)1);
		pLevelSelect.pLayer_Num_Small=ht2Game.HT_CreateStrLayer(Local_pCanvas, x,y+40, 24,36, (byte)0, Local_pFrame_Num, font, (byte)1);
		
		pLevelSelect.pLayer_Num=ht2Game.HT_CreateStrLayer(Local_pCanvas, x,y, 24,36, (byte)0, Local_pFrame_Num, font, (byte)1);
		
		pLevelSelect.pLayer_Medal=new long[3];
		pLevelSelect.pLayer_Medal[0]=ht2Game.HT_CreateImageLayer(Local_pCanvas, x-35,y-13, 36,60, Local_pFrame_Medal, (byte)1);
		pLevelSelect.pLayer_Medal[1]=ht2Game.HT_CreateImageLayer(Local_pCanvas, x+0,y-13, 36,60, Local_pFrame_Medal, (byte)1);
		pLevelSelect.pLayer_Medal[2]=ht2Game.HT_CreateImageLayer(Local_pCanvas, x+35,y-13, 36,60, Local_pFrame_Medal, (byte)1);
		pLevelSelect.pLayer_1UP=ht2Game.HT_CreateImageLayer(Local_pCanvas, x-2,y, 92,56, Local_pFrame_1UP, (byte)1);
		pLevelSelect.pLayer_Lock=ht2Game.HT_CreateImageLayer(Local_pCanvas, x,y, 86,90, Local_pFrame_Lock, (byte)1);
		
		// A type outside 0 to 4 matches no case and leaves the background on the layer's initial
		// frame.
		switch(type){
			case kLEVELSELECT_TYPE_RED:ht2Game.HT_SetCurrentFrame(pLevelSelect.pLayer_Background, 0);		break;
			case kLEVELSELECT_TYPE_YELLOW:ht2Game.HT_SetCurrentFrame(pLevelSelect.pLayer_Background, 1);	break;
			case kLEVELSELECT_TYPE_GREEN:ht2Game.HT_SetCurrentFrame(pLevelSelect.pLayer_Background, 2);		break;
			case kLEVELSELECT_TYPE_BLUE:ht2Game.HT_SetCurrentFrame(pLevelSelect.pLayer_Background, 3);	break;
			case kLEVELSELECT_TYPE_PURPLE:ht2Game.HT_SetCurrentFrame(pLevelSelect.pLayer_Background, 4);	break;
		}
		ht2Game.HT_SetTextFromNumWithUnit(pLevelSelect.pLayer_Num_Small, Num, 2);
		ht2Game.HT_SetTextFromNumWithUnit(pLevelSelect.pLayer_Num, Num, 2);
		// Every overlay starts hidden and the lock shown; the big number is scaled by 1.2 so it
		// stands out when OpenLock reveals it.
		ht2Game.HT_SetVisible(pLevelSelect.pLayer_Num_Small, false);
		ht2Game.HT_SetVisible(pLevelSelect.pLayer_Num, false);
		ht2Game.HT_SetScale(pLevelSelect.pLayer_Num, 1.2f, 1.2f);
		for(int i=0; i<3; i++){
			ht2Game.HT_SetVisible(pLevelSelect.pLayer_Medal[i], false);}
		ht2Game.HT_SetVisible(pLevelSelect.pLayer_1UP, false);
		ht2Game.HT_SetVisible(pLevelSelect.pLayer_Lock, true);
		
		// Unlocked tiles go through OpenLock so their number or 1UP icon shows right away.
		if(!pLevelSelect.mIsLock){
			pLevelSelect.OpenLock();}
		
		HTObject.AddToList(pLevelSelect, Local_pList);
	}
	

	
	public static HTObject GetHead(){
		return Local_pList.pHead;}
	public static void Clear(){
		HTObject pObject=Local_pList.pHead;
		while(pObject!=null){
			objLevelSelect pLevelSelect=(objLevelSelect)pObject;
			// next is read before the node is removed and deallocated so the walk can continue.
			pObject=pObject.next;
			HTObject.RemoveFromList(pLevelSelect, Local_pList);
			pLevelSelect.dealloc();}
		// Head and tail are reset after the walk, leaving an empty list ready for new Add calls.
		Local_pList.pHead=null;
		Local_pList.pTail=null;}
			
	
	/**
	 * Clears the lock flag and shows the 1UP icon in place of the big number when mIs1UP is set;
	 * whichever of the two is not chosen keeps its visibility.
	 */
	public void OpenLock(){
		mIsLock=false;
		if(mIs1UP){
			ht2Game.HT_SetVisible(pLayer_1UP, true);}
		else{
			ht2Game.HT_SetVisible(pLayer_Num, true);}
		ht2Game.HT_SetVisible(pLayer_Lock, false);}
	/**
	 * Score counts filled medals: with Score 2, medals 0 and 1 get frame 1 and medal 2 gets frame
	 * 0; 0 or less leaves all on frame 0, 3 or more fills all three. OpenLock runs first, then its
	 * choice is overridden so only the small number and the medals show.
	 */
	public void SetScore(int Score){
		OpenLock();
		ht2Game.HT_SetVisible(pLayer_Num_Small, true);
		ht2Game.HT_SetVisible(pLayer_Num, false);
		for(int i=0; i<3; i++){
			ht2Game.HT_SetVisible(pLayer_Medal[i], true);
			if(i<Score){
				ht2Game.HT_SetCurrentFrame(pLayer_Medal[i], 1);}
			else{
				ht2Game.HT_SetCurrentFrame(pLayer_Medal[i], 0);}}
		ht2Game.HT_SetVisible(pLayer_1UP, false);
	}
}
