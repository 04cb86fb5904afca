/*
 * Declares the operations of a float-valued dynamic expression: rescaling, absolute value,
 * negation, threshold conditions, and proto, fingerprint and byte export.
 */
package unnamed;

/** An expression for creating a float comparison. */
public interface ComparisonExpr extends DynamicDecimal {

  ComparisonExpr withScale(float scaleMultiplier);

  ComparisonExpr abs();

  ConditionExpr toCondition(float threshold);

  ComparisonExpr negate();

  Expression evaluate(MultiHolder curvePayload);

  FloatValue getValue();

  Fingerprint getFingerprint();

  FloatValue getDefaultValue();

  Expression toExpr();

  byte[] toBytes();
}
