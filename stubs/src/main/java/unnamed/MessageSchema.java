// Stands in for the protobuf-lite runtime: Schema, which writes a message's fields through a
// Writer. Here the fields are encoded by the message stand-in itself (ProtoSchema) and handed to
// the encoder behind the writer.
package unnamed;

public final class MessageSchema {
    /**
     * The writer is the app's Kotlin holder over a ProtoOutputWriter; stubs cannot name that class,
     * so its public field wrapped is read reflectively.
     */
    public void writeTo(ProtoMessage message, Object writer) {
        ProtoOutputWriter output;
        try {
            output = (ProtoOutputWriter) writer.getClass().getField("wrapped").get(writer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a writer over a ProtoOutputWriter: " + writer, e);
        }
        output.writeRawBytes(message.toByteArray());
    }
}
