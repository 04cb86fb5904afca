package unnamed;

/**
 * Stands in for ProtoLayout's DashedLinePattern of an arc line: its DashedLinePatternProto proto with the fingerprint
 * recorded while building it.
 */
public final class LinePattern {
    public final DashedLinePatternProto proto;
    public final Fingerprint fingerprint;

    public LinePattern(DashedLinePatternProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
