// Stands in for the protobuf-lite runtime: Internal.IntList, a repeated int32/enum field.
package unnamed;

public interface ProtoIntList extends ProtoList<Integer> {
}
