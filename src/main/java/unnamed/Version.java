package unnamed;

/**
 * A QR code version, from zxing's Version.
 */
public class Version {
    /** The 18-bit version information words of versions 7 to 40: the number and its BCH code. */
    public static final int[] VERSION_INFO_BITS = new int[34];

    static {
        for (int number = 7; number <= 40; number++) {
            int remainder = number << 12;
            for (int bit = 17; bit >= 12; bit--) {
                if ((remainder >> bit & 1) != 0) {
                    remainder ^= 0x1F25 << (bit - 12);
                }
            }
            VERSION_INFO_BITS[number - 7] = number << 12 | remainder;
        }
    }

    public final int[] alignmentCenters;
    private final com.google.zxing.qrcode.decoder.Version version;

    private Version(com.google.zxing.qrcode.decoder.Version version) {
        this.version = version;
        alignmentCenters = version.getAlignmentPatternCenters();
    }

    /** Throws IllegalArgumentException outside 1 to 40. */
    public static Version forNumber(int number) {
        return new Version(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number));
    }

    /** 17 + 4 x the version number. */
    public int dimensionForVersion() {
        return version.getDimensionForVersion();
    }
}
