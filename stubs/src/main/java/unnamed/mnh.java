// Stands in for the protobuf-lite runtime: FloatArrayList under its renamed name; a is the empty list.
package unnamed;

public final class mnh extends ProtoArrayList<Float> implements mnw {
    public static final mnh a = new mnh(0, false);

    private mnh(int capacity, boolean modifiable) {
        super(capacity, modifiable);
    }

    @Override
    int elementKind() {
        return ProtoSchema.FLOAT;
    }

    @Override
    protected ProtoArrayList<Float> newList(int capacity) {
        return new mnh(capacity, true);
    }
}
