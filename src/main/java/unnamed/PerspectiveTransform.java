package unnamed;

/**
 * A projective map with x' = (m00 x + m10 y + m20) / (m02 x + m12 y + m22) and
 * y' = (m01 x + m11 y + m21) / (m02 x + m12 y + m22).
 */
public class PerspectiveTransform {
    public final float m00, m01, m02, m10, m11, m12, m20, m21, m22;

    private PerspectiveTransform(float m00, float m01, float m02, float m10, float m11, float m12,
                                 float m20, float m21, float m22) {
        this.m00 = m00;
        this.m01 = m01;
        this.m02 = m02;
        this.m10 = m10;
        this.m11 = m11;
        this.m12 = m12;
        this.m20 = m20;
        this.m21 = m21;
        this.m22 = m22;
    }

    /**
     * Maps the unit square's corners (0,0), (1,0), (1,1), (0,1) to (x0,y0), (x1,y1), (x2,y2),
     * (x3,y3).
     */
    public static PerspectiveTransform of(float x0, float y0, float x1, float y1,
                                          float x2, float y2, float x3, float y3) {
        float dx3 = x0 - x1 + x2 - x3;
        float dy3 = y0 - y1 + y2 - y3;
        // The test is exact float equality, so a shape that is only nearly a parallelogram takes
        // the projective path. The unit square gives dx3 = dy3 = 0 and the identity map.
        if (dx3 == 0.0f && dy3 == 0.0f) {
            // A parallelogram: the map is affine
            return new PerspectiveTransform(x1 - x0, y1 - y0, 0.0f, x2 - x1, y2 - y1, 0.0f, x0, y0, 1.0f);
        }
        float dx1 = x1 - x2;
        float dx2 = x3 - x2;
        float dy1 = y1 - y2;
        float dy2 = y3 - y2;
        // Zero when (dx1, dy1) and (dx2, dy2) are parallel. Float division then yields infinity or
        // NaN rather than throwing.
        float denominator = dx1 * dy2 - dx2 * dy1;
        float m02 = (dx3 * dy2 - dx2 * dy3) / denominator;
        float m12 = (dx1 * dy3 - dx3 * dy1) / denominator;
        // m22 is fixed at 1, which sets the scale of the other eight values.
        return new PerspectiveTransform(x1 - x0 + m02 * x1, y1 - y0 + m02 * y1, m02,
                x3 - x0 + m12 * x3, y3 - y0 + m12 * y3, m12, x0, y0, 1.0f);
    }
}
