package unnamed;

/**
 * Stands in for ProtoLayout's background color as a brush resolves to it: the ColorProp proto with
 * the fingerprint recorded while building it.
 */
public final class BrushResult {
    public final ColorPropProto color;
    public final Fingerprint fingerprint;

    public BrushResult(ColorPropProto color, Fingerprint fingerprint) {
        this.color = color;
        this.fingerprint = fingerprint;
    }
}
