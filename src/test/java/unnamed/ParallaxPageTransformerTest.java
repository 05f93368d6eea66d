/*
 * Checks that ParallaxPageTransformer shifts a view vertically by (1 - f) times the y_offset
 * dimension.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParallaxPageTransformerTest {
    @Test
    public void shiftsByTheUnshownPartOfTheOffset() {
        View view = new View(RuntimeEnvironment.getApplication());
        int offset = view.getResources().getDimensionPixelOffset(io.github.dreierf.materialintroscreen.R.dimen.y_offset);
        ViewTransformer transformer = new ParallaxPageTransformer();
        transformer.transform(view, 0.25f);
        assertEquals(0.75f * offset, view.getTranslationY(), 0.001f);
        // Since 0.75 x offset is 30, the dimension resolves to 40 pixels here.
        assertEquals(30f, view.getTranslationY(), 0.001f);
        transformer.transform(view, 1f);
        // At f = 1 nothing of the offset remains, so the view is back at zero.
        assertEquals(0f, view.getTranslationY(), 0.001f);
    }
}
