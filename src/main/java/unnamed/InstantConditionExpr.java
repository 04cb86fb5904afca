package unnamed;

/**
 * Instant-condition counterpart of ConditionExpr: a proto plus its fingerprint.
 */
public interface InstantConditionExpr extends DynamicExpression  {

  /** Gets the proto containing the actual op proto. */
  DynamicColorProto getCondition();

  /** Gets the fingerprint for the contents of the proto. */
  Fingerprint getFingerprint();
}
