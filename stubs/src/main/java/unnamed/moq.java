// Stands in for the protobuf-lite runtime: MessageLite under its renamed name; A() is toBuilder().
package unnamed;

public interface moq extends MessageLiteOrBuilder {
    mop A();
}
