// Stands in for the protobuf-lite runtime: DoubleArrayList under its renamed name; a_3 is the empty list.
package unnamed;

public final class mmz extends ProtoArrayList<Double> implements mnt {
    public static final mmz a_3 = new mmz(0, false);

    private mmz(int capacity, boolean modifiable) {
        super(capacity, modifiable);
    }

    @Override
    int elementKind() {
        return ProtoSchema.DOUBLE;
    }

    @Override
    protected ProtoArrayList<Double> newList(int capacity) {
        return new mmz(capacity, true);
    }
}
