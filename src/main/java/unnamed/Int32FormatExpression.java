/*
 * Wraps an IntNumberFormat op and its fingerprint as a string expression. toProto puts the op in a
 * new DynamicNode, and toProtoWithFingerprint does the same and also attaches the fingerprint.
 * combineWith and toBytes delegate to DynamicProtoHelper.
 */
package unnamed;

/** Expression which wraps an Int32 format op */
public final class Int32FormatExpression implements Expression {

  private final IntNumberFormat formatOp;
  @Override
  public Expression combineWith(Expression rhs) { return DynamicProtoHelper.createStringComparison(this, rhs); }
  @Override
  public Fingerprint getFingerprint() {
    
    return fingerprint;
  }
  /**
   * Left out of toProto; only toProtoWithFingerprint and getFingerprint expose it.
   */
  private final Fingerprint fingerprint;

  public Int32FormatExpression(IntNumberFormat int32Formatter, Fingerprint fingerprint) {
    this.formatOp = int32Formatter;
    this.fingerprint = fingerprint;
  }

  @Override
  public DynamicNode toProto() {
    DynamicNode.Builder builder = DynamicNode.DEFAULT_INSTANCE.newBuilder();
    builder.setInt32FormatOp(formatOp);
    return (DynamicNode) builder.build();
  }


  @Override
  public byte[] toBytes() { return DynamicProtoHelper.toBytes(this); }

  @Override
  public DynamicNode toProtoWithFingerprint() {
    DynamicNode.Builder builder = DynamicNode.DEFAULT_INSTANCE.newBuilder();
    builder.setInt32FormatOp(formatOp);
    builder.setFingerprint(fingerprint.toProto());
    return (DynamicNode) builder.build();
  }

  public int getMinIntegerDigits() {
    return formatOp.getMinIntegerDigits();
  }

  @Override
  public String toString() {
    // The input prints only when presence bit 0x1 is set and otherwise prints as null;
    // minIntegerDigits and groupingUsed always print.
    return
        "Int32FormatOp{input="
            + ((formatOp.bitField0_ & 0x00000001) != 0 ? DynamicProtoHelper.toDynamicInt32(formatOp.getInput())
                : null)
            + ", minIntegerDigits="
            + getMinIntegerDigits()
            + ", groupingUsed="
            + formatOp.groupingUsed_
            + "}";
  }
}
