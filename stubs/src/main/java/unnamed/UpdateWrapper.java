package unnamed;

/** Stands in for the merged node-block lambda of {@link nd} under the name one file makes it by. */
public final class UpdateWrapper extends nd {
    public UpdateWrapper(Object arg, int kind) {
        super(arg, kind);
    }
}
