// Stands in for the protobuf-lite runtime: LongArrayList under its renamed name; a_3 is the empty list.
package unnamed;

public final class mol extends ProtoArrayList<Long> implements moa {
    public static final mol a_3 = new mol(0, false);

    private mol(int capacity, boolean modifiable) {
        super(capacity, modifiable);
    }

    @Override
    int elementKind() {
        return ProtoSchema.LONG;
    }

    @Override
    protected ProtoArrayList<Long> newList(int capacity) {
        return new mol(capacity, true);
    }
}
