package unnamed;

/**
 * The keys the keyboard's settings are saved under in SoftKeyboard.PREFERENCES. Entries 3 and 6
 * hold the JSON lists that the category strip opens.
 */
public class SettingKeys {
    /**
     * Order matters: reordering changes which saved lists the strip opens.
     */
    public static String[] keys = {
            "setting_0", "setting_1", "setting_2", "list_a", "setting_4", "setting_5", "list_b"
    };
}
