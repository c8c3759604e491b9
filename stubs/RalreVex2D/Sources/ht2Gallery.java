/*
 * Headless stand-in for the game's 2D engine: the swipeable page gallery of the level-select
 * screen. It renders nothing; it slides the registered layers through the engine positions.
 */
package RalreVex2D.Sources;

import java.util.ArrayList;

import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

/**
 * One global gallery. Pages are 1-based and page p is laid out (p-1) page widths to the right,
 * so every registered layer is shifted by -(current-1)*pageWidth plus the drag offset.
 */
public class ht2Gallery {
    private static final int kTAP = 20;
    private static final ArrayList<Long> sLayers = new ArrayList<>();
    private static int sPageWidth, sPageCount, sCurrent = 1;
    /** Offset applied to the layers, kept integral so layer positions stay exact. */
    private static int sOffset, sDragStart;
    private static float sDownX, sDownY;
    private static boolean sDown, sMoved, sTap;

    public static void HT_GY_Init(int pageWidth, int pageCount) {
        HT_GY_Free();
        sPageWidth = pageWidth;
        sPageCount = pageCount;
    }

    /** Registers a layer laid out on page (1-based); it is shifted with the gallery. */
    public static void HT_GY_AddLayer(long layer, int page) {
        sLayers.add(layer);
        ht2Game.HT_SetMoveXY(layer, sOffset, 0);
    }

    /** Jumps to page (clamped to 1..pageCount) without animation. */
    public static void HT_GY_SetImmediatelyPage(int page) {
        sCurrent = clamp(page);
        sDown = false;
        moveTo(target());
    }

    public static int HT_GY_GetCurrentPage() { return sCurrent; }

    /** Raw touch events: a horizontal drag moves the pages; on up a swipe past 1/6 page turns one page. */
    public static void HT_GY_Control(float x, float y, boolean down, boolean move, boolean up) {
        if (down) {
            sDown = true; sTap = sMoved = false;
            sDownX = x; sDownY = y;
            sDragStart = sOffset;
        }
        if (!sDown) { if (up) sTap = false; return; }
        float dx = x - sDownX;
        if (Math.abs(dx) >= kTAP || Math.abs(y - sDownY) >= kTAP) sMoved = true;
        moveTo(sDragStart + Math.round(dx));
        if (up) {
            sDown = false;
            sTap = !sMoved;
            if (Math.abs(dx) > sPageWidth / 6f) sCurrent = clamp(sCurrent + (dx < 0 ? 1 : -1));
        }
    }

    /** Per frame: slides toward the current page unless a drag is in progress. */
    public static void HT_GY_Work() {
        if (sDown) return;
        int d = target() - sOffset;
        if (d != 0) moveTo(sOffset + (Math.abs(d) < 4 ? Integer.signum(d) : d / 4));
    }

    /** True if the last gesture was a tap (moved under 20 units) released inside the layer's on-screen box. */
    public static boolean HT_GY_onTouchUpHit(long layer, float x, float y) {
        return sTap && ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(layer), ht2Game.HT_GetY(layer),
                ht2Game.HT_GetWidth(layer), ht2Game.HT_GetHeight(layer), x, y) && ht2Game.HT_GetWidth(layer) > 0;
    }

    /** Drops the gallery's references; the layers are not freed. */
    public static void HT_GY_Free() {
        sLayers.clear();
        sPageWidth = sPageCount = sOffset = 0;
        sCurrent = 1;
        sDown = sMoved = sTap = false;
    }

    private static int clamp(int page) { return Math.max(1, Math.min(page, Math.max(1, sPageCount))); }

    private static int target() { return -(sCurrent - 1) * sPageWidth; }

    /** Shifts every registered layer so the applied offset becomes off. */
    private static void moveTo(int off) {
        int d = off - sOffset;
        if (d == 0) return;
        for (long l : sLayers) ht2Game.HT_SetMoveXY(l, d, 0);
        sOffset = off;
    }
}
