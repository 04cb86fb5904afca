package unnamed;

/** The composition local of the trace span a composable runs under (none unless a section provides one). */
public final class TraceLocals {
    public static final ColorSchemeProvider LOCAL_SPAN = new ColorSchemeProvider("LocalTraceSpan", () -> null);

    private TraceLocals() {
    }
}
