package unnamed;

/**
 * Thrown when an image holds no code that can be read.
 */
public class ReaderException extends Exception {
    /**
     * Returns a new instance on every call, unlike NotFoundException.INSTANCE.
     */
    public static ReaderException create() {
        return new ReaderException();
    }
}
