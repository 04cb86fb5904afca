package unnamed;

import java.util.function.Function;

/**
 * Stands in for ProtoLayout's ConditionScopes.IfTrueScope: a condition with its value when it holds;
 * elseUse takes the value otherwise and returns the conditional expression. The app's code calls
 * elseUse under three names.
 */
public final class StringConditionBranch {
    private final ExpressionMerger merger;
    private final DynamicExpression valueIfTrue;
    private final Function<Object, Object> wrapper;

    StringConditionBranch(ExpressionMerger merger, DynamicExpression valueIfTrue, Function<Object, Object> wrapper) {
        this.merger = merger;
        this.valueIfTrue = valueIfTrue;
        this.wrapper = wrapper;
    }

    public DynamicExpression elseUse(Object valueIfFalse) {
        return merger.merge(valueIfTrue, ConditionalOperation.wrap(wrapper, valueIfFalse));
    }

    public DynamicExpression withOperand(Object valueIfFalse) {
        return elseUse(valueIfFalse);
    }

    public DynamicExpression b(Object valueIfFalse) {
        return elseUse(valueIfFalse);
    }

    public DynamicExpression ifFalse(Object valueIfFalse) {
        return elseUse(valueIfFalse);
    }
}
