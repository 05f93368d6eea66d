/*
 * Copies zxing's decoder result into final fields when it is built, turning QR metadata into a
 * MirrorInfo.
 */
package unnamed;

import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;

import java.util.List;

/**
 * What the decoder read. other holds a MirrorInfo when zxing reports whether the code was
 * mirrored.
 */
public class DecoderResult {
    public final String text;
    public final byte[] rawBytes;
    public final List<byte[]> byteSegments;
    public final String ecLevel;
    public final int structuredAppendParity;
    public final int structuredAppendSequenceNumber;
    public final Object other;

    public DecoderResult(com.google.zxing.common.DecoderResult result) {
        text = result.getText();
        rawBytes = result.getRawBytes();
        byteSegments = result.getByteSegments();
        ecLevel = result.getECLevel();
        structuredAppendParity = result.getStructuredAppendParity();
        structuredAppendSequenceNumber = result.getStructuredAppendSequenceNumber();
        Object metadata = result.getOther();
        // QR metadata is replaced by a MirrorInfo that carries only the mirrored flag. Any other
        // metadata object, null included, is kept as it is.
        other = metadata instanceof QRCodeDecoderMetaData
                ? new MirrorInfo(((QRCodeDecoderMetaData) metadata).isMirrored()) : metadata;
    }
}
