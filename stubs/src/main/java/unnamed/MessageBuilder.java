// Stands in for the protobuf-lite runtime: GeneratedMessageLite.Builder as the MessageParser family
// names it (its messages' builder methods are typed with this class).
package unnamed;

public class MessageBuilder extends ProtoBuilder {
    public MessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    /** ArcLine.Builder.setLength as the app's code calls it on a plain builder (the message's length). */
    public MessageBuilder setLength(DegreesProto length) {
        LayoutProtoFields.put(this, "length_", length);
        return this;
    }
}
