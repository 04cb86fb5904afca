package unnamed;

/**
 * Stands in for a small Compose holder under its renamed name: one value (a) handed to a content
 * lambda as its scope, or to a collector as the state it writes.
 */
public final class awo {
    public final Object a;

    public awo(Object a) {
        this.a = a;
    }
}
