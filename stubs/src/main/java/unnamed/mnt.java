// Stands in for the protobuf-lite runtime: Internal.DoubleList under its renamed name; c() is isModifiable().
package unnamed;

public interface mnt extends ProtoList<Double> {
    default boolean c() {
        return isModifiable();
    }
}
