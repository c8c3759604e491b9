/*
 * Shows one animated 128 by 30 image layer and keeps canvas-space copies of a shared template box
 * that follow it, for hit tests and outline drawing. Init_Resources must run before New, which
 * reads the static frame and template, and Free_Resources releases both. New and SetRotate rebuild
 * the copies from the template, SetMove shifts them in place, and CheckIntersect and Draw only
 * read them.
 */
package code.surfacePlay.Objects.Electric;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

import code.Definition;

public class objElectricBody extends HTObject{
	private long pCanvas;
	public long pLayer;
	private boolean mIsMirrorX;
	
	//不重复使用的内容用实例变量
	private HTList pPolygonList = new HTList();
	
	//重复使用的内容用静态变量
	private static long Local_pFrame = 0l;
	/**
	 * Local-space template; after Free_Resources sets it to null, New and SetRotate fail when they
	 * read its head.
	 */
	private static HTList Local_pPolygon=null;
	
	/**
	 * Frees only this instance's layer and copies; the static frame and template are shared across
	 * instances.
	 */
	@Override
	public void dealloc() {
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer);
		Clear(pPolygonList);
		super.dealloc();
	}
	
	public static void Init_Resources(long pTexture){
		Local_pPolygon=new HTList();
		HTPolygon pPolygon;
		
		// A 128 by 20 box from (-64, -10) to (64, 10), centred on the origin.
		pPolygon=new HTPolygon();
		pPolygon.AddPoint(-64, 10);
		pPolygon.AddPoint(64, 10);
		pPolygon.AddPoint(64, -10);
		pPolygon.AddPoint(-64, -10);
		AddToList(pPolygon, Local_pPolygon);
		
		float rect[]={
				650, 196, 128, 30,
				780, 196, 128, 30,
				650, 228, 128, 30
		};
		Local_pFrame=ht2Game.HT_CreateFrame3(pTexture, rect, 3);
		
	}
	
	public static void Free_Resources(){
		Clear(Local_pPolygon);Local_pPolygon=null;
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame);Local_pFrame=0l;
	}
	
	public static objElectricBody New(long Canvas, float x, float y, boolean IsMirrorX){
		objElectricBody pElectricBody=new objElectricBody();
		pElectricBody.pCanvas=Canvas;
		pElectricBody.mIsMirrorX=IsMirrorX;
		
		pElectricBody.pLayer=ht2Game.HT_CreateImageLayer(pElectricBody.pCanvas, x, y, 128, 30, Local_pFrame, (byte) 1);
		if(IsMirrorX){
			ht2Game.HT_SetMirror(pElectricBody.pLayer, (byte) 1);
		}
		ht2Game.HT_AnimateFrame(pElectricBody.pLayer, 0, 3, Definition.kANIMATION_SPEED_3, (byte) 0, 0, 0);
		
		// At (200, 100) the copy is (136,110), (264,110), (264,90), (136,90); mirroring changes
		// nothing since the box is symmetric about x.
		pElectricBody.__SetPolygonPosition(x, y);
		return pElectricBody;
	}
	
	/**
	 * The polygon vertices are shifted by (x, y) in place, so an earlier rotation is kept.
	 */
	public void SetMove(int x, int y){
		ht2Game.HT_SetMoveXY(pLayer, x, y);
		__SetPolygonMove(x, y);
	}
	
	private void __SetPolygonPosition(float x, float y){
		// Clearing first stops repeated rebuilds, such as each SetRotate call, from stacking stale
		// copies in the list.
		Clear(pPolygonList);
		for(HTObject pObject=Local_pPolygon.pHead;pObject!=null;pObject=pObject.next){
			HTPolygon pPolygon1=(HTPolygon)pObject;
			HTPolygon pPolygon2=new HTPolygon();
			int pCount=0;
			while(pCount<pPolygon1.mVertexCount){
				if(!mIsMirrorX){
					pPolygon2.AddPoint(pPolygon1.pVertices[pCount*2]+x, pPolygon1.pVertices[pCount*2+1]+y);
				}else{
					pPolygon2.AddPoint(x-pPolygon1.pVertices[pCount*2], pPolygon1.pVertices[pCount*2+1]+y);
				}
				pCount++;
			}
			AddToList(pPolygon2,pPolygonList);
		}
	}
	
	private void __SetPolygonMove(float x, float y){
		for(HTObject pObject=pPolygonList.pHead;pObject!=null;){
			HTPolygon pPolygon=(HTPolygon)pObject;
			pObject=pObject.next;
			int pCount=0;
			while(pCount<pPolygon.mVertexCount){
				pPolygon.pVertices[pCount*2]+=x;
				pPolygon.pVertices[pCount*2+1]+=y;
				pCount++;
			}
		}
	}
	
	/**
	 * 设置图层的旋转角度，并按该角度重新计算碰撞多边形的顶点。
	 * @param Rotate 转向角度
	 */
	public void SetRotate(float Rotate, float x, float y){
		ht2Game.HT_SetRotate4(pLayer, x, y, Rotate);
		// Rebuilding at the origin makes each rotation start from the template, so angles do not
		// add up across calls.
		__SetPolygonPosition(0, 0);
		
		for (HTObject pObject=pPolygonList.pHead;pObject!=null; ){
			HTPolygon pPolygon=(HTPolygon)pObject;
			pObject=pObject.next;
			int pCount=0;
			while(pCount<pPolygon.mVertexCount){
				//相减后旋转，然后结果和原点坐标相加
				float Radian=ht2Arithmetic.HT_AC_DegreesToRadian(Rotate);
				float PivotX=0, PivotY=0;
				// Rotates about the template origin: at 90 degrees the vertex (64, 10) goes to
				// about (-10, 64).
				float VerticesX=(float) ((Math.cos(Radian)*(pPolygon.pVertices[pCount*2]-PivotX)
						-Math.sin(Radian)*(pPolygon.pVertices[pCount*2+1]-PivotY))+PivotX);
				float VerticesY=(float) ((Math.sin(Radian)*(pPolygon.pVertices[pCount*2]-PivotX)
						+Math.cos(Radian)*(pPolygon.pVertices[pCount*2+1]-PivotY))+PivotY);
				// The rotated offsets are placed at the layer's current position, not at the x, y
				// passed in.
				pPolygon.pVertices[pCount*2]=ht2Game.HT_GetX(pLayer)+VerticesX;
				pPolygon.pVertices[pCount*2+1]=ht2Game.HT_GetY(pLayer)+VerticesY;
				pCount++;
			}
		}
	}
	
	public boolean CheckIntersect(HTPolygon pPolygon){
		for(HTObject pObject=pPolygonList.pHead;pObject!=null;){
			HTPolygon pPolygonBarrier=(HTPolygon)pObject;
			pObject=pObject.next;
			if(HTPolygon.Intersect(pPolygonBarrier, pPolygon)){
				return true;
			}
		}
		return false;
	}
	
	public void Draw(int R, int G, int B){
		for(HTObject pObject=pPolygonList.pHead;pObject!=null;){
			HTPolygon pPolygon=(HTPolygon)pObject;
			pObject=pObject.next;
			ht2Game.HT_DrawPolygon2(pPolygon.pVertices, pPolygon.mVertexCount, 1, 1, R, G, B, 1, false);
		}
	}
	
	/**
	 * Only hides the layer; the copies remain, so CheckIntersect still reports hits while paused.
	 */
	public void Pause(){
		ht2Game.HT_SetVisible(pLayer, false);
	}
	
	public void Resume(){
		ht2Game.HT_SetVisible(pLayer, true);
	}
}
