// Stands in for the protobuf-lite runtime: Internal.ProtobufList under its renamed name; c() is isModifiable().
package unnamed;

public interface mob<E> extends ProtoList<E> {
    default boolean c() {
        return isModifiable();
    }
}
