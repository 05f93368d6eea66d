/*
 * Adds nothing to PaintBase and only passes the paint and environment through.
 */
package unnamed;

import android.graphics.Paint;

import androidx.annotation.NonNull;

public class DotRendererJ extends PaintBase {

    public DotRendererJ(@NonNull Paint paint, @NonNull Environment environment) {
        super(paint, environment);
    }
}
