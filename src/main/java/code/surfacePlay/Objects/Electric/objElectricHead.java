/*
 * Shows a single-frame 68 by 86 image layer and keeps canvas-space copies of two shared template
 * polygons that follow it. The static template and frame come from Init_Resources and must exist
 * before New. Each instance clones the template into its own list, mirroring x when asked, and
 * SetMove, SetRotate, CheckIntersect and Draw all work on that list. dealloc frees only the
 * instance's layer and list.
 */
package code.surfacePlay.Objects.Electric;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

public class objElectricHead extends HTObject{
	private long pCanvas, pLayer;
	private boolean mIsMirrorX;
	private HTList pPolygonList = new HTList();
	private static long Local_pFrame = 0l;
	private static HTList Local_pPolygon=null;
	
	@Override
	public void dealloc() {
		ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer);
		Clear(pPolygonList);
		super.dealloc();
	}
	
	public static void Init_Resources(long pTexture){
		Local_pPolygon=new HTList();
		HTPolygon pPolygon;
		// Main outline, 8 vertices spanning x -28 to 11 and y -38 to 38.
		pPolygon=new HTPolygon();
		pPolygon.AddPoint(-28, 10);
		pPolygon.AddPoint(0, 38);
		pPolygon.AddPoint(8, 38);
		pPolygon.AddPoint(11, 32);
		pPolygon.AddPoint(11, -32);
		pPolygon.AddPoint(8, -38);
		pPolygon.AddPoint(0, -38);
		pPolygon.AddPoint(-28, -10);
		AddToList(pPolygon,Local_pPolygon);
		
		// Second piece, 6 vertices from x 11 to 34 and y -24 to 24, touching the first along x =
		// 11.
		pPolygon=new HTPolygon();
		pPolygon.AddPoint(11, 24);
		pPolygon.AddPoint(16, 24);
		pPolygon.AddPoint(34, 6);
		pPolygon.AddPoint(34, -6);
		pPolygon.AddPoint(16, -24);
		pPolygon.AddPoint(11, -24);
		AddToList(pPolygon, Local_pPolygon);
		
		// One region whose last two numbers, 68 and 86, match the layer size.
		float rect[]={
			780, 100, 68, 86
					};
		Local_pFrame=ht2Game.HT_CreateFrame3(pTexture, rect, 1);
		
	}
	
	public static void Free_Resources(){
		Clear(Local_pPolygon);Local_pPolygon=null;
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame);Local_pFrame=0l;
	}
	
	public static objElectricHead New(long Canvas, float x, float y, boolean IsMirrorX){
		objElectricHead pElectricHead=new objElectricHead();
		pElectricHead.pCanvas=Canvas;
		pElectricHead.mIsMirrorX=IsMirrorX;
		
		pElectricHead.pLayer=ht2Game.HT_CreateImageLayer(pElectricHead.pCanvas, x, y, 68, 86, Local_pFrame, (byte) 1);
		if(IsMirrorX){
			ht2Game.HT_SetMirror(pElectricHead.pLayer, (byte) 1);
		}
		
		pElectricHead.__SetPolygonPosition(x, y);
		return pElectricHead;
	}
	
	/**
	 * x and y are offsets: the layer and every vertex move by them, and any rotation already
	 * applied is kept.
	 */
	public void SetMove(int x, int y){
		ht2Game.HT_SetMoveXY(pLayer, x, y);
		__SetPolygonMove(x, y);
	}
	
	/**
	 * 移动或旋转后，应将各个点复位到初始位置，再去做移动或者旋转
	 * @param x 增量x
	 * @param y 增量y
	 */
	private void __SetPolygonPosition(float x, float y){
		//先清除原有集合数据
		Clear(pPolygonList);
		
		// Each template polygon becomes a new copy, so the shared template itself is never
		// changed.
		for(HTObject pObject=Local_pPolygon.pHead;pObject!=null;pObject=pObject.next){
			HTPolygon pPolygon1=(HTPolygon)pObject;
			HTPolygon pPolygon2=new HTPolygon();
			int pCount=0;
			while(pCount<pPolygon1.mVertexCount){
				if(!mIsMirrorX){
					pPolygon2.AddPoint(pPolygon1.pVertices[pCount*2]+x, pPolygon1.pVertices[pCount*2+1]+y);
				}else{
					// Mirrored copies reflect about the vertical line through x: template (34, 6)
					// placed at (200, 100) becomes (166, 106).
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
		// The copies restart from the template at the origin, mirror included, so the mirror is
		// applied before rotating.
		__SetPolygonPosition(0, 0);
		
		for (HTObject pObject=pPolygonList.pHead;pObject!=null; ){
			HTPolygon pPolygon=(HTPolygon)pObject;
			pObject=pObject.next;
			int pCount=0;
			while(pCount<pPolygon.mVertexCount){
				//相减后旋转，然后结果和原点坐标相加
				float Radian=ht2Arithmetic.HT_AC_DegreesToRadian(Rotate);
				float PivotX=0, PivotY=0;
				float VerticesX=(float) ((Math.cos(Radian)*(pPolygon.pVertices[pCount*2]-PivotX)
						-Math.sin(Radian)*(pPolygon.pVertices[pCount*2+1]-PivotY))+PivotX);
				float VerticesY=(float) ((Math.sin(Radian)*(pPolygon.pVertices[pCount*2]-PivotX)
						+Math.cos(Radian)*(pPolygon.pVertices[pCount*2+1]-PivotY))+PivotY);
				// Adding the position read back from the layer places the rotated shape there; the
				// x, y arguments only go to HT_SetRotate4.
				pPolygon.pVertices[pCount*2]=ht2Game.HT_GetX(pLayer)+VerticesX;
				pPolygon.pVertices[pCount*2+1]=ht2Game.HT_GetY(pLayer)+VerticesY;
				pCount++;
			}
		}
	}
	
	/**
	 * Stops at the first of the copies that hits pPolygon; false if none does.
	 */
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
		// Also marks the layer's position with a small 2 by 2 rectangle in the same colour.
		ht2Game.HT_DrawRect(ht2Game.HT_GetX(pLayer), ht2Game.HT_GetY(pLayer), 2, 2, 1,1,0, R, G, B, 1, true);
	}
	
	/**
	 * Hiding the layer leaves the collision copies active.
	 */
	public void Pause(){
		ht2Game.HT_SetVisible(pLayer, false);
	}
	
	public void Resume(){
		ht2Game.HT_SetVisible(pLayer, true);
	}
}
