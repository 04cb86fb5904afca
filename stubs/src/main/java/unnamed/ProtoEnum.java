// Stands in for the protobuf-lite runtime: Internal.EnumLite, implemented by the proto enums.
package unnamed;

public interface ProtoEnum {
    int getNumber();
}
