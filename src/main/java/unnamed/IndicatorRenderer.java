/*
 * Draws one circular indicator dot on a Canvas at a centre the caller sets, taking radius,
 * colours, scale factor, stroke width and animation type from an Environment. The constructor
 * creates one filled, anti-aliased Paint and passes it, with the same Environment, to ten renderer
 * objects. drawDot checks dotRendererB for null but reads its environment and both paints from
 * dotRendererA. Callers set position, centerX and centerY before each drawDot call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

public class IndicatorRenderer {
    /**
     * Index of this dot. When it equals environment.selectedPosition, the dot gets selectedColor
     * and the fill paint; otherwise it gets unselectedColor.
     */
    public int position;
    public int centerX;
    public int centerY;

    public DotRendererA dotRendererA;
    public DotRendererB dotRendererB;

    public DotRendererC dotRendererC;
    public DotRendererD dotRendererD;
    public PaintRenderer dotRendererE;
    public DotRendererF dotRendererF;
    public DotRendererG dotRendererG;
    public DotRendererH dotRendererH;
    public DotRendererI dotRendererI;
    public DotRendererJ dotRendererJ;

    public IndicatorRenderer(@NonNull Environment environment) {
        Paint dotPaint = new Paint();
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setAntiAlias(true);

        dotRendererA = new DotRendererA(dotPaint, environment);
        dotRendererB = new DotRendererB(dotPaint, environment);
        dotRendererC = new DotRendererC(dotPaint, environment);
        dotRendererD = new DotRendererD(dotPaint, environment);
        dotRendererE = new PaintRenderer(dotPaint, environment);
        dotRendererF = new DotRendererF(dotPaint, environment);
        dotRendererG = new DotRendererG(dotPaint, environment);
        dotRendererH = new DotRendererH(dotPaint, environment);
        dotRendererI = new DotRendererI(dotPaint, environment);
        dotRendererJ = new DotRendererJ(dotPaint, environment);
    }

    public void drawDot(@NonNull Canvas canvas, boolean waitForAnimation) {
        // dotRendererA is read without its own null check, so it must be non-null whenever
        // dotRendererB is.
        if (dotRendererB != null) {
            Environment environment = dotRendererA.environment;
            float radius = environment.radius;
            int color = environment.selectedColor;
            int animationType = environment.getAnimationType();
            // Types 3 and 10 draw the dot scaled, depending on the flag
            if (animationType == 3 && !waitForAnimation || animationType == 10 && waitForAnimation) {
                // Example: a radius of 10 with scaleFactor 1.5 gives 15 for type 3 when the flag
                // is false, and stays 10 when the flag is true.
                radius *= environment.scaleFactor;
            }
            if (position != environment.selectedPosition) {
                color = environment.unselectedColor;
            }
            Paint paint;
            // Type 6 draws unselected dots as outlines
            if (animationType == 6 && position != environment.selectedPosition) {
                paint = dotRendererA.strokePaint;
                // The stroke width is written onto dotRendererA's strokePaint on every such call,
                // so that paint keeps the latest width afterwards.
                paint.setStrokeWidth(environment.strokeWidth);
            } else {
                paint = dotRendererA.paint;
            }
            paint.setColor(color);
            canvas.drawCircle(centerX, centerY, radius, paint);
        }
    }
}
