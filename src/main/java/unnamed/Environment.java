package unnamed;

/**
 * The indicator's settings that the dot renderers share.
 */
public class Environment {
    public float radius;
    public int strokeWidth;
    public float scaleFactor;
    public int selectedColor;
    public int unselectedColor;
    public int selectedPosition;
    /**
     * IndicatorRendererTest shows that types 3, 6 and 10 change how dots are drawn.
     */
    public int animationType;

    public int getAnimationType() {
        return animationType;
    }
}
