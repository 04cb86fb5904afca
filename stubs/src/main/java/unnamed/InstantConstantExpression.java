package unnamed;

/** Stands in for ProtoLayout's DynamicBuilders.FixedInstant: a DynamicInstant that is a constant. */
public final class InstantConstantExpression implements InstantExpr {
    private final InstantConstantProto constant;

    public InstantConstantExpression(InstantConstantProto constant) {
        this.constant = constant;
    }

    @Override
    public String toString() {
        return "FixedInstant{epochSeconds=" + constant.epochSeconds_ + "}";
    }
}
