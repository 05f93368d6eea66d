package unnamed;

/**
 * Thrown when no code is found in an image.
 */
public class NotFoundException extends ReaderException {
    /**
     * One shared instance. Its stack trace is recorded when the class is initialized, not where it
     * is thrown.
     */
    public static final NotFoundException INSTANCE = new NotFoundException();
}
