/*
 * Short names for two Palette colors: black and the 211, 227, 253 blue.
 */
package unnamed;

public final class ColorAliases {

    public static final int neutralColor = Palette.neutralBlack;
    public static final int blueColor = Palette.blueTone90;
}
