// Stands in for the protobuf-lite runtime: Internal.EnumLite under its renamed name; a() is getNumber().
package unnamed;

public interface mnu extends ProtoEnum {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
