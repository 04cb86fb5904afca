package unnamed;

/** An expression for creating a comparison. */
public interface CompareExpr extends DynamicNumber {

  ConditionExpr toCondition();

  /**
   * ConditionalOpMerger stores this as a branch, with getFingerprint, for operand conditionals.
   */
  DynamicOperandValue getValue();

  Fingerprint getFingerprint();

  CompareExpr negate();

  Expression toExpr();

  ComparisonExpr toNumeric();
}
