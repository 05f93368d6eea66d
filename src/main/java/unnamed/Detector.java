package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.qrcode.detector.AlignmentPattern;

/**
 * Measures module sizes and finds alignment patterns in an image with zxing's Detector.
 */
public class Detector {
    public final BitMatrix image;
    public ResultPointCallback callback;
    private final Measurer measurer;

    public Detector(BitMatrix image) {
        this.image = image;
        // The measurer works on the same zxing matrix as image, so bits set on image later are
        // seen by later measurements.
        measurer = new Measurer(image.matrix);
    }

    /** The module size measured along the line from a to b. */
    public float calculateModuleSize(Point a, Point b) {
        return measurer.moduleSize(a, b);
    }

    /**
     * The alignment pattern within allowance modules of (x, y); NotFoundException when there is
     * none.
     */
    public Point findAlignmentInRegion(float moduleSize, int x, int y, float allowance)
            throws NotFoundException {
        try {
            AlignmentPattern pattern = measurer.alignment(moduleSize, x, y, allowance);
            // The zxing pattern is turned into a Point. Any other data it holds is dropped.
            return new Point(pattern.getX(), pattern.getY());
        } catch (com.google.zxing.NotFoundException e) {
            // Callers catch this package's shared instance, not zxing's exception.
            throw NotFoundException.INSTANCE;
        }
    }

    /** Opens zxing's protected members to this class. */
    private static class Measurer extends com.google.zxing.qrcode.detector.Detector {
        Measurer(com.google.zxing.common.BitMatrix image) {
            super(image);
        }

        float moduleSize(ResultPoint a, ResultPoint b) {
            // zxing averages the estimate from the first point to the second with the estimate
            // from the first to the third. Passing b twice keeps only the estimate along a to b.
            return calculateModuleSize(a, b, b);
        }

        AlignmentPattern alignment(float moduleSize, int x, int y, float allowance)
                throws com.google.zxing.NotFoundException {
            // Protected in zxing, so it is reached through this subclass.
            return findAlignmentInRegion(moduleSize, x, y, allowance);
        }
    }
}
