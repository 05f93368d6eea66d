/*
 * Handles a tap on a category row for the soft keyboard. It records the row's category on the
 * keyboard, then compares it case-insensitively with the first three entries of the categories
 * string array. A match shows a message or opens one of two settings screens.
 */
package unnamed;

import android.view.View;

import com.jalretix.obumkey.R;
import com.jalretix.obumkey.customkeyboard.SoftKeyboard;

import java.util.ArrayList;

public class ItemClickHandler implements ItemListener {
    public final SoftKeyboard keyboard;
    public final ArrayList<ListItem> items;

    public ItemClickHandler(SoftKeyboard keyboard, ArrayList<ListItem> items) {
        this.keyboard = keyboard;
        this.items = items;
    }

    @Override
    public void onItemSelected(View view, int position) {
        keyboard.selectedCategory = items.get(position).category;
        // Reloaded from resources on every tap, so the comparison always follows the current
        // string array. A category matching none of the first three entries is only stored.
        keyboard.categoryNames = keyboard.getResources().getStringArray(R.array.categories);

        if (keyboard.selectedCategory.equalsIgnoreCase(keyboard.categoryNames[0])) {
            keyboard.showMessage(StringDecryptor.decrypt(-10736961359740L));
        } else if (keyboard.selectedCategory.equalsIgnoreCase(keyboard.categoryNames[1])) {
            SoftKeyboard.openSetting(keyboard, SettingKeys.keys[3], StringDecryptor.decrypt(-10775616065404L));
        } else if (keyboard.selectedCategory.equalsIgnoreCase(keyboard.categoryNames[2])) {
            SoftKeyboard.openSetting(keyboard, SettingKeys.keys[6], StringDecryptor.decrypt(-10831450640252L));
        }
    }

    @Override
    public void onItemLongClicked(View view, int position) {
    }
}
