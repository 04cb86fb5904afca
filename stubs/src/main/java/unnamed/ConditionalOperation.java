package unnamed;

import java.util.function.Function;

/**
 * Stands in for ProtoLayout's ConditionScopes.ConditionScope: the start of a conditional dynamic
 * expression, made for one condition. use gives the value when the condition holds; the
 * StringConditionBranch it returns takes the value otherwise and builds the conditional expression.
 * A value that is not yet a dynamic expression (a float, an argb int, a string) is first turned into
 * a fixed one by the scope's wrapper. The app's code calls use under three names.
 */
public final class ConditionalOperation {
    private final ExpressionMerger merger;
    private final Function<Object, Object> wrapper;

    @SuppressWarnings("unchecked")
    public ConditionalOperation(ExpressionMerger merger, Function wrapper) {
        this.merger = merger;
        this.wrapper = wrapper;
    }

    public StringConditionBranch use(Object valueIfTrue) {
        return new StringConditionBranch(merger, wrap(valueIfTrue), wrapper);
    }

    public StringConditionBranch withOperand(Object valueIfTrue) {
        return use(valueIfTrue);
    }

    public StringConditionBranch b(Object valueIfTrue) {
        return use(valueIfTrue);
    }

    public StringConditionBranch ifTrue(Object valueIfTrue) {
        return use(valueIfTrue);
    }

    private DynamicExpression wrap(Object value) {
        return wrap(wrapper, value);
    }

    static DynamicExpression wrap(Function<Object, Object> wrapper, Object value) {
        if (value instanceof DynamicExpression) {
            return (DynamicExpression) value;
        }
        return (DynamicExpression) wrapper.apply(value);
    }
}
