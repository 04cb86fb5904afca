package unnamed;

/**
 * Stands in for the image loading library's transcoder registry entry: value transcodes from
 * source (or a subclass) to target (or a superclass). The last argument only selected the overload.
 */
public final class ClassPairEntry {
    public final Object source;
    public final Object target;
    public final Object value;

    public ClassPairEntry(Object source, Object target, Object value, int[] unused) {
        this.source = source;
        this.target = target;
        this.value = value;
    }

    /** True when this entry can turn a from into a to. */
    public boolean handles(Class from, Class to) {
        return ((Class) source).isAssignableFrom(from) && to.isAssignableFrom((Class) target);
    }
}
