/*
 * Robolectric tests that draw real QR codes with zxing's writer and read them back through
 * QrReader from an ImageSource. The tests cover a version 1 code, a version 5 code with an
 * alignment pattern, a mirrored code and a blank image. They also check the text, the number of
 * found points and the metadata.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrReaderTest {
    /** Draws text as a QR code of the given version, 4 pixels a module, mirrored if asked. */
    private static Bitmap code(String text, int version, boolean mirrored) throws WriterException {
        // A requested size of 0 by 0 gives the code's own size plus a 4 module quiet zone. For
        // version 1 that is 21 + 8 = 29 modules.
        com.google.zxing.common.BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE,
                0, 0, Map.of(EncodeHintType.QR_VERSION, version, EncodeHintType.MARGIN, 4));
        int scale = 4;
        int size = matrix.getWidth() * scale;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Mirroring reads the columns right to left. For a 29 module code, pixel x 0 takes
                // column 28.
                int column = mirrored ? matrix.getWidth() - 1 - x / scale : x / scale;
                bitmap.setPixel(x, y, matrix.get(column, y / scale) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    @Test
    public void decodesAVersion1CodeWithItsMetadata() throws Exception {
        ScanResult result = new QrReader().decode(new ImageSource(code("hello", 1, false)));
        assertEquals("hello", result.text);
        assertNotNull(result.rawBytes);
        // Version 1 has no alignment pattern, so only the three finder pattern centers come back.
        assertEquals(3, result.points.length);
        // No error correction hint was given, and zxing's writer defaults to level L.
        assertEquals("L", result.metadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
        assertNotNull(result.metadata.get(ResultMetadataType.BYTE_SEGMENTS));
    }

    @Test
    public void decodesALargerCodeThroughItsAlignmentPattern() throws Exception {
        String text = "https://example.org/a/longer/path?with=query&and=more";
        ScanResult result = new QrReader().decode(new ImageSource(code(text, 5, false)));
        assertEquals(text, result.text);
        // Version 5 has an alignment pattern, which adds a fourth point.
        assertEquals(4, result.points.length);
    }

    @Test
    public void decodesAMirroredCode() throws Exception {
        ScanResult result = new QrReader().decode(new ImageSource(code("mirror", 2, true)));
        assertEquals("mirror", result.text);
        // The mirrored read swaps the outer points back: bottom left lies below top right again.
        assertTrue(result.points[0].y > result.points[2].y);
    }

    @Test
    public void blankImageHasNoCode() {
        Bitmap blank = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        // An all white image holds no finder patterns, so the read fails with NotFoundException
        // rather than returning a result.
        assertThrows(NotFoundException.class, () -> new QrReader().decode(new ImageSource(blank)));
    }
}
