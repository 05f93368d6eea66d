package unnamed;

import android.graphics.Paint;

import androidx.annotation.NonNull;

/**
 * Adds strokePaint, the anti-aliased outline paint that unselected dots are drawn with.
 */
public class DotRendererA extends PaintBase {
    public Paint strokePaint;

    public DotRendererA(@NonNull Paint paint, @NonNull Environment environment) {
        super(paint, environment);
        // This is a separate Paint, so its stroke style does not change the fill paint passed to
        // PaintBase.
        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
    }
}
