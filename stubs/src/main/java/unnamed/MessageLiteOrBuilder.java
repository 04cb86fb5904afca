// Stands in for the protobuf-lite runtime: MessageLiteOrBuilder, the marker every message implements.
package unnamed;

public interface MessageLiteOrBuilder {
}
