package unnamed;

/**
 * Stands in for ProtoLayout's PlatformHealthSources (daily steps, floors, distance), the
 * FixedFloat builder, and the DynamicInt32 conditions the quest tile builds, as R8 gathered them.
 */
public final class DynamicSources {
    private DynamicSources() {}

    public static DynamicInt32 dailySteps() {
        return ProtoUtils.createSourceKeyMetadata();
    }

    public static ComparisonExpr dailyFloors() {
        return ProtoUtils.getDecimalFormatPattern();
    }

    public static ComparisonExpr dailyDistance() {
        return ProtoUtils.getPercentFormatPattern();
    }

    public static ComparisonExpr toFloat(DynamicInt32 value) {
        return value.asFloat();
    }

    public static CompareExpr constantInt(int value) {
        return ProtoUtils.createIntegerValue(value);
    }

    /** value > threshold. */
    public static ConditionExpr greaterThan(DynamicInt32 value, int threshold) {
        return ProtoUtils.createPlaceholderFormat((CompareExpr) value, threshold);
    }

    /** DynamicInt32.onCondition: the start of a conditional int. */
    public static ConditionalOperation onCondition(ConditionExpr condition) {
        return ProtoUtils.createStrategyPair(condition);
    }

    /** FixedFloat.Builder.setValue. */
    public static void setFixedFloatValue(float value, Fingerprint fingerprint, MessageBuilder builder) {
        ProtoUtils.setFloatConstantValue(value, fingerprint, builder);
    }

    public static FloatWithFingerprint buildFixedFloat(Fingerprint fingerprint, MessageBuilder builder) {
        return new FloatWithFingerprint((FloatConstantNode) builder.build(), fingerprint);
    }
}
