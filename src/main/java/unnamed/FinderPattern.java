package unnamed;

/**
 * A finder pattern's center, its estimated module size and how many scans confirmed it.
 */
public class FinderPattern extends Point {
    public final float estimatedModuleSize;
    /**
     * FinderPatternFinder counts a center as confirmed once this reaches 2.
     */
    public final int count;

    public FinderPattern(float x, float y, float estimatedModuleSize, int count) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
        this.count = count;
    }
}
