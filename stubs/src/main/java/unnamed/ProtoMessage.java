// Stands in for the protobuf-lite runtime: ProtoMessage, the base of every message.
// A message class answers the runtime's numbered requests through dynamicMethod (new instance,
// builder, default instance, message info); its fields are read through ProtoSchema, which finds
// them by reflection because the messages' schema strings are blank. The families that name their
// base otherwise (MessageParser, mnq, ekw) extend this class and give the builder methods their
// own builder type.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage extends mlz implements MessageLiteOrBuilder {
    // The requests of dynamicMethod, as the messages' switches number them (method - 1 = case).
    static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    static final int BUILD_MESSAGE_INFO = 3;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;
    static final int GET_DEFAULT_INSTANCE = 6;

    private static final Map<Class<?>, ProtoMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Messages start mutable; build(), parsing and registration as default instance end that. */
    private boolean mutable = true;

    /** Answers the runtime's request; messages override this or the one-argument form. */
    protected Object dynamicMethod(int method, Object arg) {
        return dynamicMethod(method);
    }

    protected Object dynamicMethod(int method) {
        throw new UnsupportedOperationException(getClass().getName() + " answers no request " + method);
    }

    // ---- default instances and parsers --------------------------------------------------------

    protected static <T extends ProtoMessage> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** The registered default instance of a message class, running its static initializer if need be. */
    static ProtoMessage defaultFor(Class<?> type) {
        ProtoMessage instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = DEFAULT_INSTANCES.get(type);
            if (instance == null) {
                throw new IllegalStateException("no default instance registered for " + type.getName());
            }
        }
        return instance;
    }

    public static ProtoParser parserFor(Class<?> type) {
        return new ProtoParser(type);
    }

    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, byte[] bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, ByteInput.newInstance(bytes), null);
    }

    public static <T extends ProtoMessage> T parseFrom(
            T defaultInstance, byte[] bytes, ProtoExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, ByteInput.newInstance(bytes), registry);
    }

    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, InputStream input)
            throws InvalidProtocolBufferException {
        try {
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = input.read(chunk)) != -1; ) {
                all.write(chunk, 0, n);
            }
            return parseFrom(defaultInstance, all.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    /** The registry is not consulted: no message of this app declares extensions it parses. */
    @SuppressWarnings("unchecked")
    public static <T extends ProtoMessage> T parseFrom(
            T defaultInstance, ByteInput input, ProtoExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        T message = (T) defaultInstance.newMutableInstance();
        try {
            ProtoSchema.of(message).mergeFrom(message, input);
        } catch (RuntimeException e) {
            // A value of the wrong type in a record (say a string where a message class was named).
            throw new InvalidProtocolBufferException(e);
        }
        message.makeImmutable();
        return message;
    }

    /** A modifiable copy of a repeated field's list, of the same list class (so an int list stays one). */
    @SuppressWarnings("unchecked")
    public static <L extends ProtoList<?>> L mutableCopy(L list) {
        int size = list.size();
        return (L) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    // ---- instances ----------------------------------------------------------------------------

    final ProtoMessage newMutableInstance() {
        return (ProtoMessage) dynamicMethod(NEW_MUTABLE_INSTANCE, null);
    }

    public final ProtoMessage getDefaultInstanceForType() {
        return (ProtoMessage) dynamicMethod(GET_DEFAULT_INSTANCE, null);
    }

    public ProtoBuilder newBuilder() {
        return createBuilder();
    }

    public ProtoBuilder createBuilder() {
        return (ProtoBuilder) dynamicMethod(NEW_BUILDER, null);
    }

    /** A builder that starts from a copy of this message. */
    public ProtoBuilder toBuilder() {
        ProtoBuilder builder = createBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /** toBuilder() under the renamed MessageLite's name. */
    @Override
    public final mop A() {
        return toBuilder();
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final boolean isImmutable() {
        return !mutable;
    }

    final void makeImmutable() {
        if (mutable) {
            mutable = false;
            ProtoSchema.of(this).makeImmutable(this);
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final byte[] toByteArray() {
        ProtoSchema.Out out = new ProtoSchema.Out();
        ProtoSchema.of(this).writeTo(this, out);
        return out.toByteArray();
    }

    public final void writeTo(OutputStream output) throws IOException {
        output.write(toByteArray());
    }

    public final int getSerializedSize() {
        return toByteArray().length;
    }

    /** The size as a Schema computes it; the stand-in's fields encode the same with any schema. */
    public final int getSerializedSize(Object schema) {
        return getSerializedSize();
    }

    public final EncodedImage toByteString() {
        return new EncodedImage(toByteArray());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return ProtoSchema.of(this).fieldsEqual(this, (ProtoMessage) other);
    }

    @Override
    public int hashCode() {
        return ProtoSchema.of(this).fieldsHash(this);
    }

    @Override
    public String toString() {
        return ProtoSchema.of(this).describe(this);
    }
}
