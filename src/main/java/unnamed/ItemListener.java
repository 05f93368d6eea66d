/*
 * Callbacks for a tap or a long press on the item at a position.
 */
package unnamed;

import android.view.View;

public interface ItemListener {
    void onItemSelected(View view, int position);

    void onItemLongClicked(View view, int position);
}
