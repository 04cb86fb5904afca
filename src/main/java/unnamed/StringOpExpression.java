/*
 * Wraps one string op proto, a conditional op, a concat op or a state source as chosen by kind,
 * together with the fingerprint computed by whoever built it. toProto and toProtoWithFingerprint
 * place the op in the matching DynamicNode field, and the second also attaches the fingerprint.
 * toBytes delegates to DynamicProtoHelper, and toString prints the op's fields. The kind must
 * agree with the class of the stored op, because every method casts by kind.
 */
package unnamed;

/** Expression which wraps a single string op. */
public final class StringOpExpression implements Expression {

  /** 0: conditional op, 1: concat op, otherwise state source. */
  private final int kind;
  /**
   * Stored as MessageParser and cast back to ConditionalStringOp, ConcatStringOp or
   * StateStringSource by each method according to kind.
   */
  private final MessageParser stringOp;
  /**
   * Builds the combined string through DynamicProtoHelper, with this expression on the left and
   * rhs on the right.
   */
  @Override
  public Expression combineWith(Expression rhs) { return DynamicProtoHelper.createStringComparison(this, rhs); }
  @Override
  public Fingerprint getFingerprint() {
    
    return fingerprint;
  }
  /**
   * getFingerprint returns it as is, and only toProtoWithFingerprint converts it to proto; toProto
   * leaves it out.
   */
  private final Fingerprint fingerprint;

  /** Creates a new StringOpExpression from a string op proto, its fingerprint and the kind of the op. */
  public StringOpExpression(MessageParser inputStringOp, Fingerprint fingerprint, int kind) {
    this.kind = kind;
    this.stringOp = inputStringOp;
    this.fingerprint = fingerprint;
  }

  @Override
  public DynamicNode toProto() {
    // A mismatch between kind and the stored op's class shows up here as ClassCastException; each
    // call builds a new DynamicNode.
    int i = kind;
    switch (i) {
      case 0: {
        DynamicNode.Builder builder = DynamicNode.DEFAULT_INSTANCE.newBuilder();
        builder.setConditionalOp((ConditionalStringOp) stringOp);
        return (DynamicNode) builder.build();
      }
      case 1: {
        DynamicNode.Builder builder = DynamicNode.DEFAULT_INSTANCE.newBuilder();
        builder.setConcatOp((ConcatStringOp) stringOp);
        return (DynamicNode) builder.build();
      }
      default: {
        DynamicNode.Builder builder = DynamicNode.DEFAULT_INSTANCE.newBuilder();
        builder.setStateSource((StateStringSource) stringOp);
        return (DynamicNode) builder.build();
      }
    }
  }

  @Override
  public byte[] toBytes() { return DynamicProtoHelper.toBytes(this); }

  @Override
  public DynamicNode toProtoWithFingerprint() {
    // Same dispatch as toProto, plus the fingerprint; keep the two switches in step when adding a
    // kind.
    int i = kind;
    switch (i) {
      case 0: {
        DynamicNode.Builder builder = DynamicNode.DEFAULT_INSTANCE.newBuilder();
        builder.setConditionalOp((ConditionalStringOp) stringOp);
        builder.setFingerprint(fingerprint.toProto());
        return (DynamicNode) builder.build();
      }
      case 1: {
        DynamicNode.Builder builder = DynamicNode.DEFAULT_INSTANCE.newBuilder();
        builder.setConcatOp((ConcatStringOp) stringOp);
        builder.setFingerprint(fingerprint.toProto());
        return (DynamicNode) builder.build();
      }
      default: {
        DynamicNode.Builder builder = DynamicNode.DEFAULT_INSTANCE.newBuilder();
        builder.setStateSource((StateStringSource) stringOp);
        builder.setFingerprint(fingerprint.toProto());
        return (DynamicNode) builder.build();
      }
    }
  }

  @Override
  public String toString() {
    int i = kind;
    // Presence bits decide the output: a field whose bit is clear prints as null instead of being
    // converted, e.g. a conditional with only bit 0x1 set prints valueIfTrue=null and
    // valueIfFalse=null.
    if (i == 0) {
      StringBuilder builder = new StringBuilder("ConditionalStringOp{condition=");
      ConditionalStringOp conditional = (ConditionalStringOp) stringOp;
      return builder.append((conditional.bitField0_ & 0x00000001) != 0 ?
          DynamicProtoHelper.toDynamicBool(conditional.getCondition()) : null)
          .append(", valueIfTrue=").append((conditional.bitField0_ & 0x00000002) != 0 ?
          DynamicProtoHelper.toDynamicString(conditional.getValueIfTrue()) : null)
          .append(", valueIfFalse=").append((conditional.bitField0_ & 0x00000004) != 0 ?
          DynamicProtoHelper.toDynamicString(conditional.getValueIfFalse()) : null)
          .append("}").toString();
    }
    switch (i) {
      
      case 1:
        StringBuilder builder = new StringBuilder("ConcatStringOp{inputLhs=");
        ConcatStringOp concat = (ConcatStringOp) stringOp;
        return builder.append((concat.bitField0_ & 0x00000001) != 0 ? 
            DynamicProtoHelper.toDynamicString(concat.getInputLhs()) : null)
            .append(", inputRhs=").append((concat.bitField0_ & 0x00000002) != 0 ? 
            DynamicProtoHelper.toDynamicString(concat.getInputRhs()) : null).append("}").toString();
      // State sources print their raw key and namespace fields with no presence check.
      default:
        StateStringSource state = (StateStringSource) stringOp;
        return "StateStringSource{sourceKey=" + state.sourceKey_ + ", sourceNamespace=" + state.sourceNamespace_ + "}";
    }
  }
}
