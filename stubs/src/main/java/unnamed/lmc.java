package unnamed;

/** Stands in for the obfuscated trace token from Traces.b()/c(): closing it closes its span. */
public final class lmc extends TraceSpan {
    public lmc(Session span) {
        super(span);
    }
}
