/*
 * Robolectric tests that draw one indicator dot onto a 100 by 100 bitmap and read single pixels
 * back. The dot has radius 20, a scale factor of 0.5 and a stroke of 6, is red when selected and
 * blue when not, and position 1 is the selected one. A full dot reaches 20 pixels from the center,
 * while a scaled one reaches only 10.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IndicatorRendererTest {
    private Environment environment;
    private IndicatorRenderer renderer;
    private Bitmap bitmap;

    @Before
    public void setUp() {
        environment = new Environment();
        environment.radius = 20;
        environment.scaleFactor = 0.5f;
        environment.strokeWidth = 6;
        environment.selectedColor = Color.RED;
        environment.unselectedColor = Color.BLUE;
        environment.selectedPosition = 1;
        renderer = new IndicatorRenderer(environment);
        // The center sits in the middle of the 100 by 100 bitmap, so the probes at x 65 and x 70
        // stay inside it.
        renderer.centerX = 50;
        renderer.centerY = 50;
    }

    /** Draws the dot at position on a new transparent bitmap. */
    private void draw(int position, boolean waitForAnimation) {
        bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        renderer.position = position;
        renderer.drawDot(new Canvas(bitmap), waitForAnimation);
    }

    /** The color 15 pixels right of the center: inside a full dot, outside a halved one. */
    private int ring() {
        return bitmap.getPixel(65, 50);
    }

    @Test
    public void selectedDotHasSelectedColorAndOthersUnselectedColor() {
        draw(1, false);
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.RED, ring());
        draw(0, false);
        assertEquals(Color.BLUE, bitmap.getPixel(50, 50));
    }

    @Test
    public void radiusIsScaledForType3WhenNotWaitingAndType10WhenWaiting() {
        // Each row is {animationType, waiting, expect scaled}: type 3 scales only when not
        // waiting, type 10 only when waiting, and type 0 never does.
        int[][] cases = {{3, 0, 1}, {3, 1, 0}, {10, 1, 1}, {10, 0, 0}, {0, 0, 0}};
        for (int[] c : cases) {
            environment.animationType = c[0];
            draw(1, c[1] == 1);
            String label = "type " + c[0] + (c[1] == 1 ? " waiting" : " not waiting");
            assertEquals(label, Color.RED, bitmap.getPixel(50, 50));
            assertEquals(label, c[2] == 1 ? Color.TRANSPARENT : Color.RED, ring());
        }
    }

    @Test
    public void type6OutlinesUnselectedDotsOnly() {
        environment.animationType = 6;
        draw(0, false);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(50, 50));
        // Pixel 70 lies 20 pixels out, on the dot's edge, where the 6 pixel outline falls, while
        // the hollow center stays transparent.
        assertEquals(Color.BLUE, bitmap.getPixel(70, 50));
        draw(1, false);
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }

    @Test
    public void drawsNothingWithoutDotRendererB() {
        // With this renderer removed, the center pixel stays transparent.
        renderer.dotRendererB = null;
        draw(1, false);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(50, 50));
    }
}
