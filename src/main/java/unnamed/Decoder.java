package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;

import java.util.Map;

/**
 * Reads a sampled QR code grid with zxing's decoder, which also tries the grid mirrored.
 */
public class Decoder {
    /**
     * One zxing decoder per instance, reused for every call.
     */
    private final com.google.zxing.qrcode.decoder.Decoder decoder = new com.google.zxing.qrcode.decoder.Decoder();

    /** Throws ReaderException when the grid fails its format or checksum checks. */
    public DecoderResult decode(BitMatrix bits, Map<DecodeHintType, ?> hints) throws ReaderException {
        try {
            return new DecoderResult(decoder.decode(bits.matrix, hints));
        } catch (ChecksumException | FormatException e) {
            // Checksum and format failures both become a plain ReaderException, so callers cannot
            // tell them apart.
            throw ReaderException.create();
        }
    }
}
