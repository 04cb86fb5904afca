package unnamed;

/**
 * Stands in for ProtoLayout's ColorBuilders.ColorProp: a color as layouts take it, its ColorProp
 * proto with the fingerprint recorded while building it.
 */
public final class ColorValue {
    public final ColorPropProto proto;
    public final Fingerprint fingerprint;

    public ColorValue(ColorPropProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    public int getArgb() {
        return proto.getArgb();
    }
}
