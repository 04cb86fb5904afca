package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders color operation nodes: a DynamicColor made of one op
 * proto and its fingerprint. kind says which op the proto is: 0 animatable fixed, 1 animatable
 * dynamic, 2 conditional, 3 state source.
 */
public final class ColorOpExpression implements ConditionalColor {
    /** The DynamicColor oneof case of each kind. */
    private static final int[] CASE_OF_KIND = {3, 4, 5, 2};

    private final int kind;
    private final MessageParser op;
    private final Fingerprint fingerprint;

    public ColorOpExpression(MessageParser op, Fingerprint fingerprint, int kind) {
        this.kind = kind;
        this.op = op;
        this.fingerprint = fingerprint;
    }

    @Override
    public DynamicColorProto toProto() {
        return ColorConstantExpression.node(CASE_OF_KIND[kind], op, null);
    }

    @Override
    public DynamicColorProto getCondition() {
        return toProto();
    }

    @Override
    public Fingerprint getFingerprint() {
        return fingerprint;
    }

    @Override
    public String toString() {
        return "DynamicColor{kind=" + kind + ", op=" + op + "}";
    }
}
