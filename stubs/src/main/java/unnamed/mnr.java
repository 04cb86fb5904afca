// Stands in for the protobuf-lite runtime: IntArrayList under its renamed name; a is the empty list.
package unnamed;

public final class mnr extends EmptyIntList implements mnx {
    public static final mnr a = new mnr(0, false);

    private mnr(int capacity, boolean modifiable) {
        super(capacity, modifiable);
    }

    @Override
    protected ProtoArrayList<Integer> newList(int capacity) {
        return new mnr(capacity, true);
    }
}
