package unnamed;

/**
 * Turns the theme's packed Compose colors into the tiles' ColorTokens. A packed color in sRGB keeps
 * its ARGB int in the high 32 bits and the color space id 0 in the low six bits; a color of another
 * space keeps red, green and blue as half floats, alpha in ten bits and the space id in six.
 */
public final class ColorConversions {
    private ColorConversions() {}

    /** The color as a tile ColorToken: converted to sRGB, the high 32 bits are its ARGB int. */
    public static ColorToken toColor(long color) {
        return new ColorToken((int) (convert(color, ColorSpaceTable.SRGB) >>> 32));
    }

    /**
     * Color.convert: the packed color in the target space. A color already in that space is returned
     * as is. The app's colors are all sRGB; a color of another space has no conversion here, so it
     * fails rather than hand back a wrong color.
     */
    public static long convert(long color, ColorSpaceTable target) {
        int spaceId = (int) (color & 0x3F);
        if (spaceId == target.id) {
            return color;
        }
        throw new IllegalArgumentException("Cannot convert a color of color space " + spaceId + " to " + target);
    }
}
