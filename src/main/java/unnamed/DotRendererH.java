/*
 * Adds nothing to PaintBase and only passes the paint and environment through.
 */
package unnamed;

import android.graphics.Paint;

import androidx.annotation.NonNull;

public class DotRendererH extends PaintBase {

    public DotRendererH(@NonNull Paint paint, @NonNull Environment environment) {
        super(paint, environment);
    }
}
