package unnamed;

/** Stands in for an obfuscated trace span handle (executor.g(name, id)): closing it closes its span. */
public final class llb extends TraceSpan {
    public llb(Session span) {
        super(span);
    }
}
