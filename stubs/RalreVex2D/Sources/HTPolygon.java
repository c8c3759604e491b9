/*
 * Headless stand-in for the game's 2D engine: collision polygons. It renders nothing.
 */
package RalreVex2D.Sources;

/** A convex polygon of interleaved x,y vertices; either winding. */
public class HTPolygon extends HTObject {
    public float[] pVertices = new float[16];
    public int mVertexCount;

    /** Appends a vertex, growing the array as needed. */
    public void AddPoint(float x, float y) {
        if (mVertexCount * 2 + 2 > pVertices.length) pVertices = java.util.Arrays.copyOf(pVertices, Math.max(16, mVertexCount * 4 + 4));
        pVertices[mVertexCount * 2] = x;
        pVertices[mVertexCount * 2 + 1] = y;
        mVertexCount++;
    }

    @Override
    public void dealloc() {
        mVertexCount = 0;
        super.dealloc();
    }

    /** True if two convex polygons overlap, containment included (separating axis test). */
    public static boolean Intersect(HTPolygon a, HTPolygon b) {
        if (a == null || b == null || a.mVertexCount == 0 || b.mVertexCount == 0) return false;
        return !separated(a.pVertices, a.mVertexCount, b.pVertices, b.mVertexCount)
            && !separated(b.pVertices, b.mVertexCount, a.pVertices, a.mVertexCount);
    }

    /** True if the polygon overlaps the axis-aligned rectangle of centre (cx,cy) and size w x h. */
    public static boolean Intersect(HTPolygon p, float cx, float cy, float w, float h) {
        if (p == null || p.mVertexCount == 0) return false;
        float x0 = cx - w * 0.5f, x1 = cx + w * 0.5f, y0 = cy - h * 0.5f, y1 = cy + h * 0.5f;
        float[] r = {x0, y0, x1, y0, x1, y1, x0, y1};
        return !separated(p.pVertices, p.mVertexCount, r, 4) && !separated(r, 4, p.pVertices, p.mVertexCount);
    }

    /** True if the polygon overlaps the circle of centre (cx,cy) and radius r. */
    public static boolean Intersect(HTPolygon p, float cx, float cy, float r) {
        if (p == null || p.mVertexCount == 0) return false;
        float[] v = p.pVertices;
        int n = p.mVertexCount;
        boolean inside = false;
        for (int i = 0, j = n - 1; i < n; j = i++) {
            float xi = v[i * 2], yi = v[i * 2 + 1], xj = v[j * 2], yj = v[j * 2 + 1];
            if ((yi > cy) != (yj > cy) && cx < (xj - xi) * (cy - yi) / (yj - yi) + xi) inside = !inside;
            float dx = xj - xi, dy = yj - yi, len = dx * dx + dy * dy;
            float t = len == 0 ? 0 : Math.max(0, Math.min(1, ((cx - xi) * dx + (cy - yi) * dy) / len));
            float ex = xi + t * dx - cx, ey = yi + t * dy - cy;
            if (ex * ex + ey * ey < r * r) return true;
        }
        return inside;
    }

    /** True if one of a's edge normals separates a and b. */
    private static boolean separated(float[] a, int na, float[] b, int nb) {
        for (int i = 0, j = na - 1; i < na; j = i++) {
            float ax = a[j * 2 + 1] - a[i * 2 + 1], ay = a[i * 2] - a[j * 2];
            if (ax == 0 && ay == 0) continue;
            float minA = Float.MAX_VALUE, maxA = -Float.MAX_VALUE, minB = Float.MAX_VALUE, maxB = -Float.MAX_VALUE;
            for (int k = 0; k < na; k++) { float d = a[k * 2] * ax + a[k * 2 + 1] * ay; minA = Math.min(minA, d); maxA = Math.max(maxA, d); }
            for (int k = 0; k < nb; k++) { float d = b[k * 2] * ax + b[k * 2 + 1] * ay; minB = Math.min(minB, d); maxB = Math.max(maxB, d); }
            if (maxA <= minB || maxB <= minA) return true;
        }
        return false;
    }
}
