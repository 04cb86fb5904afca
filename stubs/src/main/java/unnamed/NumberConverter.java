// Stands in for the protobuf-lite runtime: Internal.ListAdapter.Converter from a repeated enum
// field's numbers to the enum values.
package unnamed;

public interface NumberConverter {
    Object convert(int number);
}
