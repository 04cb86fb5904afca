// Stands in for the protobuf-lite runtime: GeneratedMessageLite.Builder of the ekw family under its
// renamed name; a is the message under construction.
package unnamed;

public class eku extends MessageBuilder {
    public ekw a;

    public eku(ekw defaultInstance) {
        super(defaultInstance);
    }

    @Override
    protected final void instanceChanged() {
        super.instanceChanged();
        a = (ekw) instance;
    }

    /** copyOnWrite(). */
    public final void f() {
        copyOnWrite();
    }

    /**
     * AndroidTextStyle.Builder.setExcludeFontPadding(true) under its renamed name: the text is laid
     * out without the font's extra top and bottom padding.
     */
    public final eku D() {
        LayoutProtoFields.put(this, "excludeFontPadding_", true);
        return this;
    }

    /** Tile.Builder.setResourcesVersion under its renamed name. */
    public final eku K(String version) {
        LayoutProtoFields.put(this, "resourcesVersion_", version);
        return this;
    }

    /** build(). */
    public final ekw c() {
        return (ekw) build();
    }
}
