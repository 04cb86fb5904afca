package unnamed;

/** Stands in for an obfuscated trace span handle ("CreatePeer"): closing it closes its span. */
public final class llg extends TraceSpan {
    public llg(Session span) {
        super(span);
    }
}
