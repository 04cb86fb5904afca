// Stands in for the protobuf-lite runtime: GeneratedMessageLite.Builder of the ekw family under its
// renamed name; a is the message under construction.
package unnamed;

public class eku extends ProtoBuilder {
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

    /** build(). */
    public final ekw c() {
        return (ekw) build();
    }
}
