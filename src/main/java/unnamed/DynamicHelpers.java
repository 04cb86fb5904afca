package unnamed;

/**
 * Stands in for ProtoLayout's DynamicFloat helpers and StringProp builder setters as the quest tile
 * calls them (R8 gathered them into one class).
 */
public final class DynamicHelpers {
    private DynamicHelpers() {}

    public static ComparisonExpr divide(ComparisonExpr value, float divisor) {
        return DynamicFloatBuilders.buildFloatOpFour(value, divisor);
    }

    public static ComparisonExpr constantFloat(float value) {
        return DynamicFloatBuilders.buildConstantFloat(value);
    }

    public static ComparisonExpr floatFromState(DynamicDataKey key) {
        return DynamicFloatBuilders.buildFloatFromSource(key);
    }

    /** DynamicFloat.format(formatter) with the default formatter. */
    public static DynamicString formatToString(DynamicFloat value) {
        return value.format();
    }

    /** StringProp.Builder.setDynamicValue: the string's proto, its fingerprint under field 2. */
    public static void setStringDynamicValue(DynamicString value, Fingerprint fingerprint, MessageBuilder builder) {
        Expression expression = (Expression) value;
        DynamicNode node = expression.toProto();
        builder.copyOnWrite();
        StringPropProto prop = (StringPropProto) builder.instance;
        node.getClass();
        prop.dynamicValue_ = node;
        prop.bitField0_ |= 1;
        Fingerprint valueFingerprint = expression.getFingerprint();
        DynamicProtoHelper.checkNotNull(valueFingerprint);
        fingerprint.recordPropertyUpdate(2, valueFingerprint.aggregateValueAsInt());
    }

    public static SemanticsText buildStringProp(Fingerprint fingerprint, MessageBuilder builder) {
        return new SemanticsText((StringPropProto) builder.build(), fingerprint);
    }
}
