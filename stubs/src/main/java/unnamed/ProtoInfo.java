// Stands in for the protobuf-lite runtime: RawMessageInfo, what a message answers to the
// BUILD_MESSAGE_INFO request. Its info string is blank in this code; the runtime reads only the
// Class objects among the objects (see ProtoSchema).
package unnamed;

public final class ProtoInfo {
    final ProtoMessage defaultInstance;
    final String info;
    final Object[] objects;

    public ProtoInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
