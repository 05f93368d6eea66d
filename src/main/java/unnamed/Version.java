package unnamed;

/**
 * A QR code version, from zxing's Version.
 */
public class Version {
    public final int[] alignmentCenters;
    private final com.google.zxing.qrcode.decoder.Version version;

    private Version(com.google.zxing.qrcode.decoder.Version version) {
        this.version = version;
        // For example, version 1 has no alignment centers and version 2 has {6, 18}.
        alignmentCenters = version.getAlignmentPatternCenters();
    }

    /** Throws IllegalArgumentException outside 1 to 40. */
    public static Version forNumber(int number) {
        return new Version(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number));
    }

    /** 17 + 4 x the version number. */
    public int dimensionForVersion() {
        // For example, version 5 gives 17 + 20 = 37.
        return version.getDimensionForVersion();
    }
}
