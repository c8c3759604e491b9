/*
 * Builds one body piece of a barrier: an image layer on the canvas, plus hit polygons copied from
 * a shared 128-square template. The copies are offset to the piece position and mirrored on x when
 * asked. SetMove shifts the layer and the polygons by the same delta, and SetRotate turns the
 * layer and rebuilds the polygons at the new angle, keeping them aligned for CheckIntersect.
 * Init_Resources must run before New, because it creates the template and the two-frame image each
 * piece shows.
 */
package code.surfacePlay.Objects.Barrier;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;
import RalreVex2D.ht2UnixTime;

public class objBarrierBody extends HTObject
{
    private static long Local_pFrame = 0;
    /**
     * Template hit polygons around (0, 0); each piece copies and offsets them rather than sharing
     * them.
     */
    public static HTList Local_pPolygonBody = null;

    private long pCanvas;
    private long pLayer;
    /**
     * This piece's own world-space hit polygons, rebuilt from the template on placement and
     * rotation.
     */
    private HTList pPolygonList = new HTList();
    private boolean mIsMirrorX;

    @Override
    public void dealloc()
    {
        // The layer is removed from its canvas before the polygons are cleared.
        ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer);

        HTObject.Clear(pPolygonList);

        super.dealloc();
    }

    public static void Init_Resources(long pTexture)
    {
        Local_pPolygonBody = new HTList();

        HTPolygon pPolygon = new HTPolygon();
        pPolygon.AddPoint(-64.0f, 64.0f);
        pPolygon.AddPoint(64.0f, 64.0f);
        pPolygon.AddPoint(64.0f, -64.0f);
        pPolygon.AddPoint(-64.0f, -64.0f);
        HTObject.AddToList(pPolygon, Local_pPolygonBody);

        float[] rect =
        {
            0, 130,
            128, 128,
            130, 130,
            128, 128
        };
        // Two frames are created from rect; New picks one of them per piece.
        Local_pFrame = ht2Game.HT_CreateFrame3(pTexture, rect, 2);
    }

    public static void Free_Resources()
    {
        HTObject.Clear(Local_pPolygonBody);
        Local_pPolygonBody = null;

        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame);
        // Reset to 0 so the freed handle is not kept.
        Local_pFrame = 0;

    }

    public static objBarrierBody New(long Canvas, float x, float y, boolean IsMirrorX)
    {
        objBarrierBody pBarrierBody = new objBarrierBody();

        pBarrierBody.pCanvas = Canvas;
        pBarrierBody.mIsMirrorX = IsMirrorX;
        pBarrierBody.pLayer = ht2Game.HT_CreateImageLayer(Canvas, x, y, 128, 128, Local_pFrame, (byte) 1);
        // The frame shown is picked by HT_UT_Random(0, 1), so body pieces can differ in look.
        ht2Game.HT_SetCurrentFrame(pBarrierBody.pLayer, ht2UnixTime.HT_UT_Random(0, 1));
        if (IsMirrorX)
        {
            ht2Game.HT_SetMirror(pBarrierBody.pLayer, (byte) 1);
        }

        // Polygons start unrotated at (x, y); SetRotate later replaces them.
        pBarrierBody.__SetPolygonPosition(x, y);

        return pBarrierBody;
    }

    public void SetMove(int x, int y)
    {
        ht2Game.HT_SetMoveXY(pLayer, x, y);

        __SetPolygonMove(x, y);
    }

    // Rebuilds the hit polygons from the template, offset to (x, y) and mirrored if needed
    private void __SetPolygonPosition(float x, float y)
    {
        // Cleared first so repeated calls never stack extra copies.
        HTObject.Clear(pPolygonList);

        for (HTObject pObject = Local_pPolygonBody.pHead; pObject != null; pObject = pObject.next)
        {
            HTPolygon pPolygon1 = (HTPolygon) pObject;
            HTPolygon pPolygon2 = new HTPolygon();
            for (int i = 0; i < pPolygon1.mVertexCount; i++)
            {
                if (mIsMirrorX == false)
                {
                    pPolygon2.AddPoint((pPolygon1.pVertices[i * 2]) + (x), (pPolygon1.pVertices[i * 2 + 1]) + (y));
                }
                else
                {
                    // Mirroring negates the x offset: template point (-64, 64) at x = 10, y = 0
                    // becomes (74, 64).
                    pPolygon2.AddPoint((x - (pPolygon1.pVertices[i * 2])), (pPolygon1.pVertices[i * 2 + 1]) + (y));
                }
            }

            HTObject.AddToList(pPolygon2, pPolygonList);
        }
    }

    private void __SetPolygonMove(float x, float y)
    {
        // Shifts vertices in place so the polygons follow the layer moved in SetMove.
        HTObject pObject = pPolygonList.pHead;
        while (pObject != null)
        {
            HTPolygon pPolygon = (HTPolygon) pObject;
            pObject = pObject.next;

            for (int i = 0; i < pPolygon.mVertexCount; i++)
            {
                pPolygon.pVertices[i * 2] = pPolygon.pVertices[i * 2] + x;
                pPolygon.pVertices[i * 2 + 1] = pPolygon.pVertices[i * 2 + 1] + y;
            }
        }
    }

    public boolean CheckIntersect(HTPolygon pPolygon)
    {
        HTObject pObject = pPolygonList.pHead;
        while (pObject != null)
        {
            HTPolygon pPolygonBarrier = (HTPolygon) pObject;
            pObject = pObject.next;

            // Returns on the first hit, so remaining polygons are not tested.
            if (HTPolygon.Intersect(pPolygonBarrier, pPolygon) == true)
            {
                return true;
            }
        }

        return false;
    }

    public void SetRotate(float Rotate, float x, float y)
    {
        // The layer turns around offset (x, y), while the polygons below turn about the piece
        // centre. They are rebuilt at (0, 0), rotated, then shifted by the layer position from
        // HT_GetX and HT_GetY.
        ht2Game.HT_SetRotate4(pLayer, x, y, Rotate);

        // Rebuild around the origin, then rotate and place at the layer position
        __SetPolygonPosition(0, 0);

        HTObject pObject = pPolygonList.pHead;
        while (pObject != null)
        {
            HTPolygon pPolygon = (HTPolygon) pObject;
            pObject = pObject.next;

            for (int i = 0; i < pPolygon.mVertexCount; i++)
            {
                float Radian = ht2Arithmetic.HT_AC_DegreesToRadian(Rotate);

                float PivotX = 0;
                float PivotY = 0;

                float VerticesX = (float) (Math.cos(Radian) * (pPolygon.pVertices[i * 2] - PivotX) - Math.sin(Radian)
                        * (pPolygon.pVertices[i * 2 + 1] - PivotY) + PivotX);
                float VerticesY = (float) (Math.sin(Radian) * (pPolygon.pVertices[i * 2] - PivotX) + Math.cos(Radian)
                        * (pPolygon.pVertices[i * 2 + 1] - PivotY) + PivotY);

                pPolygon.pVertices[i * 2] = ht2Game.HT_GetX(pLayer) + VerticesX;
                pPolygon.pVertices[i * 2 + 1] = ht2Game.HT_GetY(pLayer) + VerticesY;
            }
        }
    }

    public void Draw(int R, int G, int B)
    {
        HTObject pObject = pPolygonList.pHead;
        while (pObject != null)
        {
            HTPolygon pPolygon = (HTPolygon) pObject;
            pObject = pObject.next;

            // Outlines each hit polygon in the given colour.
            ht2Game.HT_DrawPolygon2(pPolygon.pVertices, pPolygon.mVertexCount, 1.0f, 1.0f, R, G, B, 1.0f, false);
        }
    }

    public void Pause()
    {
        // Pause only hides the layer; the polygons stay in place and still report hits.
        ht2Game.HT_SetVisible(pLayer, false);
    }

    public void Resume()
    {
        ht2Game.HT_SetVisible(pLayer, true);
    }
}
