/*
 * Headless stand-in for the game's 2D engine (canvases, textures, frames, layers, animations).
 * It renders nothing: it only keeps the state the game reads back and advances animations by one
 * tick per HT_Draw().
 */
package RalreVex2D;

import java.util.LinkedHashSet;
import java.util.HashMap;
import java.util.LinkedHashMap;

import RalreVex2D.Sources.ht2Gallery;

/**
 * Static engine facade. The logical screen is 640 wide, centred on (0,0) with y up. Handles are
 * positive counters, never 0 or -1; 0 and unknown handles are ignored by setters and give 0/false.
 */
public class ht2Game {

    /** A timed alpha/scale tween or the screen rumble; state 0 running, 1 paused, 2 finished. */
    private static class Anim {
        float[] from, to;
        int steps = 1, per = 1, delay, t;
        boolean live;
        byte state = 2;

        void start(float[] fromValues, float[] toValues, int stepCount, int speed, int delayTicks) {
            from = fromValues; to = toValues; steps = Math.max(1, stepCount); per = Math.max(1, speed); delay = Math.max(0, delayTicks);
            t = 0; live = true; state = 0;
        }

        /** Advances one tick; returns the values to apply, or null when nothing changes. */
        float[] tick() {
            if (state != 0) return null;
            if (!live) { state = 2; return null; }
            int u = ++t - delay;
            if (u <= 0) return null;
            if (u >= steps * per) { live = false; state = 2; return to; }
            float[] v = new float[to.length];
            for (int i = 0; i < v.length; i++) v[i] = from[i] + (to[i] - from[i]) * (u / per) / steps;
            return v;
        }

        void setState(byte s) {
            if (s == 2) live = false;
            state = s;
        }
    }

    /** One layer: image, shape or string. x,y is the unrotated centre. */
    private static class Layer {
        long canvas;
        float x, y, w, h, pivotX, pivotY, angle, alpha = 1f, scaleX = 1f, scaleY = 1f;
        boolean visible = true, mirror;
        int frame, frameCount, rgb = 0xFFFFFF, spacing;
        String text = "", charset;
        final Anim animAlpha = new Anim(), animScale = new Anim();
        int animFrom, animTo, animPer, animT;
        boolean animFrameLive;
        byte animFrameState = 2;
    }

    private static long sNext = 1;
    private static int sTop = 480, sBottom = -480, sLeft = -320, sRight = 320;
    private static final HashMap<Long, LinkedHashSet<Long>> sCanvases = new LinkedHashMap<>();
    private static final HashMap<Long, Layer> sLayers = new LinkedHashMap<>();
    private static final HashMap<Long, float[]> sFrames = new HashMap<>();
    private static final HashMap<Long, int[]> sTextures = new HashMap<>();
    private static final HashMap<String, Long> sTextureNames = new HashMap<>();
    private static final Anim sRumble = new Anim();
    private static volatile boolean sPaused;

    private static Layer L(long layer) { return sLayers.get(layer); }

    /////////////////////////////////////////////////////////////////////////
    // Set-up (called by the Activity, not by the game)

    /** Starts a fresh engine for a view of the given pixel size; the logical width is 640. */
    public static void HT_Init(int viewWidth, int viewHeight) {
        sCanvases.clear(); sLayers.clear(); sFrames.clear(); sTextures.clear(); sTextureNames.clear();
        sRumble.setState((byte) 2);
        sPaused = false;
        ht2Gallery.HT_GY_Free();
        int h = (viewWidth > 0 && viewHeight > 0) ? Math.round(640f * viewHeight / viewWidth) : 960;
        sTop = h / 2; sBottom = sTop - h; sLeft = -320; sRight = 320;
    }

    /** Creates a texture of the given size registered under name (e.g. "01.png"). */
    public static long HT_RegisterTexture(String name, int width, int height) {
        long t = sNext++;
        sTextures.put(t, new int[]{width, height});
        if (name != null) sTextureNames.put(name, t);
        return t;
    }

    /** The system paused the activity: the next HT_OnPause() returns true once. */
    public static void HT_Pause() { sPaused = true; }

    /////////////////////////////////////////////////////////////////////////
    // Screen

    public static int HT_ScreenWidth() { return sRight - sLeft; }
    public static int HT_ScreenHeight() { return sTop - sBottom; }
    public static int HT_ScreenTop() { return sTop; }
    public static int HT_ScreenBottom() { return sBottom; }
    public static int HT_ScreenLeft() { return sLeft; }
    public static int HT_ScreenRight() { return sRight; }

    /////////////////////////////////////////////////////////////////////////
    // Canvases, textures and frames

    public static long HT_CreateCanvas() {
        long c = sNext++;
        sCanvases.put(c, new LinkedHashSet<>());
        return c;
    }

    /** Frees the canvas and every layer still on it. */
    public static void HT_RemoveAndFreeCanvas(long canvas) {
        LinkedHashSet<Long> list = sCanvases.remove(canvas);
        if (list != null) for (long l : list) sLayers.remove(l);
    }

    public static long HT_GetTextureFromName(String name) {
        Long t = name == null ? null : sTextureNames.get(name);
        return t == null ? 0 : t;
    }

    public static void HT_RemoveAndFreeTexture(long texture) {
        if (sTextures.remove(texture) != null) sTextureNames.values().removeIf(v -> v == texture);
    }

    /** Renderer state only. */
    public static void HT_ResetCurrentTexture() {}

    /** Creates a frame set of count (x, y, w, h) groups; group i is frame i. */
    public static long HT_CreateFrame3(long texture, float[] rects, int count) {
        int n = rects == null ? 0 : Math.max(0, Math.min(count * 4, rects.length));
        long f = sNext++;
        sFrames.put(f, n == 0 ? new float[0] : java.util.Arrays.copyOf(rects, n));
        return f;
    }

    public static void HT_RemoveAndFreeFrame(long frame) { sFrames.remove(frame); }

    /////////////////////////////////////////////////////////////////////////
    // Layers

    private static long newLayer(long canvas, float x, float y, float w, float h, long frame) {
        Layer l = new Layer();
        l.canvas = canvas; l.x = x; l.y = y; l.w = w; l.h = h;
        float[] r = sFrames.get(frame);
        l.frameCount = r == null ? 0 : r.length / 4;
        long id = sNext++;
        sLayers.put(id, l);
        LinkedHashSet<Long> list = sCanvases.get(canvas);
        if (list != null) list.add(id);
        return id;
    }

    public static long HT_CreateImageLayer(long canvas, float x, float y, float w, float h, long frame, byte flag) {
        return newLayer(canvas, x, y, w, h, frame);
    }

    /** A solid rectangle (white until HT_SetRGB). */
    public static long HT_CreateShapeLayer(long canvas, float x, float y, float w, float h, byte shape, byte flag) {
        return newLayer(canvas, x, y, w, h, 0);
    }

    /** A bitmap-font text layer centred on x,y; character i of charset uses frame i. */
    public static long HT_CreateStrLayer(long canvas, float x, float y, float charW, float charH, byte align, long frame, String charset, byte flag) {
        long id = newLayer(canvas, x, y, charW, charH, frame);
        L(id).charset = charset;
        return id;
    }

    public static void HT_RemoveAndFreeLayer(long canvas, long layer) {
        Layer l = sLayers.remove(layer);
        if (l == null) return;
        LinkedHashSet<Long> list = sCanvases.get(l.canvas);
        if (list != null) list.remove(layer);
    }

    /////////////////////////////////////////////////////////////////////////
    // Layer state

    /** The centre after rotation about the pivot. */
    public static float HT_GetX(long layer) {
        Layer l = L(layer);
        if (l == null) return 0;
        if (l.angle == 0 || (l.pivotX == 0 && l.pivotY == 0)) return l.x;
        double a = Math.toRadians(l.angle);
        return (float) (l.x + l.pivotX - l.pivotX * Math.cos(a) + l.pivotY * Math.sin(a));
    }

    /** The centre after rotation about the pivot. */
    public static float HT_GetY(long layer) {
        Layer l = L(layer);
        if (l == null) return 0;
        if (l.angle == 0 || (l.pivotX == 0 && l.pivotY == 0)) return l.y;
        double a = Math.toRadians(l.angle);
        return (float) (l.y + l.pivotY - l.pivotX * Math.sin(a) - l.pivotY * Math.cos(a));
    }

    /** The size given at creation (scale not applied). */
    public static float HT_GetWidth(long layer) { Layer l = L(layer); return l == null ? 0 : l.w; }
    public static float HT_GetHeight(long layer) { Layer l = L(layer); return l == null ? 0 : l.h; }

    public static void HT_SetPosition(long layer, float x, float y) {
        Layer l = L(layer);
        if (l != null) { l.x = x; l.y = y; }
    }

    /** Relative move of the (unrotated) centre. */
    public static void HT_SetMoveXY(long layer, float dx, float dy) {
        Layer l = L(layer);
        if (l != null) { l.x += dx; l.y += dy; }
    }

    public static void HT_SetScale(long layer, float sx, float sy) {
        Layer l = L(layer);
        if (l != null) { l.scaleX = sx; l.scaleY = sy; }
    }

    public static void HT_SetAlpha(long layer, float a) { Layer l = L(layer); if (l != null) l.alpha = a; }
    public static float HT_GetAlpha(long layer) { Layer l = L(layer); return l == null ? 0 : l.alpha; }

    public static void HT_SetVisible(long layer, boolean v) { Layer l = L(layer); if (l != null) l.visible = v; }
    public static boolean HT_GetVisible(long layer) { Layer l = L(layer); return l != null && l.visible; }

    public static void HT_SetRGB(long layer, byte r, byte g, byte b) {
        Layer l = L(layer);
        if (l != null) l.rgb = (r & 0xFF) << 16 | (g & 0xFF) << 8 | (b & 0xFF);
    }

    /** Horizontal flip; 1 mirrored, 0 normal. */
    public static void HT_SetMirror(long layer, byte mirror) { Layer l = L(layer); if (l != null) l.mirror = mirror != 0; }

    public static void HT_SetCurrentFrame(long layer, int index) { Layer l = L(layer); if (l != null) l.frame = index; }

    public static void HT_SetCharSpacing(long strLayer, int spacing) { Layer l = L(strLayer); if (l != null) l.spacing = spacing; }

    /** Decimal digits of n ('-' is not in the charset and is skipped). */
    public static void HT_SetTextFromNum(long strLayer, int n) {
        Layer l = L(strLayer);
        if (l != null) l.text = Long.toString(Math.abs((long) n));
    }

    /** Decimal digits of n, zero-padded to units digits. */
    public static void HT_SetTextFromNumWithUnit(long strLayer, int n, int units) {
        Layer l = L(strLayer);
        if (l == null) return;
        StringBuilder s = new StringBuilder(Long.toString(Math.abs((long) n)));
        while (s.length() < units) s.insert(0, '0');
        l.text = s.toString();
    }

    /** Absolute angle in degrees (CCW) about the layer's own centre. */
    public static void HT_SetRotate(long layer, float deg) { HT_SetRotate4(layer, 0, 0, deg); }

    /** Absolute angle in degrees (CCW) about (centre + pivot offset). */
    public static void HT_SetRotate4(long layer, float pivotDX, float pivotDY, float deg) {
        Layer l = L(layer);
        if (l != null) { l.pivotX = pivotDX; l.pivotY = pivotDY; l.angle = deg; }
    }

    /** The last angle set, unnormalised. */
    public static float HT_GetRotate(long layer) { Layer l = L(layer); return l == null ? 0 : l.angle; }

    /** True if the two centre-based layer boxes overlap. */
    public static boolean HT_ObjectHitsObject(long layerA, long layerB) {
        Layer a = L(layerA), b = L(layerB);
        return a != null && b != null && ht2Arithmetic.HT_AC_RectHitsRect(HT_GetX(layerA), HT_GetY(layerA), a.w, a.h,
                HT_GetX(layerB), HT_GetY(layerB), b.w, b.h);
    }

    /////////////////////////////////////////////////////////////////////////
    // Animations: steps of max(1,speed) frames each, after delay frames

    public static void HT_AnimateAlpha(long layer, float from, float to, int steps, int speed, int delay) {
        Layer l = L(layer);
        if (l != null) l.animAlpha.start(new float[]{from}, new float[]{to}, steps, speed, delay);
    }

    public static void HT_AnimateScale(long layer, float fromSX, float fromSY, float toSX, float toSY, int steps, int speed, int delay) {
        Layer l = L(layer);
        if (l != null) l.animScale.start(new float[]{fromSX, fromSY}, new float[]{toSX, toSY}, steps, speed, delay);
    }

    /** Cycles frames from..to (clamped to the frame set), max(1,speed) ticks per frame, repeating. */
    public static void HT_AnimateFrame(long layer, int from, int to, int speed, byte mode, int a6, int a7) {
        Layer l = L(layer);
        if (l == null) return;
        int last = Math.max(0, l.frameCount - 1);
        l.animFrom = Math.max(0, Math.min(from, last));
        l.animTo = Math.max(l.animFrom, Math.min(to, last));
        l.animPer = Math.max(1, speed);
        l.animT = 0;
        l.animFrameLive = true;
        l.animFrameState = 0;
        l.frame = l.animFrom;
    }

    public static void HT_SetAnimAlphaActive(long layer, byte state) { Layer l = L(layer); if (l != null) l.animAlpha.setState(state); }
    public static void HT_SetAnimScaleActive(long layer, byte state) { Layer l = L(layer); if (l != null) l.animScale.setState(state); }

    public static void HT_SetAnimFrameActive(long layer, byte state) {
        Layer l = L(layer);
        if (l == null) return;
        if (state == 2) l.animFrameLive = false;
        l.animFrameState = state;
    }

    /** 0 running, 1 paused, 2 finished or idle (also for unknown layers, so waits end). */
    public static byte HT_GetAnimAlphaActive(long layer) { Layer l = L(layer); return l == null ? 2 : l.animAlpha.state; }
    public static byte HT_GetAnimScaleActive(long layer) { Layer l = L(layer); return l == null ? 2 : l.animScale.state; }

    /** Shakes the screen (nothing is moved that the game reads back). */
    public static void HT_ScreenRumble(float ampX, float ampY, int steps, int speed, int delay) {
        sRumble.start(new float[]{ampX, ampY}, new float[]{0, 0}, steps, speed, delay);
    }

    public static byte HT_GetScreenRumbleActive() { return sRumble.state; }

    /////////////////////////////////////////////////////////////////////////
    // Frame, input and pause

    /** Draws nothing; advances every animation and the rumble by one tick. */
    public static void HT_Draw() {
        for (Layer l : sLayers.values()) {
            float[] v = l.animAlpha.tick();
            if (v != null) l.alpha = v[0];
            v = l.animScale.tick();
            if (v != null) { l.scaleX = v[0]; l.scaleY = v[1]; }
            if (l.animFrameState == 0) {
                if (!l.animFrameLive) l.animFrameState = 2;
                else l.frame = l.animFrom + (++l.animT / l.animPer) % (l.animTo - l.animFrom + 1);
            }
        }
        sRumble.tick();
    }

    /** True once after the system paused the activity (HT_Pause), then false again. */
    public static boolean HT_OnPause() {
        boolean p = sPaused;
        sPaused = false;
        return p;
    }

    /////////////////////////////////////////////////////////////////////////
    // Debug drawing (nothing is drawn)

    public static void HT_DrawPolygon2(float[] vertices, int count, float a3, float a4, int r, int g, int b, float alpha, boolean fill) {}
    public static void HT_DrawRect(float x, float y, float w, float h, float a5, float a6, float a7, int r, int g, int b, float alpha, boolean fill) {}
    public static void HT_DrawCircle(float x, float y, float radius, float a4, float a5, int r, int g, int b, float alpha, boolean fill) {}
}
