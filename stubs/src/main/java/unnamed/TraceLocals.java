package unnamed;

/** The composition local of the trace span a composable runs under (none unless a section provides one). */
public final class TraceLocals {
    // Declared as avd so Kotlin's infix provides (an extension on avd) applies to it.
    public static final avd LOCAL_SPAN = new ColorSchemeProvider("LocalTraceSpan", () -> null);

    private TraceLocals() {
    }
}
