// Stands in for the protobuf-lite runtime: MapEntryLite.Metadata, the key and value types of a map
// field's entries and the value an entry starts with.
package unnamed;

public final class MapEntryMetadata {
    public final FieldType keyType;
    public final FieldType valueType;
    public final Object defaultValue;

    public MapEntryMetadata(FieldType keyType, FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
