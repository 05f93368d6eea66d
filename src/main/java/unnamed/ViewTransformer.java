/*
 * Applies a change to a view, driven by one float value.
 */
package unnamed;

import android.view.View;

public interface ViewTransformer {
    void transform(View view, float f);
}
