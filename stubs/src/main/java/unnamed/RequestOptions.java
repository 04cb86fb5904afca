package unnamed;

/** Stands in for the options of an account data request; flags 0 asks with no options. */
public final class RequestOptions {
    public final int flags;

    public RequestOptions(int flags) {
        this.flags = flags;
    }
}
