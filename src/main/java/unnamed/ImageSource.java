package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

/**
 * A bitmap to be scanned.
 */
public class ImageSource {
    public final Bitmap bitmap;

    public ImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * The bitmap in black and white, black set. Throws NotFoundException when it cannot be
     * binarized.
     */
    public BitMatrix getBitMatrix() throws NotFoundException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel: a 1000 × 1000 bitmap needs 4,000,000 bytes here.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            // HybridBinarizer picks thresholds per block of the image, so uneven lighting still
            // separates dark modules from light ones.
            return new BitMatrix(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)).getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            // Callers catch this package's shared instance, not zxing's exception.
            throw NotFoundException.INSTANCE;
        }
    }
}
