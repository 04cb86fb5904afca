// Stands in for the protobuf-lite runtime: Internal.BooleanList under its renamed name; c() is isModifiable().
package unnamed;

public interface mns extends ProtoList<Boolean> {
    default boolean c() {
        return isModifiable();
    }
}
