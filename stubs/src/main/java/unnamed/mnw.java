// Stands in for the protobuf-lite runtime: Internal.FloatList under its renamed name; c() is isModifiable().
package unnamed;

public interface mnw extends ProtoList<Float> {
    default boolean c() {
        return isModifiable();
    }
}
