// Stands in for the protobuf-lite runtime: MessageLite.Builder under its renamed name: j and h merge
// serialized bytes into the message, p() builds it.
package unnamed;

public interface mop {
    mop j(ByteString data) throws InvalidProtocolBufferException;

    mop h(byte[] data) throws InvalidProtocolBufferException;

    moq p();
}
