package unnamed;

/**
 * Stands in for ProtoLayout's AlignmentBuilders alignment props: the alignment proto with the
 * fingerprint recorded while building it.
 */
public final class AlignmentResult {
    public final AlignmentProto alignment;
    public final Fingerprint fingerprint;

    public AlignmentResult(AlignmentProto alignment, Fingerprint fingerprint) {
        this.alignment = alignment;
        this.fingerprint = fingerprint;
    }
}
