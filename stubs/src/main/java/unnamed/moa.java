// Stands in for the protobuf-lite runtime: Internal.LongList under its renamed name; c() is isModifiable().
package unnamed;

public interface moa extends ProtoList<Long> {
    default boolean c() {
        return isModifiable();
    }
}
