package unnamed;

/**
 * Stands in for ProtoLayout's LayoutElementBuilders.FontStyle as the app's text styles build it:
 * size, weight, color, letter spacing, variation settings and font families of a Text.
 */
public final class FontStyle extends dxm {
    public FontStyle(FontStyleProto proto, Fingerprint fingerprint) {
        super(proto, fingerprint);
    }

    public FontStyleProto getProto() {
        return (FontStyleProto) a;
    }
}
