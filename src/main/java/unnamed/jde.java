package unnamed;

/** An element of the set v() hands out: the managed executor it was given. */
public final class jde {
    public final jem executor;

    public jde(jem executor) {
        if (executor == null) {
            throw new NullPointerException("executor");
        }
        this.executor = executor;
    }
}
