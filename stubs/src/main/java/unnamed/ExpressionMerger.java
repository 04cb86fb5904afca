package unnamed;

/**
 * Stands in for the function a ProtoLayout condition scope uses to join its two branches into one
 * conditional expression (the value when the condition holds, the value when it does not).
 */
public interface ExpressionMerger {
    DynamicExpression merge(DynamicExpression valueIfTrue, DynamicExpression valueIfFalse);
}
