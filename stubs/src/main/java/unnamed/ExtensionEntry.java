// Stands in for the protobuf-lite runtime: an extension (descriptor, value) pair handed along with
// a logged element.
package unnamed;

public final class ExtensionEntry {
    public final Extension extension;
    public final Object value;

    public ExtensionEntry(Extension extension, Object value) {
        this.extension = extension;
        this.value = value;
    }
}
