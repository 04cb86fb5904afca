// Stands in for the protobuf-lite runtime: GeneratedMessageLite as the layout messages name their
// base: the family whose builders are MessageBuilder.
package unnamed;

public abstract class MessageParser extends ProtoMessage {
    @Override
    public MessageBuilder newBuilder() {
        return createBuilder();
    }

    @Override
    public MessageBuilder createBuilder() {
        return (MessageBuilder) super.createBuilder();
    }

    @Override
    public MessageBuilder toBuilder() {
        return (MessageBuilder) super.toBuilder();
    }

    /** A builder that starts from a copy of prototype (createBuilder(prototype)). */
    public final MessageBuilder createBuilderFrom(ProtoMessage prototype) {
        return (MessageBuilder) prototype.toBuilder();
    }

    /** createBuilder() under the name the Kotlin builder code uses. */
    public MessageBuilder builder() {
        return createBuilder();
    }
}
