package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders bool operation nodes: a DynamicBool made of one op
 * proto and its fingerprint. kind says which op the proto is: 0 int32 comparison, 1 float
 * comparison, 2 logical op, 3 not, 4 state source.
 */
public final class BoolOpExpression implements ConditionExpr {
    /** The DynamicBool oneof case of each kind. */
    private static final int[] CASE_OF_KIND = {3, 6, 5, 4, 2};

    private final int kind;
    private final MessageParser op;
    public final Fingerprint fingerprint;

    public BoolOpExpression(MessageParser op, Fingerprint fingerprint, int kind) {
        this.kind = kind;
        this.op = op;
        this.fingerprint = fingerprint;
    }

    @Override
    public DynamicBoolProto getCondition() {
        return BoolConstantExpression.node(CASE_OF_KIND[kind], op, null);
    }

    @Override
    public Fingerprint getFingerprint() {
        return fingerprint;
    }

    @Override
    public String toString() {
        return "DynamicBool{kind=" + kind + ", op=" + op + "}";
    }
}
