package unnamed;

import java.util.Arrays;

/**
 * Stands in for Compose Material3's ColorScheme under its renamed name: its colors by token
 * (read with arl.c), and W, the default button colors computed from them once and cached. Without
 * a Material3 theme (the app provides none) every color is unspecified.
 */
public final class ark {
    /** The defaultButtonColorsCached of Material3's ColorScheme. */
    public asa W;
    final long[] colors;

    ark(long[] colors) {
        this.colors = colors;
    }

    static ark unspecified() {
        long[] colors = new long[64];
        Arrays.fill(colors, TextStyleSpec.UNSPECIFIED_COLOR);
        return new ark(colors);
    }
}
