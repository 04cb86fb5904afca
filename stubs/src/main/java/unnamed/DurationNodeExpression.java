package unnamed;

/** Stands in for ProtoLayout's DynamicBuilders.FixedDuration: a DynamicDuration that is a constant. */
public final class DurationNodeExpression implements ConditionalDuration {
    private final DurationNodeProto constant;

    public DurationNodeExpression(DurationNodeProto constant) {
        this.constant = constant;
    }

    @Override
    public String toString() {
        return "FixedDuration{seconds=" + constant.seconds_ + "}";
    }
}
