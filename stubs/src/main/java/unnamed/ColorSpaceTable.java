package unnamed;

/**
 * Stands in for Compose's ColorSpaces: the color spaces a packed Color can name, by the id the
 * packed value keeps in its low six bits. Only sRGB (id 0) is named by the app.
 */
public final class ColorSpaceTable {
    public static final ColorSpaceTable SRGB = new ColorSpaceTable("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;

    private ColorSpaceTable(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
