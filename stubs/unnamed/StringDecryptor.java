package unnamed;

/**
 * Stand-in for the app's hidden string pool, which this source does not hold. It decodes
 * nothing: every id comes back as its own text.
 */
public class StringDecryptor {
    public static String decrypt(long id) {
        return String.valueOf(id);
    }
}
