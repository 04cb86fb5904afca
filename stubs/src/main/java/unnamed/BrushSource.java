package unnamed;

/** Stands in for the brush of ProtoLayout's background element: a solid color. */
public final class BrushSource {
    private final ColorToken color;

    public BrushSource(ColorToken color) {
        this.color = color;
    }

    /** The color as the background proto takes it, with its fingerprint. */
    public BrushResult brushResult() {
        ColorValue value = color.toColorProp();
        return new BrushResult(value.proto, value.fingerprint);
    }
}
