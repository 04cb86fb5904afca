/*
 * A constant DynamicColor: toProto puts the constant proto under oneof case 1 of a DynamicColor
 * node through the shared node helper, which ColorOpExpression also calls with its own cases.
 * getCondition hands back that same proto. The fingerprint is kept only for getFingerprint.
 */
package unnamed;

/** Stands in for ProtoLayout's DynamicBuilders.FixedColor: a DynamicColor that is a constant. */
public final class ColorConstantExpression implements ConditionalColor {
    private final ColorConstantProto constant;
    private final Fingerprint fingerprint;

    public ColorConstantExpression(ColorConstantProto constant, Fingerprint fingerprint) {
        this.constant = constant;
        this.fingerprint = fingerprint;
    }

    /** A DynamicColor node holding op under oneof case innerCase, with the fingerprint if given. */
    static DynamicColorProto node(int innerCase, MessageParser op, Fingerprint fingerprint) {
        MessageBuilder builder = DynamicColorProto.DEFAULT_INSTANCE.createBuilder();
        // The builder's instance is made mutable before its fields are written directly, so the
        // writes go to the builder's own message.
        builder.ensureMutable();
        DynamicColorProto node = (DynamicColorProto) builder.instance;
        node.inner_ = op;
        node.innerCase_ = innerCase;
        if (fingerprint != null) {
            node.fingerprint_ = fingerprint.toProto();
        }
        return (DynamicColorProto) builder.build();
    }

    @Override
    public DynamicColorProto toProto() {
        // Null here means the built proto never carries fingerprint_, even when this expression
        // holds one.
        return node(1, constant, null);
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
        return "FixedColor{argb=" + constant.argb_ + "}";
    }
}
