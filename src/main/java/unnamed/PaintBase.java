package unnamed;

import android.graphics.Paint;

import androidx.annotation.NonNull;

/**
 * Holds the paint and environment that a dot renderer draws with.
 */
public class PaintBase {
    /**
     * Public and non-final, so a renderer's paint and environment can be replaced after
     * construction.
     */
    public Paint paint;
    public Environment environment;

    public PaintBase(@NonNull Paint paint, @NonNull Environment environment) {
        this.paint = paint;
        this.environment = environment;
    }
}
