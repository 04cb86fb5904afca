// Stands in for the protobuf-lite runtime: Internal.IntList under its renamed name; c() is isModifiable().
package unnamed;

public interface mnx extends ProtoIntList {
    default boolean c() {
        return isModifiable();
    }
}
