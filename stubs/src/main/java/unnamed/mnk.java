// Stands in for the protobuf-lite runtime: ProtoBuilder under its renamed name,
// for the mnq family; b is the message under construction.
package unnamed;

public class mnk<MessageT, BuilderT> extends ProtoBuilder<MessageT, BuilderT> {
    public mnq b;

    public mnk(mnq defaultInstance) {
        super(defaultInstance);
    }

    /** A builder of a message outside the mnq family (ChartConfigMessage's k()); b stays null for it. */
    public mnk(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    @Override
    protected final void instanceChanged() {
        super.instanceChanged();
        b = instance instanceof mnq ? (mnq) instance : null;
    }

    /** copyOnWriteInternal(): callers check b.K() first. */
    public final void s() {
        copyOnWriteInternal();
    }

    /** build(). */
    @Override
    public final mnq p() {
        return (mnq) build();
    }
}
