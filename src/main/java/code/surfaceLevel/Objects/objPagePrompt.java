/*
 * Draws a row of page-indicator markers, each a base layer plus a selection overlay at the same
 * spot on a caller-given canvas. Init_Resources builds the seven-frame set and the list. AddGroup
 * lays out markers numbered from 1 and centred on x, SetCurrentPage shows the overlay only on the
 * matching marker, and SetColor picks a base frame. Clear frees every marker's layers, and
 * Free_Resources drops the frames and the list.
 */
package code.surfaceLevel.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.ht2Game;

public class objPagePrompt extends HTObject {
	private static long Local_pFrame;
	private static HTList Local_pList=null;
	public static final byte kPAGEPROMPT_COLOR_BLACK=0;
	public static final byte kPAGEPROMPT_COLOR_RED=1;
	public static final byte kPAGEPROMPT_COLOR_YELLOW=2;
	public static final byte kPAGEPROMPT_COLOR_GREEN=3;
	public static final byte kPAGEPROMPT_COLOR_BLUE=4;
	public static final byte kPAGEPROMPT_COLOR_PURPLE=5;
	
	public int mPage;
	/**
	 * Each marker keeps the canvas it was made on, so dealloc removes its layers from that same
	 * canvas.
	 */
	private long pCanvas;
	private long pLayer;
	private long pLayer_Select;
	
	@Override
	public void dealloc() {
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer);
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Select);}
	public static void Init_Resources(long pTexture){
		float[] rect_Page_Prompt=new float[]{
				926f, 115.5f, 18f, 18f,
				792f, 115.5f, 18f, 18f,
				810f, 115.5f, 18f, 18f,
				828f, 115.5f, 18f, 18f,
				792f, 134f, 18f, 18f,
				810f, 134f, 18f, 18f,
				828f, 134f, 18f, 18f,
		};
		Local_pFrame=ht2Game.HT_CreateFrame3(pTexture, rect_Page_Prompt, 7);
		Local_pList=new HTList();}
	public static void Free_Resources(){
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame);
		Local_pFrame=0;
		Local_pList=null;}
	
	public static void Add(long pCanvas, int x, int y, int Page){
		objPagePrompt pPagePrompt=new objPagePrompt();
		pPagePrompt.pCanvas=pCanvas;
		pPagePrompt.pLayer=ht2Game.HT_CreateImageLayer(pCanvas, x,y, 18,18, Local_pFrame, (byte)1);
		pPagePrompt.pLayer_Select=ht2Game.HT_CreateImageLayer(pCanvas, x,y, 18,18, Local_pFrame, (byte)1);
		pPagePrompt.mPage=Page;
		// Frame 6 is the selection look; the base layer keeps its initial frame until SetColor is
		// called.
		ht2Game.HT_SetCurrentFrame(pPagePrompt.pLayer_Select, 6);
		HTObject.AddToList(pPagePrompt, Local_pList);}
	public static void AddGroup(long pCanvas, int x, int y, int Interval, int CountPage){
		for(int i=0; i<CountPage; i++){
			// centre the group of markers around x
			int X=(int)(-((float)(CountPage-1)/2f)*Interval+Interval*i+x);
			Add(pCanvas, X, y, i+1);}}
	
	public static HTObject GetHead(){
		return Local_pList.pHead;}
	public static void Clear(){
		HTObject pObject=Local_pList.pHead;
		while(pObject!=null){
			objPagePrompt pPagePrompt=(objPagePrompt)pObject;
			pObject=pObject.next;
			HTObject.RemoveFromList(pPagePrompt, Local_pList);
			pPagePrompt.dealloc();}
		Local_pList.pHead=null;
		Local_pList.pTail=null;}

	
	/**
	 * A page that matches no marker hides every overlay.
	 */
	public static void SetCurrentPage(int Page){
		HTObject pObject=Local_pList.pHead;
		while(pObject!=null){
			objPagePrompt pPagePrompt=(objPagePrompt)pObject;
			pObject=pObject.next;
			if(pPagePrompt.mPage==Page){
				ht2Game.HT_SetVisible(pPagePrompt.pLayer_Select, true);}
			else{
				ht2Game.HT_SetVisible(pPagePrompt.pLayer_Select, false);}}}

	public void SetColor(byte Color){
		// Colour values 0 to 5 map to frames of the same index; any other value leaves the frame
		// unchanged.
		switch(Color){
			case kPAGEPROMPT_COLOR_BLACK:	ht2Game.HT_SetCurrentFrame(pLayer, 0); 		break;
			case kPAGEPROMPT_COLOR_RED:		ht2Game.HT_SetCurrentFrame(pLayer, 1);		break;
			case kPAGEPROMPT_COLOR_YELLOW:	ht2Game.HT_SetCurrentFrame(pLayer, 2);		break;
			case kPAGEPROMPT_COLOR_GREEN:	ht2Game.HT_SetCurrentFrame(pLayer, 3);		break;
			case kPAGEPROMPT_COLOR_BLUE:	ht2Game.HT_SetCurrentFrame(pLayer, 4);		break;
			case kPAGEPROMPT_COLOR_PURPLE:	ht2Game.HT_SetCurrentFrame(pLayer, 5);		break;}}
}
