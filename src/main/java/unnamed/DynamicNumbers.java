package unnamed;

/**
 * Stands in for ProtoLayout's DynamicInt32 helpers as the move-goal complication calls them: the
 * day's movement points (a platform data source), fixed values, comparison and conditionals.
 */
public final class DynamicNumbers {
    private DynamicNumbers() {}

    /** The day's movement points, read from platform data under its key. */
    public static DynamicNumber movementPoints() {
        DynamicDataKey key = DynamicKeys.MOVEMENT_POINTS_KEY;
        MessageBuilder builder = SourceKeyProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(58614749);
        builder.copyOnWrite();
        ((SourceKeyProto) builder.instance).sourceKey_ = key.key;
        fingerprint.recordPropertyUpdate(1, key.key.hashCode());
        builder.copyOnWrite();
        ((SourceKeyProto) builder.instance).sourceNamespace_ = key.namespace;
        fingerprint.recordPropertyUpdate(2, key.namespace.hashCode());
        return new Int32OpExpression((SourceKeyProto) builder.build(), fingerprint, 8);
    }

    public static DynamicNumber constant(int value) {
        return ProtoUtils.createIntegerValue(value);
    }

    public static ConditionExpr greaterThan(DynamicNumber value, int threshold) {
        return ProtoUtils.createPlaceholderFormat((CompareExpr) value, threshold);
    }

    public static ConditionalOperation select(ConditionExpr condition) {
        return ProtoUtils.createStrategyPair(condition);
    }
}
