/*
 * Wraps a fixed string value as a dynamic expression: toProto and toProtoWithFingerprint both
 * build through node, differing only in whether the fingerprint goes into the node, while toBytes
 * and combineWith hand this expression to DynamicProtoHelper.
 */
package unnamed;

/** Stands in for ProtoLayout's DynamicBuilders.FixedString: a DynamicString that is a constant. */
public final class ConstantStringExpression implements Expression {
    private final ValueMessage constant;
    private final Fingerprint fingerprint;

    public ConstantStringExpression(ValueMessage constant, Fingerprint fingerprint) {
        this.constant = constant;
        this.fingerprint = fingerprint;
    }

    @Override
    public Expression combineWith(Expression rhs) {
        return DynamicProtoHelper.createStringComparison(this, rhs);
    }

    @Override
    public Fingerprint getFingerprint() {
        return fingerprint;
    }

    @Override
    public DynamicNode toProto() {
        return node(false);
    }

    @Override
    public byte[] toBytes() {
        return DynamicProtoHelper.toBytes(this);
    }

    @Override
    public DynamicNode toProtoWithFingerprint() {
        return node(true);
    }

    private DynamicNode node(boolean withFingerprint) {
        DynamicNode.Builder builder = DynamicNode.DEFAULT_INSTANCE.newBuilder();
        // The builder is made mutable before its instance's fields are set directly; innerCase_ 1
        // tells readers that inner_ holds the constant.
        builder.ensureMutable();
        DynamicNode node = (DynamicNode) builder.instance;
        node.inner_ = constant;
        node.innerCase_ = 1;
        if (withFingerprint) {
            builder.setFingerprint(fingerprint.toProto());
        }
        return (DynamicNode) builder.build();
    }

    @Override
    public String toString() {
        return "FixedString{value=" + constant.value_ + "}";
    }
}
