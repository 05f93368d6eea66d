package unnamed;

import com.google.zxing.ResultPoint;

/**
 * A point in the image; distance is ResultPoint's.
 */
public class Point extends ResultPoint {
    /**
     * Stored as fields as well as in ResultPoint. Both are fixed at construction.
     */
    public final float x;
    public final float y;

    public Point(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
