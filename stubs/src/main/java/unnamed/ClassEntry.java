package unnamed;

/**
 * Stands in for the image loading library's registry entry: a value (encoder, decoder) registered
 * for a class; it serves every subclass of keyClass. The last argument only selected the overload.
 */
public final class ClassEntry {
    public final Object keyClass;
    public final Object value;

    public ClassEntry(Object keyClass, Object value, char[] unused) {
        this.keyClass = keyClass;
        this.value = value;
    }
}
