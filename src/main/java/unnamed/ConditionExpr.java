package unnamed;

/**
 * An expression for creating a ConditionExpr.
 */
public interface ConditionExpr extends DynamicExpression {

  /** Gets the {@code Condition} proto containing the actual op proto. */
  DynamicBoolProto getCondition();

  /** Gets the fingerprint for the contents of the {@code Condition} proto. */
  Fingerprint getFingerprint();
}
