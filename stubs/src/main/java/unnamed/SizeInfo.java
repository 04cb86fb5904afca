package unnamed;

/**
 * Stands in for ProtoLayout's DeviceParameters as a tile request carries them: the screen size in
 * dp, density and font scale of the watch, and the schema version of its tile renderer.
 */
public final class SizeInfo {
    private final int screenWidthDp;
    private final int screenHeightDp;
    private final float screenDensity;
    private final float fontScale;
    private final SchemaVersion rendererSchemaVersion;

    public SizeInfo(int screenWidthDp, int screenHeightDp, float screenDensity, float fontScale, SchemaVersion rendererSchemaVersion) {
        this.screenWidthDp = screenWidthDp;
        this.screenHeightDp = screenHeightDp;
        this.screenDensity = screenDensity;
        this.fontScale = fontScale;
        this.rendererSchemaVersion = rendererSchemaVersion;
    }

    public int getScreenWidthDp() {
        return screenWidthDp;
    }

    public int getWidth() {
        return screenWidthDp;
    }

    public int getScreenHeightDp() {
        return screenHeightDp;
    }

    public float getScreenDensity() {
        return screenDensity;
    }

    public float getFontScale() {
        return fontScale;
    }

    public SchemaVersion getRendererSchemaVersion() {
        return rendererSchemaVersion;
    }
}
