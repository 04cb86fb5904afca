// Stands in for the protobuf-lite runtime: ProtobufArrayList under its renamed name; a is the empty list.
package unnamed;

public final class moz<E> extends ProtoArrayList<E> implements mob<E> {
    public static final moz a = new moz(0, false);

    private moz(int capacity, boolean modifiable) {
        super(capacity, modifiable);
    }

    @Override
    protected ProtoArrayList<E> newList(int capacity) {
        return new moz<>(capacity, true);
    }
}
