// Stands in for the protobuf-lite runtime: Internal.ProtobufList, the list type of a repeated field.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList<E> extends List<E>, RandomAccess {
    /** False once the owning message was built or parsed; callers then take a mutableCopy first. */
    boolean isModifiable();

    void makeImmutable();

    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
