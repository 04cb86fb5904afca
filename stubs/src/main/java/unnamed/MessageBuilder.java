// Stands in for the protobuf-lite runtime: GeneratedMessageLite.Builder as the MessageParser family
// names it (its messages' builder methods are typed with this class).
package unnamed;

public class MessageBuilder extends ProtoBuilder {
    public MessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
