package unnamed;

/** Stands in for ProtoLayout's DynamicBuilders.FixedBool: a DynamicBool that is a constant. */
public final class BoolConstantExpression implements ConditionExpr {
    private final BoolNodeProto constant;
    public final Fingerprint fingerprint;

    public BoolConstantExpression(BoolNodeProto constant, Fingerprint fingerprint) {
        this.constant = constant;
        this.fingerprint = fingerprint;
    }

    /** A DynamicBool node holding op under oneof case innerCase, with the fingerprint if given. */
    static DynamicBoolProto node(int innerCase, MessageParser op, Fingerprint fingerprint) {
        MessageBuilder builder = DynamicBoolProto.DEFAULT_INSTANCE.createBuilder();
        builder.ensureMutable();
        DynamicBoolProto node = (DynamicBoolProto) builder.instance;
        node.inner_ = op;
        node.innerCase_ = innerCase;
        if (fingerprint != null) {
            node.fingerprint_ = fingerprint.toProto();
        }
        return (DynamicBoolProto) builder.build();
    }

    @Override
    public DynamicBoolProto getCondition() {
        return node(1, constant, null);
    }

    @Override
    public Fingerprint getFingerprint() {
        return fingerprint;
    }

    @Override
    public String toString() {
        return "FixedBool{value=" + constant.value_ + "}";
    }
}
