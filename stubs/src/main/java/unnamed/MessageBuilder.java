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

    /** ensureMutable() under the name the Kotlin builder code uses before writing the message. */
    public final void markSet() {
        ensureMutable();
    }

    /** The message being built (instance), as the Kotlin builder code reads it (value). */
    public final ProtoMessage getValue() {
        return instance;
    }
}
