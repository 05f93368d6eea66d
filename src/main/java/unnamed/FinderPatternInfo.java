package unnamed;

/**
 * The three finder patterns, given in the order bottom left, top left, top right.
 */
public class FinderPatternInfo {
    public final FinderPattern bottomLeft;
    public final FinderPattern topLeft;
    public final FinderPattern topRight;

    /**
     * Fewer than three patterns throws ArrayIndexOutOfBoundsException. Entries after the third are
     * ignored.
     */
    public FinderPatternInfo(FinderPattern[] patterns) {
        bottomLeft = patterns[0];
        topLeft = patterns[1];
        topRight = patterns[2];
    }
}
