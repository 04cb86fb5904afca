package unnamed;

/**
 * Stands in for ProtoLayout's ModifiersBuilders.Clickable under its renamed name: the Clickable proto
 * (id, on-click action, minimum tap size) with the fingerprint recorded while building it.
 */
public final class dyh implements LayoutTag {
    public final ClickableProto a;
    public final Fingerprint b;

    public dyh(ClickableProto a, Fingerprint b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ClickableProto getClickable() {
        return a;
    }
}
