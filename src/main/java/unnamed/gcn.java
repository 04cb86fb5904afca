package unnamed;

/** The build flavour this app was built as. */
public final class gcn {
    private gcn() {
    }

    /** This project builds the released app, not a DEV build. */
    public static gxl c() {
        return gxl.RELEASE;
    }
}
