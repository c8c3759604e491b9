/*
 * Manages barriers, each built from one head piece, a number of stacked body pieces and an
 * optional tail piece. All barriers sit in one static list, which the static Move, Work, Draw,
 * Pause and Resume methods walk. Init_Resources must run before Add, because it loads the piece
 * resources, stores the canvas and creates that list. Each barrier keeps an axis-aligned range
 * sized to its stacked pieces, plus a four-point bounding polygon rebuilt from that range and
 * rotated about the barrier origin. Collision tests use the per-piece polygons instead, and Work
 * frees a barrier once it passes the screen top.
 */
package code.surfacePlay.Objects.Barrier;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.Sources.HTRange;
import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

public class objBarrier extends HTObject
{
    /**
     * Shared list of live barriers; it is null before Init_Resources and after Free_Resources, and
     * every static walker reads it directly.
     */
    private static HTList Local_pList = null;
    private static long Local_pCanvas = 0;
    /**
     * Barrier origin as given to Add and shifted by Move; SetRotate uses it as the pivot for the
     * bounding polygon.
     */
    private float mX, mY;
    private HTList pBH_List = new HTList();
    private HTList pBB_List = new HTList();
    private HTList pBT_List = new HTList();
    /**
     * Unrotated rectangle covering all pieces; Work reads its bottom edge and __SetPolygonPosition
     * builds the bounding polygon from it.
     */
    private HTRange pRange = null;
    public HTPolygon pPolygon = null;
    /**
     * Angle in degrees last applied by SetRotate; because it starts at 0, a rotate of 0 passed to
     * Add leaves the pieces and polygon unrotated.
     */
    private float mRotate = 0.0f;

    public static void Init_Resources(long pTexture, long Canvas)
    {
        objBarrierHead.Init_Resources(pTexture);
        objBarrierBody.Init_Resources(pTexture);
        objBarrierTail.Init_Resources(pTexture);

        Local_pCanvas = Canvas;
        Local_pList = new HTList();
    }

    public static void Free_Resources()
    {
        objBarrierHead.Free_Resources();
        objBarrierBody.Free_Resources();
        objBarrierTail.Free_Resources();

        Local_pList = null;
    }

    @Override
    public void dealloc()
    {
        // Removing the barrier from Local_pList is left to RemoveAndFree, which does it before
        // calling this.
        HTObject.Clear(pBH_List);
        HTObject.Clear(pBB_List);
        HTObject.Clear(pBT_List);
        pBH_List = null;
        pBB_List = null;
        pBT_List = null;
        pRange.dealloc();
        pPolygon.dealloc();

        super.dealloc();
    }

    // A tailType of 0 means the barrier has no tail piece.
    public static objBarrier Add(float x, float y, byte headType, byte tailType, int body, float rotate, boolean IsMirrorX)
    {
        objBarrier pBarrier = new objBarrier();
        pBarrier.mX = x;
        pBarrier.mY = y;

        // Pieces are placed 127 units apart going down from y - 64, and OffsetHeight tracks the
        // slot for the next piece.
        int OffsetY = -64;
        int OffsetHeight = 0;

        objBarrierHead pBarrierHead = objBarrierHead.New(Local_pCanvas, x, y + OffsetY, headType, IsMirrorX);
        HTObject.AddToList(pBarrierHead, pBarrier.pBH_List);
        OffsetHeight -= 127;

        // Stack the body pieces upwards below the head
        for (int i = 0; i < body; ++i)
        {
            objBarrierBody pBarrierBody = objBarrierBody.New(Local_pCanvas, x, OffsetY + y + OffsetHeight, IsMirrorX);
            HTObject.AddToList(pBarrierBody, pBarrier.pBB_List);
            OffsetHeight -= 127;
        }

        if (tailType != 0)
        {
            objBarrierTail pBarrierTail = objBarrierTail.New(Local_pCanvas, x, OffsetY + y + OffsetHeight, tailType, IsMirrorX);
            objBarrierTail.AddToList(pBarrierTail, pBarrier.pBT_List);
        }
        else
        {
            // Without a tail, the last decrement reserved a slot for a piece that was never added,
            // so it is undone.
            OffsetHeight += 127;
        }

        // Total height of the stacked pieces
        int height = Math.abs(OffsetHeight - 127);

        // The range is centred half the height below y and is 128 wide, so its bottom edge sits at
        // y - height.
        pBarrier.pRange = HTRange.NewRectangle(x, y - height * 0.5f, 0.0f, 0.0f, 128, height, 0.0f);
        // The polygon must exist before SetRotate, which rebuilds and rotates it.
        pBarrier.__SetPolygonPosition();
        pBarrier.SetRotate(rotate);

        HTObject.AddToList(pBarrier, Local_pList);

        return pBarrier;
    }

    public static void Clear()
    {
        HTObject.Clear(Local_pList);
    }

    public static void RemoveAndFree(objBarrier pBarrier)
    {
        // Unlinking comes first so the list never holds a freed barrier.
        HTObject.RemoveFromList(pBarrier, Local_pList);
        pBarrier.dealloc();
    }

    public static void Move(int x, int y)
    {
        // Shifts every barrier's pieces, origin, range and bounding polygon by the same delta. The
        // polygon vertices move in place, so any rotation already applied is kept.
        HTObject pObject = Local_pList.pHead;
        while (pObject != null)
        {
            objBarrier pBarrier = (objBarrier) pObject;
            pObject = pObject.next;

            // Each piece list is moved by the same delta as the range and origin below, so they
            // stay aligned.
            for (HTObject pBarrierHead = pBarrier.pBH_List.pHead; pBarrierHead != null; pBarrierHead = pBarrierHead.next)
            {
                ((objBarrierHead)pBarrierHead).SetMove(x, y);
            }

            for (HTObject pBarrierBody = pBarrier.pBB_List.pHead; pBarrierBody != null; pBarrierBody = pBarrierBody.next)
            {
                ((objBarrierBody)pBarrierBody).SetMove(x, y);
            }

            for (HTObject pBarrierTail = pBarrier.pBT_List.pHead; pBarrierTail != null; pBarrierTail = pBarrierTail.next)
            {
                ((objBarrierTail)pBarrierTail).SetMove(x, y);
            }

            pBarrier.pRange.SetMoveXY(x, y);
            pBarrier.mX += x;
            pBarrier.mY += y;

            for (int i = 0; i < pBarrier.pPolygon.mVertexCount; i++)
            {
                pBarrier.pPolygon.pVertices[i * 2] = pBarrier.pPolygon.pVertices[i * 2] + x;
                pBarrier.pPolygon.pVertices[i * 2 + 1] = pBarrier.pPolygon.pVertices[i * 2 + 1] + y;
            }
        }
    }

    public static void Work()
    {
        HTObject pObject = Local_pList.pHead;
        while (pObject != null)
        {
            objBarrier pBarrier = (objBarrier) pObject;
            // Advancing before the check lets RemoveAndFree unlink the current barrier without
            // breaking the walk.
            pObject = pObject.next;

            // Free barriers that have left the screen
            if ((pBarrier.pRange.GetY() - pBarrier.pRange.mHalfHeight) > (ht2Game.HT_ScreenTop()))
            {
                // Example: a range centre of 900 with half height 254 gives a bottom edge of 646,
                // so the barrier is freed once HT_ScreenTop drops below 646.
                RemoveAndFree(pBarrier);
            }
        }
    }

    public static HTObject GetHead()
    {
        // Exposes the first barrier so callers can walk the list through next.
        return Local_pList.pHead;
    }

    public static void Draw()
    {
        HTObject pObject = Local_pList.pHead;
        while (pObject != null)
        {
            objBarrier pBarrier = (objBarrier) pObject;
            pObject = pObject.next;

            for (HTObject pBarrierHead = pBarrier.pBH_List.pHead; pBarrierHead != null; pBarrierHead = pBarrierHead.next)
            {
                ((objBarrierHead)pBarrierHead).Draw(255, 0, 0);
            }

            for (HTObject pBarrierBody = pBarrier.pBB_List.pHead; pBarrierBody != null; pBarrierBody = pBarrierBody.next)
            {
                ((objBarrierBody)pBarrierBody).Draw(255, 0, 0);
            }

            for (HTObject pBarrierTail = pBarrier.pBT_List.pHead; pBarrierTail != null; pBarrierTail = pBarrierTail.next)
            {
                ((objBarrierTail)pBarrierTail).Draw(255, 0, 0);
            }

            // After the pieces' hit polygons, drawn with (255, 0, 0), the barrier's bounding
            // polygon is drawn as well.
            ht2Game.HT_DrawPolygon2(pBarrier.pPolygon.pVertices, pBarrier.pPolygon.mVertexCount, 1.0f, 1.0f, 0, 255, 0, 1.0f, false);
        }
    }

    public static void Pause()
    {
        HTObject pObject = Local_pList.pHead;
        while (pObject != null)
        {
            objBarrier pBarrier = (objBarrier) pObject;
            pObject = pObject.next;

            // Pausing is forwarded piece by piece through __Pause.
            pBarrier.__Pause();
        }
    }

    public static void Resume()
    {
        HTObject pObject = Local_pList.pHead;
        while (pObject != null)
        {
            objBarrier pBarrier = (objBarrier) pObject;
            pObject = pObject.next;

            pBarrier.__Resume();
        }
    }

    // Checks the given polygon against every head, body and tail piece
    public boolean CheckIntersect(HTPolygon pPolygon)
    {

        // Only the piece polygons are tested, never pPolygon; the first hit returns true, so later
        // pieces are skipped.
        for (HTObject pBarrierHead = pBH_List.pHead; pBarrierHead != null; pBarrierHead = pBarrierHead.next)
        {
            if (((objBarrierHead)pBarrierHead).CheckIntersect(pPolygon))
            {
                return true;
            }
        }

        for (HTObject pBarrierBody = pBB_List.pHead; pBarrierBody != null; pBarrierBody = pBarrierBody.next)
        {
            if (((objBarrierBody)pBarrierBody).CheckIntersect(pPolygon))
            {
                return true;
            }
        }

        for (HTObject pBarrierTail = pBT_List.pHead; pBarrierTail != null; pBarrierTail = pBarrierTail.next)
        {
            if (((objBarrierTail)pBarrierTail).CheckIntersect(pPolygon))
            {
                return true;
            }
        }

        return false;
    }

    public void SetRotate(float Rotate)
    {
        // A rotation to the current angle is skipped; otherwise the polygon is rebuilt from pRange
        // and rotated fresh, so angles never add up across calls.
        if (mRotate != Rotate)
        {
            mRotate = Rotate;

            // Each piece turns with an offset of (0, 64) passed to its own SetRotate.
            int OffsetY = 64;

            for (HTObject pBarrierHead = pBH_List.pHead; pBarrierHead != null; pBarrierHead = pBarrierHead.next)
            {
                ((objBarrierHead)pBarrierHead).SetRotate(Rotate, 0, OffsetY);
            }

            for (HTObject pBarrierBody = pBB_List.pHead; pBarrierBody != null; pBarrierBody = pBarrierBody.next)
            {
                ((objBarrierBody)pBarrierBody).SetRotate(Rotate, 0, OffsetY);
            }

            for (HTObject pBarrierTail = pBT_List.pHead; pBarrierTail != null; pBarrierTail = pBarrierTail.next)
            {
                ((objBarrierTail)pBarrierTail).SetRotate(Rotate, 0, OffsetY);
            }

            __SetPolygonPosition();

            // Rotate the bounding polygon around the barrier origin
            for (int i = 0; i < pPolygon.mVertexCount; i++)
            {
                // Standard 2D rotation about (mX, mY); for example, 90 degrees maps a vertex 10
                // units right of the pivot to 10 units along positive y from it.
                float Radian = ht2Arithmetic.HT_AC_DegreesToRadian(Rotate);

                float PivotX = mX;
                float PivotY = mY;

                float VerticesX = (float) (Math.cos(Radian) * (pPolygon.pVertices[i * 2] - PivotX) - Math.sin(Radian)
                        * (pPolygon.pVertices[i * 2 + 1] - PivotY) + PivotX);
                float VerticesY = (float) (Math.sin(Radian) * (pPolygon.pVertices[i * 2] - PivotX) + Math.cos(Radian)
                        * (pPolygon.pVertices[i * 2 + 1] - PivotY) + PivotY);

                pPolygon.pVertices[i * 2] = VerticesX;
                pPolygon.pVertices[i * 2 + 1] = VerticesY;
            }
        }
    }

    // Rebuilds the bounding polygon from pRange
    private void __SetPolygonPosition()
    {
        // The previous polygon is freed before it is replaced.
        if (pPolygon != null)
        {
            pPolygon.dealloc();
        }
        pPolygon = new HTPolygon();

        // One corner per combination of range centre plus or minus half width and half height.
        pPolygon.AddPoint(pRange.GetX() - pRange.mHalfWidth, pRange.GetY() + pRange.mHalfHeight);
        pPolygon.AddPoint(pRange.GetX() + pRange.mHalfWidth, pRange.GetY() + pRange.mHalfHeight);
        pPolygon.AddPoint(pRange.GetX() + pRange.mHalfWidth, pRange.GetY() - pRange.mHalfHeight);
        pPolygon.AddPoint(pRange.GetX() - pRange.mHalfWidth, pRange.GetY() - pRange.mHalfHeight);
    }

    private void __Pause()
    {
        // Forwards Pause to every head, body and tail piece; for body pieces this hides their
        // layer.
        for (HTObject pBarrierHead = pBH_List.pHead; pBarrierHead != null; pBarrierHead = pBarrierHead.next)
        {
            ((objBarrierHead)pBarrierHead).Pause();
        }

        for (HTObject pBarrierBody = pBB_List.pHead; pBarrierBody != null; pBarrierBody = pBarrierBody.next)
        {
            ((objBarrierBody)pBarrierBody).Pause();
        }

        for (HTObject pBarrierTail = pBT_List.pHead; pBarrierTail != null; pBarrierTail = pBarrierTail.next)
        {
            ((objBarrierTail)pBarrierTail).Pause();
        }
    }

    private void __Resume()
    {
        for (HTObject pBarrierHead = pBH_List.pHead; pBarrierHead != null; pBarrierHead = pBarrierHead.next)
        {
            ((objBarrierHead)pBarrierHead).Resume();
        }

        for (HTObject pBarrierBody = pBB_List.pHead; pBarrierBody != null; pBarrierBody = pBarrierBody.next)
        {
            ((objBarrierBody)pBarrierBody).Resume();
        }

        for (HTObject pBarrierTail = pBT_List.pHead; pBarrierTail != null; pBarrierTail = pBarrierTail.next)
        {
            ((objBarrierTail)pBarrierTail).Resume();
        }
    }

}
