/*
 * Moves a view down by (1 - f) times the y_offset dimension: f = 1 leaves it in place, and f =
 * 0.25 shifts it three quarters of the offset.
 */
package unnamed;

import android.view.View;

import androidx.annotation.FloatRange;

import io.github.dreierf.materialintroscreen.R;

public class ParallaxPageTransformer implements ViewTransformer {
    @Override
    public void transform(View view, @FloatRange(from = 0.0, to = 1.0) float f) {
        view.setTranslationY((1 - f) * view.getResources().getDimensionPixelOffset(R.dimen.y_offset));
    }
}
