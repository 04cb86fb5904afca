// Stands in for the protobuf-lite runtime: ExtensionRegistryLite. No message here declares an
// extension that parsing must resolve, so the registry holds nothing.
package unnamed;

public final class ProtoExtensionRegistry {
    private static final ProtoExtensionRegistry EMPTY = new ProtoExtensionRegistry();

    private ProtoExtensionRegistry() {
    }

    public static ProtoExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
