package unnamed;

/**
 * Stands in for a bundled library adapter around a ResultCallback; kind picks the variant the
 * caller wants (the builder holder passes 8). It keeps both for whoever reads the holder.
 */
public final class CallbackAdapter {
    public final ResultCallback callback;
    public final int kind;

    public CallbackAdapter(ResultCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
