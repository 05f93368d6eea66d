package unnamed;

/**
 * A grid of bits, addressed as (x, y), kept in a zxing BitMatrix.
 */
public class BitMatrix {
    /**
     * A set bit is black. width and height are read once, since the matrix's size is fixed.
     */
    public final com.google.zxing.common.BitMatrix matrix;
    public final int width;
    public final int height;

    public BitMatrix(int width, int height) {
        this(new com.google.zxing.common.BitMatrix(width, height));
    }

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        width = matrix.getWidth();
        height = matrix.getHeight();
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    /**
     * Only turns a bit on; no method here clears one.
     */
    public void set(int x, int y) {
        matrix.set(x, y);
    }
}
