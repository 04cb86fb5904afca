package unnamed;

/**
 * Stands in for the generated factory (renamed) of the Clearcut client configuration the logger
 * mom is given, built from the context provider and an optional override. Like kse, its product
 * belongs to the bundled logging framework the project does not carry, so asking it fails.
 */
public final class ksh implements mub {
    private final mub contextProvider;
    private final mub overrideProvider;

    public ksh(mub contextProvider, mub overrideProvider) {
        this.contextProvider = contextProvider;
        this.overrideProvider = overrideProvider;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ksh builds the Clearcut client configuration of a logging framework that this project does not carry");
    }
}
