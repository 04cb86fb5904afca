package unnamed;

/**
 * Stands in for the color helper the material3 components call: a packed Compose color with its
 * alpha replaced (Color.copy(alpha = ...)), the alpha given as 0 to 255.
 */
public final class ColorOps {
    private ColorOps() {}

    public static long withAlpha(long color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be 0..255: " + alpha);
        }
        if ((color & 0x3F) == 0) {
            // sRGB: the ARGB int sits in the high 32 bits, alpha in its top byte.
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) alpha << 56);
        }
        // Other spaces keep alpha in ten bits (6 to 15), scaled to 0..1023.
        long alpha10 = Math.round(alpha / 255.0 * 1023.0);
        return (color & ~(0x3FFL << 6)) | (alpha10 << 6);
    }
}
