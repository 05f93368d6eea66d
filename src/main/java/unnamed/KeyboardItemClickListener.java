/*
 * Looks up a value for the tapped list entry in the keyboard's JSON text, using the first
 * configured key and value field names, and stores it on the keyboard.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.jalretix.obumkey.customkeyboard.SoftKeyboard;

public class KeyboardItemClickListener implements AdapterView.OnItemClickListener {

    public final SoftKeyboard keyboard;

    public KeyboardItemClickListener(SoftKeyboard softKeyboard) {
        this.keyboard = softKeyboard;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            keyboard.selectedItem = (String) parent.getItemAtPosition(position);
            // An empty entry leaves foundValue as it was. Any exception, including a non-String
            // item or a null entry, clears it to null.
            if (keyboard.selectedItem.length() != 0){
                keyboard.foundValue = JsonColumnExtractor.findValue(keyboard.jsonText,
                        keyboard.selectedItem,
                        AppSettings.keyFields[0],
                        AppSettings.valueFields[0]);
            }

        } catch (Exception e) {

            keyboard.foundValue = null;
            e.printStackTrace();

        }

    }
}
