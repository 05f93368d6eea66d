package unnamed;

public class Interpolation {
    /** Returns b + f (a - c). */
    public static float interpolate(float a, float b, float f, float c) {
        // Example with a = 10, b = 1, f = 0.5, c = 4: 1 + 0.5 × 6 = 4.
        return b + f * (a - c);
    }
}
