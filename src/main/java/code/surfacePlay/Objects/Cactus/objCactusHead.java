/*
 * Creates a cactus head sprite, a 32 by 64 image layer paired with a single rectangular collision
 * polygon, and keeps both in the same place. Static Init_Resources prepares the shared template
 * polygon and texture frame that New and every later polygon rebuild read, so it must come before
 * any New call. Each instance owns translated copies of the template. SetMove offsets them
 * together with the layer, and SetRotate recomputes them from the template around the origin and
 * then adds the layer position. CheckIntersect and Draw use those copies.
 */
package code.surfacePlay.Objects.Cactus;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

public class objCactusHead extends HTObject
{
    /**
     * Kept only so dealloc can remove the layer from the canvas that owns it.
     */
    private long pCanvas;
    private long pLayer;

    @Override
    public void dealloc()
    {
        ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer);
        // The per-instance copies are cleared here, but the static template and frame are left for
        // Free_Resources, since other heads may still use them.
        HTObject.Clear(pPolygonList);
        super.dealloc();
    }

    /////////////////////////////////////////////////////////////////////////////////
    // [Полигон]

    private HTList pPolygonList = new HTList();
    /**
     * Shared by every head; zero until Init_Resources runs and again after Free_Resources.
     */
    private static long Local_pFrame = 0;
    public static HTList Local_pPolygon = null;
    /**
     * Set once in New and read by every polygon rebuild, including the ones SetRotate triggers.
     */
    private boolean mIsMirrorX;

    // --------------------------------------------------------------
    // Static. Инициализация ресурсов
    static public void Init_Resources(long pTexture)
    {
        Local_pPolygon = new HTList();
        // The template rectangle spans x -16 to 12 and y -10 to 10 relative to the head's
        // position; it is off centre in x, which is why mirroring changes its placement.
        HTPolygon pPolygon = new HTPolygon(); // [Полигон]. Основной полигон Head
        pPolygon.AddPoint(-16, 10);
        pPolygon.AddPoint( 12, 10);
        pPolygon.AddPoint( 12,-10);
        pPolygon.AddPoint(-16,-10);
        AddToList(pPolygon, Local_pPolygon);

        float[] UV = new float[] // [Кадр]. x, y, ширина, высота на текстуре
        {
           716,130,
             32, 64
        };
        // The frame is the 32 by 64 texture region at (716,130), matching the layer size in New.
        Local_pFrame = ht2Game.HT_CreateFrame3(pTexture, UV, 1);
    }

    // --------------------------------------------------------------
    // Static. Деинициализация ресурсов
    static public void Free_Resources()
    {
        HTObject.Clear(Local_pPolygon); // [Полигон].
        Local_pPolygon = null;
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame);
        Local_pFrame = 0;
    }

    // --------------------------------------------------------------
    // Создание
    static public objCactusHead New(long Canvas, float x, float y, boolean IsMirrorX)
    {
        objCactusHead pCactusHead = new objCactusHead();
        pCactusHead.pCanvas = Canvas;
        pCactusHead.mIsMirrorX = IsMirrorX;

        // The layer and the polygon copies receive the same (x, y), so the template origin sits at
        // the layer position.
        pCactusHead.pLayer = ht2Game.HT_CreateImageLayer(Canvas, x, y, 32, 64, Local_pFrame, (byte)1);
        if (IsMirrorX)
            ht2Game.HT_SetMirror(pCactusHead.pLayer, (byte)1);

        pCactusHead.__SetPolygonPosition(x, y); // [Полигон].

        return pCactusHead;
    }

    // --------------------------------------------------------------
    // Двигаем нужный объект
    public void SetMove(int x, int y)
    {
        // Layer and polygons take the same relative delta; moving only one would separate the
        // outline from the image.
        ht2Game.HT_SetMoveXY(pLayer, x, y);
        __SetPolygonMove(x, y); // [Полигон]
    }

    // --------------------------------------------------------------
    // Записываем первоначальные позиции вершин полигонов // [Полигон]
    private void __SetPolygonPosition(float x, float y)
    {
        HTPolygon pPolygon2;
        // Without this clear, a rebuild would append a second set of copies and CheckIntersect
        // would test stale ones.
        HTObject.Clear(pPolygonList);
        for (HTObject pPoly = Local_pPolygon.pHead; pPoly != null; pPoly = pPoly.next)
        {
            HTPolygon pPolygon = (HTPolygon)pPoly;
            pPolygon2 = new HTPolygon();
            for (int i = 0; i < pPolygon.mVertexCount; i++)
            {
                // Template (-16,10) placed at (200,40) gives (184,50) unmirrored and (216,50)
                // mirrored, because mirroring subtracts the template x from the position.
                if (!mIsMirrorX)
                    pPolygon2.AddPoint(pPolygon.pVertices[i*2] + x, pPolygon.pVertices[i*2+1] + y);
                else
                    pPolygon2.AddPoint(x - pPolygon.pVertices[i*2], pPolygon.pVertices[i*2+1] + y);
            }
            HTObject.AddToList(pPolygon2, pPolygonList);
        }
    }

    // --------------------------------------------------------------
    // Двигаем нужный полигон
    private void __SetPolygonMove(float x, float y)
    {
        HTPolygon pPolygon;
        for (HTObject pPoly = pPolygonList.pHead; pPoly != null; pPoly = pPoly.next)
        {
            pPolygon = (HTPolygon)pPoly;
            for (int i = 0; i < pPolygon.mVertexCount; i++)
            {
                pPolygon.pVertices[i*2] += x;   // x
                pPolygon.pVertices[i*2+1] += y; // y
            }
        }
    }

    // --------------------------------------------------------------
    // Проверка на пересечение с полигоном
    public boolean CheckIntersect(HTPolygon pPolygon)
    {
        HTPolygon pPolygonBarrier;
        // Stops at the first overlapping polygon; an empty list gives false.
        for (HTObject pPoly = pPolygonList.pHead; pPoly != null; )
        {
            pPolygonBarrier = (HTPolygon)pPoly;
            pPoly = pPoly.next;
            if (HTPolygon.Intersect(pPolygonBarrier, pPolygon))
                return true;
        }
        return false;
    }

    // --------------------------------------------------------------
    // Вращаем нужный объект
    public void SetRotate(float Rotate, float x, float y)
    {
        ht2Game.HT_SetRotate4(pLayer, x, y, Rotate);

        // Starting from the template at the origin each time makes Rotate an absolute angle rather
        // than an increment.
        __SetPolygonPosition(0, 0); // [Полигон].

        for (HTObject pPoly = pPolygonList.pHead; pPoly != null; )
        {
            HTPolygon pPolygon = (HTPolygon)pPoly;
            pPoly = pPoly.next;

            for (int i = 0; i < pPolygon.mVertexCount; i++)
            {
                float Radian = ht2Arithmetic.HT_AC_DegreesToRadian(Rotate);
                float PivotX = 0;
                float PivotY = 0;

                // Rotation about (0,0): template (12,-10) at 180 degrees becomes roughly (-12,10).
                float NewX = (float)(PivotX + (Math.cos(Radian) * (pPolygon.pVertices[i*2] - PivotX) - (Math.sin(Radian) * (pPolygon.pVertices[i*2+1] - PivotY))));
                float NewY = (float)(PivotY + (Math.sin(Radian) * (pPolygon.pVertices[i*2] - PivotX) + (Math.cos(Radian) * (pPolygon.pVertices[i*2+1] - PivotY))));

                // The rotated outline is then shifted to wherever the engine reports the layer to
                // be.
                pPolygon.pVertices[i*2] = NewX + ht2Game.HT_GetX(pLayer);
                pPolygon.pVertices[i*2+1] = NewY + ht2Game.HT_GetY(pLayer);
            }
        }
    }

    // --------------------------------------------------------------
    // Рисуем полигон для отладки
    public void Draw(int R, int G, int B)
    {
        for (HTObject pPoly = pPolygonList.pHead; pPoly != null; )
        {
            HTPolygon pPolygon = (HTPolygon)pPoly;
            pPoly = pPoly.next;
            // Draws the current copies, so the outline on screen is the one CheckIntersect uses.
            ht2Game.HT_DrawPolygon2(pPolygon.pVertices, pPolygon.mVertexCount, 1, 1, R, G, B, 1, false);
        }
    }

    // --------------------------------------------------------------
    // Пауза: скрываем слой
    public void Pause()
    {
        // Only visibility changes; the polygon copies stay, so collisions are still detected while
        // paused.
        ht2Game.HT_SetVisible(pLayer, false);
    }

    // --------------------------------------------------------------
    // Возобновление: показываем слой
    public void Resume()
    {
        ht2Game.HT_SetVisible(pLayer, true);
    }

}
