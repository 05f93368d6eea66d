package unnamed;

import com.google.zxing.ResultPointCallback;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Checks possible finder pattern centers with zxing's FinderPatternFinder and keeps the centers
 * found so far in possibleCenters.
 */
public class FinderPatternFinder {
    /** Scans that confirm a center before it counts as confirmed. */
    private static final int CENTER_QUORUM = 2;

    public final BitMatrix image;
    /**
     * Rebuilt from zxing's list after every handlePossibleCenter, so edits made here are lost on
     * the next call.
     */
    public final List<FinderPattern> possibleCenters = new ArrayList<>();
    /** Set once the scan has jumped rows after finding two confirmed centers. */
    public boolean hasSkipped;
    private final Finder finder;

    public FinderPatternFinder(BitMatrix image, ResultPointCallback callback) {
        this.image = image;
        finder = new Finder(image.matrix, callback);
    }

    /** Whether the five run lengths have the 1:1:3:1:1 ratio of a finder pattern. */
    public static boolean foundPatternCross(int[] stateCount) {
        // For example, runs 1,1,3,1,1 and 2,2,6,2,2 both match. zxing allows some tolerance around
        // the ratio.
        return Finder.patternCross(stateCount);
    }

    /**
     * Cross-checks the pattern that ends at column j of row i and adds or confirms its center.
     * Returns whether it is a center.
     */
    public boolean handlePossibleCenter(int[] stateCount, int i, int j, boolean pureBarcode) {
        boolean found = finder.handle(stateCount, i, j, pureBarcode);
        // The list is rebuilt rather than appended to, because zxing may merge a new sighting into
        // an existing center and raise its count.
        possibleCenters.clear();
        for (com.google.zxing.qrcode.detector.FinderPattern center : finder.centers()) {
            possibleCenters.add(new FinderPattern(center.getX(), center.getY(),
                    center.getEstimatedModuleSize(), center.getCount()));
        }
        return found;
    }

    /**
     * Whether at least three centers are confirmed and all centers' module sizes lie within 5% of
     * the confirmed centers' total.
     */
    public boolean hasEnoughCenters() {
        int confirmed = 0;
        float totalModuleSize = 0.0f;
        for (FinderPattern center : possibleCenters) {
            // Only confirmed centers add to the total that the average and the limit are taken
            // from.
            if (center.count >= CENTER_QUORUM) {
                confirmed++;
                totalModuleSize += center.estimatedModuleSize;
            }
        }
        // Fewer than three confirmed centers cannot give the three finder patterns of one code.
        if (confirmed < 3) {
            return false;
        }
        // The confirmed total is divided by the number of all centers, unconfirmed ones included.
        float average = totalModuleSize / possibleCenters.size();
        float totalDeviation = 0.0f;
        for (FinderPattern center : possibleCenters) {
            totalDeviation += Math.abs(center.estimatedModuleSize - average);
        }
        // Example with three confirmed centers of 4, 4 and 4.2: average about 4.07, deviation
        // about 0.27, limit 0.61, so the result is true.
        return totalDeviation <= 0.05f * totalModuleSize;
    }

    /** Orders centers furthest from the average module size first. */
    public static class CenterComparator implements Comparator<FinderPattern> {
        private final float average;

        public CenterComparator(float average) {
            this.average = average;
        }

        @Override
        public int compare(FinderPattern a, FinderPattern b) {
            // b is compared before a, which puts the largest deviation first. Equal deviations
            // compare as 0.
            return Float.compare(Math.abs(b.estimatedModuleSize - average),
                    Math.abs(a.estimatedModuleSize - average));
        }
    }

    /** Orders centers by count, highest first, then nearest the average module size first. */
    public static class ModuleSizeComparator implements Comparator<FinderPattern> {
        private final float average;

        public ModuleSizeComparator(float average) {
            this.average = average;
        }

        @Override
        public int compare(FinderPattern a, FinderPattern b) {
            if (a.count != b.count) {
                // b before a gives the highest count first. The module size only decides between
                // equal counts.
                return Integer.compare(b.count, a.count);
            }
            return Float.compare(Math.abs(a.estimatedModuleSize - average),
                    Math.abs(b.estimatedModuleSize - average));
        }
    }

    /** Opens zxing's protected members to this class. */
    private static class Finder extends com.google.zxing.qrcode.detector.FinderPatternFinder {
        Finder(com.google.zxing.common.BitMatrix image, ResultPointCallback callback) {
            super(image, callback);
        }

        static boolean patternCross(int[] stateCount) {
            // Protected static in zxing, so it is reached through this subclass.
            return foundPatternCross(stateCount);
        }

        /**
         * The four-argument zxing overload is deprecated.
         */
        @SuppressWarnings("deprecation")
        boolean handle(int[] stateCount, int i, int j, boolean pureBarcode) {
            return handlePossibleCenter(stateCount, i, j, pureBarcode);
        }

        List<com.google.zxing.qrcode.detector.FinderPattern> centers() {
            // Copied into possibleCenters after every handle call.
            return getPossibleCenters();
        }
    }
}
