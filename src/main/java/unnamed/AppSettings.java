package unnamed;

/**
 * The JSON field names of a saved row: keyFields the name shown in the pick list, valueFields
 * the value that picking the name looks up.
 */
public class AppSettings {
    /**
     * SoftKeyboard and KeyboardItemClickListener read entry 0 only.
     */
    public static String[] keyFields = {"name"};
    public static String[] valueFields = {"value"};
}
