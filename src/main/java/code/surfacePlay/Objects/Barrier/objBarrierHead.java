package code.surfacePlay.Objects.Barrier;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

/**
 * A placeable barrier piece with a 128x128 image layer on a canvas and a list of collision
 * polygons placed in world space. The polygons are built from shared per-type templates offset by
 * the placement point. SetMove, SetRotate and CheckIntersect then work on this instance's own
 * copies.
 */
public class objBarrierHead extends HTObject
{
	/**
	 * Values 1 to 5 pick both the frame and the polygon template in New and __SetPolygonPosition.
	 * Any other value falls to the default branches, so no layer is created and the polygon list
	 * stays empty.
	 */
	public static final byte kBARRIER_HEAD_TYPE1 =  1;
public static final byte kBARRIER_HEAD_TYPE2 =  2;
public static final byte kBARRIER_HEAD_TYPE3 =  3;
public static final byte kBARRIER_HEAD_TYPE4 = 4;
public static final byte kBARRIER_HEAD_TYPE5 = 5;
/**
 * Native frame handles shared by every instance. Init_Resources sets them and Free_Resources sets
 * them back to 0.
 */
private static long Local_pFrame_Type1;
private static long Local_pFrame_Type2;
private static long Local_pFrame_Type3;
private static long Local_pFrame_Type4;
private static long Local_pFrame_Type5;

/**
 * Template polygons in local coordinates around the anchor point, shared by all instances. They
 * are only read when an instance builds its own copies, never moved.
 */
public static HTObject.HTList Local_pPolygonType1 = null;
public static HTObject.HTList Local_pPolygonType2 = null;
public static HTObject.HTList Local_pPolygonType3 = null;
public static HTObject.HTList Local_pPolygonType4 = null;
public static HTObject.HTList Local_pPolygonType5 = null;
/**
 * When true, the layer is mirrored and every template X coordinate is negated before it is offset.
 */
private boolean mIsMirrorX;

private byte mType;

private long pCanvas;
private long pLayer;

/**
 * World-space copies of the chosen template, owned by this instance and cleared in dealloc.
 */
public HTObject.HTList pPolygonList = new HTObject.HTList();
	public objBarrierHead()
	{
		super();
	}
	/**
	 * Frees the layer and this instance's polygons before the base class cleanup.
	 */
	public void dealloc()
	{
		ht2Game.HT_RemoveAndFreeLayer(pCanvas,pLayer);
		HTObject.Clear(pPolygonList);
		super.dealloc();
	}
	/**
	 * Must run before New, because __SetPolygonPosition reads the template lists' pHead and would
	 * fail on a null list for types 1 to 5. Type 1 gets four polygons, type 2 five, type 3 one,
	 * type 4 three and type 5 two. Every coordinate stays within -64..64, the half-extent of a
	 * 128-pixel frame.
	 */
	public static void Init_Resources(long pTexture)
	{
		Local_pPolygonType1 = new HTList();
		Local_pPolygonType2 = new HTList();
		Local_pPolygonType3 = new HTList();
		Local_pPolygonType4 = new HTList();
		Local_pPolygonType5 = new HTList();
		
		// Each polygon below is a flat list of corner points, added in order. The polygon is
		// closed implicitly from the last point back to the first.
		HTPolygon pPolygon = new HTPolygon();
		pPolygon.AddPoint(-14,56);
		pPolygon.AddPoint(15,56);
		pPolygon.AddPoint(15,-48);
		pPolygon.AddPoint(-14,-48);
		HTObject.AddToList(pPolygon, Local_pPolygonType1);
		
		HTPolygon pPolygon1 = new HTPolygon();
		pPolygon1.AddPoint(-44,2);
		pPolygon1.AddPoint(-25,6);
		pPolygon1.AddPoint(-25,-42);
		pPolygon1.AddPoint(-44,-42);
		HTObject.AddToList(pPolygon1, Local_pPolygonType1);
		
		HTPolygon pPolygon2 = new HTPolygon();
		pPolygon2.AddPoint(26,42);
		pPolygon2.AddPoint(44,38);
		pPolygon2.AddPoint(44,-4);
		pPolygon2.AddPoint(26,-4);
		HTObject.AddToList(pPolygon2, Local_pPolygonType1);
		
		HTPolygon pPolygon3 = new HTPolygon();
		pPolygon3.AddPoint(-64,-48);
		pPolygon3.AddPoint(64,-48);
		pPolygon3.AddPoint(64,-64);
		pPolygon3.AddPoint(-64,-64);
		HTObject.AddToList(pPolygon3, Local_pPolygonType1);
		
		HTPolygon pPolygon4 = new HTPolygon();
		pPolygon4.AddPoint(-2,48);
		pPolygon4.AddPoint(20,-4);
		pPolygon4.AddPoint(20,-48);
		pPolygon4.AddPoint(-18,-48);
		pPolygon4.AddPoint(-18,14);
		HTObject.AddToList(pPolygon4, Local_pPolygonType2);
		
		HTPolygon pPolygon5 = new HTPolygon();
		pPolygon5.AddPoint(-56,-6);
		pPolygon5.AddPoint(-63,-48);
		pPolygon5.AddPoint(-52,-48);
		HTObject.AddToList(pPolygon5, Local_pPolygonType2);
		
		HTPolygon pPolygon6 = new HTPolygon();
		pPolygon6.AddPoint(-31,16);
		pPolygon6.AddPoint(-52,-48);
		pPolygon6.AddPoint(-18,-48);
		HTObject.AddToList(pPolygon6, Local_pPolygonType2);
		
		HTPolygon pPolygon7 = new HTPolygon();
		pPolygon7.AddPoint(32,30);
		pPolygon7.AddPoint(20,-48);
		pPolygon7.AddPoint(64,-48);
		HTObject.AddToList(pPolygon7, Local_pPolygonType2);
		
		HTPolygon pPolygon8 = new HTPolygon();
		pPolygon8.AddPoint(-64,-48);
		pPolygon8.AddPoint(64,-48);
		pPolygon8.AddPoint(64,-64);
		pPolygon8.AddPoint(-64,-64);
		HTObject.AddToList(pPolygon8, Local_pPolygonType2);
		
		HTPolygon pPolygon9 = new HTPolygon();
		pPolygon9.AddPoint(-44,-16);
		pPolygon9.AddPoint(16,20);
		pPolygon9.AddPoint(58,0);
		pPolygon9.AddPoint(64,-48);
		pPolygon9.AddPoint(64,-64);
		pPolygon9.AddPoint(-64,-64);
		pPolygon9.AddPoint(-64,-48);
		HTObject.AddToList(pPolygon9, Local_pPolygonType3);
		
		HTPolygon pPolygon10 = new HTPolygon();
		pPolygon10.AddPoint(-64,-48);
		pPolygon10.AddPoint(-22,-10);
		pPolygon10.AddPoint(-12,-20);
		pPolygon10.AddPoint(-12,-48);
		HTObject.AddToList(pPolygon10, Local_pPolygonType4);
		
		HTPolygon pPolygon11 = new HTPolygon();
		pPolygon11.AddPoint(-12,-48);
		pPolygon11.AddPoint(-12,-20);
		pPolygon11.AddPoint(12,2);
		pPolygon11.AddPoint(64,-48);
		HTObject.AddToList(pPolygon11, Local_pPolygonType4);
		
		HTPolygon pPolygon12= new HTPolygon();
		pPolygon12.AddPoint(-64,-48);
		pPolygon12.AddPoint(64,-48);
		pPolygon12.AddPoint(64,-64);
		pPolygon12.AddPoint(-64,-64);
		HTObject.AddToList(pPolygon12, Local_pPolygonType4);
		
		HTPolygon pPolygon13= new HTPolygon();
		pPolygon13.AddPoint(-54,-48);
		pPolygon13.AddPoint(-30,-2);
		pPolygon13.AddPoint(32,-2);
		pPolygon13.AddPoint(58,-48);
		HTObject.AddToList(pPolygon13, Local_pPolygonType5);
		
		HTPolygon pPolygon14= new HTPolygon();
		pPolygon14.AddPoint(-64,-48);
		pPolygon14.AddPoint(64,-48);
		pPolygon14.AddPoint(64,-64);
		pPolygon14.AddPoint(-64,-64);
		HTObject.AddToList(pPolygon14, Local_pPolygonType5);
		
		
		
		// Each source rectangle starts 130 texture units right of the previous one, from 0 to 520.
		Local_pFrame_Type1 = ht2Game.HT_CreateFrame3(pTexture, new float[]{0,0,128,128}, 1);
		Local_pFrame_Type2 = ht2Game.HT_CreateFrame3(pTexture, new float[]{130,0,128,128}, 1);
		Local_pFrame_Type3 = ht2Game.HT_CreateFrame3(pTexture, new float[]{260,0,128,128}, 1);
		Local_pFrame_Type4 = ht2Game.HT_CreateFrame3(pTexture, new float[]{390,0,128,128}, 1);
		
		Local_pFrame_Type5 = ht2Game.HT_CreateFrame3(pTexture, new float[]{520,0,128,128}, 1);
	}
	/**
	 * Clears the shared templates and frames. After this, New with a valid type would dereference
	 * a null template list until Init_Resources runs again.
	 */
	public static void Free_Resources()
	{
		HTObject.Clear(Local_pPolygonType1);
		HTObject.Clear(Local_pPolygonType2);
		HTObject.Clear(Local_pPolygonType3);
		HTObject.Clear(Local_pPolygonType4);
		HTObject.Clear(Local_pPolygonType5);
		
		Local_pPolygonType1 = null;
		Local_pPolygonType2 = null;
		Local_pPolygonType3 = null;
		Local_pPolygonType4 = null;
		Local_pPolygonType5 = null;
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Type1);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Type2);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Type3);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Type4);
		ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Type5);
		Local_pFrame_Type1 = 0;
		Local_pFrame_Type2 = 0;
		Local_pFrame_Type3 = 0;
		Local_pFrame_Type4 = 0;
		Local_pFrame_Type5 = 0;
	}
	/**
	 * For example, type 1 placed at (100,200) unmirrored turns the template vertex (-14,56) into
	 * (86,256). Mirrored, the same vertex becomes (114,256).
	 */
	public static objBarrierHead New(long Canvas,float x,float y,byte type,boolean IsMirrorX)
	{
		objBarrierHead pBarrierHead = new objBarrierHead();
		
		pBarrierHead.pCanvas = Canvas;
		pBarrierHead.mIsMirrorX = IsMirrorX;
		pBarrierHead.mType = type;
		switch(type)
		{
    	case  kBARRIER_HEAD_TYPE1:
    		pBarrierHead.pLayer = ht2Game.HT_CreateImageLayer(Canvas, x, y, 128, 128, Local_pFrame_Type1, (byte)1);
    		
    		break;
    	case kBARRIER_HEAD_TYPE2:
    		pBarrierHead.pLayer = ht2Game.HT_CreateImageLayer(Canvas, x, y, 128, 128, Local_pFrame_Type2, (byte)1);
    		
    		break;
    	case kBARRIER_HEAD_TYPE3:
    		pBarrierHead.pLayer = ht2Game.HT_CreateImageLayer(Canvas, x, y, 128, 128, Local_pFrame_Type3, (byte)1);
    		
    		break;
    	case kBARRIER_HEAD_TYPE4:
    		pBarrierHead.pLayer = ht2Game.HT_CreateImageLayer(Canvas, x, y, 128, 128, Local_pFrame_Type4, (byte)1);
    		
    		break;
    	case kBARRIER_HEAD_TYPE5:
    		pBarrierHead.pLayer = ht2Game.HT_CreateImageLayer(Canvas, x, y, 128, 128, Local_pFrame_Type5, (byte)1);
    		
    		break;
    	default:
    		break;
		}
		if(IsMirrorX)
			ht2Game.HT_SetMirror(pBarrierHead.pLayer, (byte)1);
		pBarrierHead.__SetPolygonPosition(x, y);
		return pBarrierHead;
	}

	/**
	 * A relative shift, not an absolute position. The layer and every polygon move by the same
	 * delta, so the drawn image and the collision shapes stay aligned.
	 */
	public void SetMove(int x,int y)
	{
		ht2Game.HT_SetMoveXY(pLayer, x, y);
		__SetPolygonMove(x,y);
	}
	private void __SetPolygonPosition(float x,float y)
	{	
		// Clearing first matters because SetRotate calls this again. Without it, polygons would
		// pile up in the list on every rebuild.
		HTObject.Clear(pPolygonList);
		HTObject pObject = null;
		
		switch(mType)
		{
		case kBARRIER_HEAD_TYPE1:
			pObject = Local_pPolygonType1.pHead;
			break;
		case kBARRIER_HEAD_TYPE2:
			pObject = Local_pPolygonType2.pHead;
			break;
		case kBARRIER_HEAD_TYPE3:
			pObject = Local_pPolygonType3.pHead;
			break;
		case kBARRIER_HEAD_TYPE4:
			pObject = Local_pPolygonType4.pHead;
			break;
		case kBARRIER_HEAD_TYPE5:
			pObject = Local_pPolygonType5.pHead;
			break;
		default:
			break;
		}
		// Vertices are stored flat: X at index i*2 and Y at i*2+1, for mVertexCount points.
		while(pObject!=null)
		{
			HTPolygon pPolygon1 = (HTPolygon) pObject;
				
			HTPolygon  pPolygon =new HTPolygon();
			for(int i=0;i<pPolygon1.mVertexCount;i++)
			{
				// Mirrored heads flip the template's X coordinates around the anchor
				if(mIsMirrorX==false)
			pPolygon.AddPoint(pPolygon1.pVertices[i * 2]+x,pPolygon1.pVertices[i * 2 + 1]+y);
				else
					pPolygon.AddPoint(x-pPolygon1.pVertices[i * 2],pPolygon1.pVertices[i * 2 + 1]+y);
			}
			
			HTObject.AddToList(pPolygon, pPolygonList);
			pObject = pObject.next;
		}
	}
	/**
	 * Adds the delta to the existing vertices in place, so earlier moves accumulate. A later
	 * SetRotate discards them by rebuilding from the templates.
	 */
	private void __SetPolygonMove(float x,float y)
		{
			HTObject pObject = pPolygonList.pHead;
			while(pObject!=null)
			{
				HTPolygon pPolygon = (HTPolygon) pObject;
					pObject = pObject.next;
				for(int i=0;i<pPolygon.mVertexCount;i++)
				{
					// The next pointer is read before this loop, so walking the list does not
					// depend on the vertex updates.
					pPolygon.pVertices[i * 2]+=x;
					
					pPolygon.pVertices[i * 2 + 1]+=y;
					
				}
				
			    
			}
		}
	/**
	 * Returns true at the first barrier polygon that intersects the given one, and false for an
	 * empty list. An unknown type or a freshly rotated empty list therefore never collides.
	 */
	public boolean CheckIntersect(HTPolygon pPolygon)
	{
		HTObject pObject = pPolygonList.pHead;
		while(pObject!=null)
		{
			HTPolygon pPolygonBarrier = (HTPolygon)pObject;
			pObject = pObject.next;
			if(HTPolygon.Intersect(pPolygonBarrier, pPolygon))
				return true;
		}
		return false;
	}
	
	/**
	 * Rotation pivots the polygons on the template origin, since PivotX and PivotY are both 0,
	 * and then shifts them by the layer's current position. The x and y arguments only reach the
	 * layer call. Any earlier SetMove offsets are dropped, because the list is rebuilt from the
	 * templates.
	 */
	public void SetRotate(float Rotate,float x,float y)
    {
		ht2Game.HT_SetRotate4(pLayer,x,y,Rotate);
		// Rebuild the polygons at the origin, rotate them and place them at the layer position
		__SetPolygonPosition(0,0);
    	HTObject pObject = pPolygonList.pHead;
		while(pObject!=null)
		{
			HTPolygon pPolygon = (HTPolygon)pObject;
			pObject = pObject.next;
    		for(int i=0;i<pPolygon.mVertexCount;i++)
    		{
    			// This is a standard counterclockwise rotation. For example, at 90 degrees the
    			// template vertex (15,56) becomes (-56,15) before the layer position is added.
    			float Radian = ht2Arithmetic.HT_AC_DegreesToRadian(Rotate);
    			
    			float PivotX = 0;
    			float PivotY = 0;
                float VerticesX = (float) (Math.cos(Radian)*(pPolygon.pVertices[i * 2]-PivotX) - Math.sin(Radian)*(pPolygon.pVertices[i * 2 + 1]-PivotY) + PivotX);
    			float VerticesY =(float) (Math.sin(Radian)*(pPolygon.pVertices[i * 2]-PivotX) + Math.cos(Radian)*(pPolygon.pVertices[i * 2 + 1]-PivotY) + PivotY);
    			// The offset comes from the layer's position as read after HT_SetRotate4. The
    			// polygons follow wherever the layer now is, not the x and y arguments.
    			pPolygon.pVertices[i*2] = ht2Game.HT_GetX(pLayer)+VerticesX;
    			pPolygon.pVertices[i*2+1] = ht2Game.HT_GetY(pLayer)+VerticesY;
    			
    		}
		}
    }
	
	/**
	 * Outlines the current world-space polygons in the given color, so it shows exactly what
	 * CheckIntersect tests.
	 */
	public void Draw(int R ,int G,int B)
	{
		 HTObject pObject = pPolygonList.pHead;
		 while(pObject!=null)
	    	{
	    		HTPolygon pPolygon = (HTPolygon)pObject;
	    		pObject = pObject.next;
	    		ht2Game.HT_DrawPolygon2(pPolygon.pVertices, pPolygon.mVertexCount, 1, 1, R, G, B, 1, false);
	    	}
	}
	/**
	 * Only hides the layer. The polygons are kept, so CheckIntersect still reports hits while
	 * paused.
	 */
	public void Pause()
	{
		ht2Game.HT_SetVisible(pLayer, false);
	}
	public void Resume()
	{
		ht2Game.HT_SetVisible(pLayer, true);
	}
}
