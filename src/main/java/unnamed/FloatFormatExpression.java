/*
 * Wraps a FloatNumberFormat op and its fingerprint as a string expression. toProto places the op
 * in a new DynamicNode, and toProtoWithFingerprint does the same and also attaches the
 * fingerprint. combineWith and toBytes delegate to DynamicProtoHelper, and the getters read digit
 * settings from the wrapped op.
 */
package unnamed;

public final class FloatFormatExpression implements Expression {

  private final FloatNumberFormat formatOp;
  @Override
  public Expression combineWith(Expression rhs) { return DynamicProtoHelper.createStringComparison(this, rhs); }
  @Override
  public Fingerprint getFingerprint() {
    
    return fingerprint;
  }
  /**
   * Not included by toProto; only toProtoWithFingerprint and getFingerprint expose it.
   */
  private final Fingerprint fingerprint;

  public FloatFormatExpression(FloatNumberFormat floatFormatter, Fingerprint fingerprint) {
    this.formatOp = floatFormatter;
    this.fingerprint = fingerprint;
  }

  @Override
  public DynamicNode toProto() {
    DynamicNode.Builder builder = DynamicNode.DEFAULT_INSTANCE.newBuilder();
    builder.setFloatFormatOp(formatOp);
    return (DynamicNode) builder.build();
  }


  @Override
  public byte[] toBytes() { return DynamicProtoHelper.toBytes(this); }

  @Override
  public DynamicNode toProtoWithFingerprint() {
    DynamicNode.Builder builder = DynamicNode.DEFAULT_INSTANCE.newBuilder();
    builder.setFloatFormatOp(formatOp);
    builder.setFingerprint(fingerprint.toProto());
    return (DynamicNode) builder.build();
  }

  public int getMaxFractionDigits() {
    return formatOp.getMaxFractionDigits();
  }

  /**
   * Reads the proto field directly, while the other two digit counts go through the proto's
   * getters.
   */
  public int getMinFractionDigits() {
    return formatOp.minFractionDigits_;
  }

  public int getMinIntegerDigits() {
    return formatOp.getMinIntegerDigits();
  }

  @Override
  public String toString() {
    // The input prints only when presence bit 0x1 is set and otherwise prints as null; the digit
    // counts and groupingUsed always print.
    return
        "FloatFormatOp{input="
            + ((formatOp.bitField0_ & 0x00000001) != 0 ? DynamicProtoHelper.toDynamicFloat(formatOp.getInput())
                : null)
            + ", maxFractionDigits="
            + getMaxFractionDigits()
            + ", minFractionDigits="
            + getMinFractionDigits()
            + ", minIntegerDigits="
            + getMinIntegerDigits()
            + ", groupingUsed="
            + formatOp.groupingUsed_
            + "}";
  }
}
