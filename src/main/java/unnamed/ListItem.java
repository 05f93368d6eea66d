package unnamed;

/**
 * One row of the category strip. An iconRes of 0 shows no icon.
 */
public class ListItem {
    public String title;
    public int iconRes;
    public String category;

    /**
     * SoftKeyboard passes the same string as both title and category.
     */
    public ListItem(String title, int iconRes, String category) {
        this.title = title;
        this.iconRes = iconRes;
        this.category = category;
    }
}
