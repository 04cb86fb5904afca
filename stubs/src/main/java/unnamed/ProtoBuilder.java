// Stands in for the protobuf-lite runtime: GeneratedMessageLite.Builder. It holds the message being
// built in instance, copies it before the first change after build() (copy on write), and hands it
// out immutable from build(). Callers write the message's fields directly after copyOnWrite().
package unnamed;

// The type parameters mirror GeneratedMessageLite.Builder<MessageType, BuilderType> so that Kotlin
// casts such as `as ProtoBuilder<*, *>` compile; the members use the message base type itself.
public class ProtoBuilder<MessageT, BuilderT> implements mop {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;
    /** The same message as instance; some callers read it under this name. */
    public ProtoMessage message;

    public ProtoBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
        instanceChanged();
    }

    /** Keeps message (and a subclass's own name for it) equal to instance. */
    protected void instanceChanged() {
        message = instance;
    }

    /** A mutable copy of the message so far. */
    public final ProtoMessage copyInstance() {
        ProtoMessage copy = defaultInstance.newMutableInstance();
        ProtoSchema.of(copy).copyFields(instance, copy);
        return copy;
    }

    public final void copyOnWrite() {
        if (!instance.isMutable()) {
            copyOnWriteInternal();
        }
    }

    public final void copyOnWriteInternal() {
        instance = copyInstance();
        instanceChanged();
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    final void mergeFrom(ProtoMessage message) {
        ProtoMessage copy = defaultInstance.newMutableInstance();
        ProtoSchema.of(copy).copyFields(message, copy);
        instance = copy;
        instanceChanged();
    }

    /** The message with the builder's changes; later changes go to a copy. */
    public ProtoMessage build() {
        instance.makeImmutable();
        return instance;
    }

    public ProtoMessage buildPartial() {
        return build();
    }

    public final boolean isInitialized() {
        return true;
    }

    /** Merges a serialized message into the one being built (mergeFrom(ByteString)). */
    @Override
    public final mop j(ByteString data) throws InvalidProtocolBufferException {
        return h(data.bytes);
    }

    /** Merges a serialized message into the one being built (mergeFrom(byte[])). */
    @Override
    public final mop h(byte[] data) throws InvalidProtocolBufferException {
        copyOnWrite();
        try {
            ProtoSchema.of(instance).mergeFrom(instance, ByteInput.newInstance(data));
        } catch (RuntimeException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return this;
    }

    /** build() under the renamed MessageLite.Builder's name. */
    @Override
    public moq p() {
        return build();
    }

    /** copyOnWrite() under the name the Kotlin builder code calls before writing the message. */
    public final void makeMutable() {
        copyOnWrite();
    }
}
