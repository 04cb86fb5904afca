package unnamed;

/** Stands in for ProtoLayout's DynamicString.onCondition as the move-goal complication calls it. */
public final class DynamicTexts {
    private DynamicTexts() {}

    public static ConditionalOperation select(ConditionExpr condition) {
        return new ConditionalOperation(new ConditionalOpMerger(condition, 3), new SwitchFunction(3));
    }
}
