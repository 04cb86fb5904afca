package unnamed;

/** The app's composition local of the current session; without a provider it reads null. */
public final class SessionLocals {
    private SessionLocals() {
    }

    public static final ColorSchemeProvider LocalSessionContext = new ColorSchemeProvider("LocalSessionContext", null);
}
