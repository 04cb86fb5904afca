// Stands in for the protobuf-lite runtime: WireFormat.FieldType, naming the key and value types of
// a map field's entries (only the two the code names).
package unnamed;

public enum FieldType {
    STRING,
    MESSAGE
}
