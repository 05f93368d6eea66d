package unnamed;

/**
 * Whether a code was read mirrored.
 */
public class MirrorInfo {
    /**
     * Set from zxing's QR metadata in DecoderResult.
     */
    public final boolean mirrored;

    public MirrorInfo(boolean mirrored) {
        this.mirrored = mirrored;
    }
}
