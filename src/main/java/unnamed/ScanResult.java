package unnamed;

import com.google.zxing.ResultMetadataType;

import java.util.EnumMap;
import java.util.Map;

/**
 * A decoded code: its text and bytes, the points it was found at, and metadata.
 */
public class ScanResult {
    public final String text;
    public final byte[] rawBytes;
    public final Point[] points;
    public final int format;
    /**
     * EnumMap keeps entries in ResultMetadataType order. A null type throws NullPointerException.
     */
    public final Map<ResultMetadataType, Object> metadata = new EnumMap<>(ResultMetadataType.class);

    public ScanResult(String text, byte[] rawBytes, Point[] points, int format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.points = points;
        this.format = format;
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        // A second value for the same type replaces the first.
        metadata.put(type, value);
    }
}
