// Stands in for the protobuf-lite runtime: IntArrayList; EMPTY_INSTANCE is the shared empty list.
package unnamed;

public class EmptyIntList extends ProtoArrayList<Integer> implements ProtoIntList {
    public static final EmptyIntList EMPTY_INSTANCE = new EmptyIntList(0, false);

    protected EmptyIntList(int capacity, boolean modifiable) {
        super(capacity, modifiable);
    }

    /** IntList.addInt: appends one value (the list must be modifiable). */
    public final void addInt(int value) {
        add(value);
    }

    @Override
    int elementKind() {
        return ProtoSchema.INT;
    }

    @Override
    protected ProtoArrayList<Integer> newList(int capacity) {
        return new EmptyIntList(capacity, true);
    }
}
