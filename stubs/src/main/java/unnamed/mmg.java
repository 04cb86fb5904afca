// Stands in for the protobuf-lite runtime: BooleanArrayList under its renamed name; a_3 is the empty list.
package unnamed;

public final class mmg extends ProtoArrayList<Boolean> implements mns {
    public static final mmg a_3 = new mmg(0, false);

    private mmg(int capacity, boolean modifiable) {
        super(capacity, modifiable);
    }

    @Override
    int elementKind() {
        return ProtoSchema.BOOL;
    }

    @Override
    protected ProtoArrayList<Boolean> newList(int capacity) {
        return new mmg(capacity, true);
    }
}
