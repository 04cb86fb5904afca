/*
 * Holds one instant op proto, either a conditional node or a state source, and renders it as
 * debugging text; the kind passed with the proto decides which cast toString applies.
 */
package unnamed;

/**
 * Instant expression that holds the underlying operation proto.
 */
public final class InstantOpExpression implements InstantExpr {

  private final int kind;
  
  private final MessageParser payload;

  public InstantOpExpression(MessageParser inputInstantOp, int kind) {
    this.kind = kind;
    this.payload = kind != 0 ?
            inputInstantOp : inputInstantOp;
  }
  @Override
  public String toString() {
    // Kind 0 means a StateInstantSource and any other value an InstantConditionalNode; each
    // conditional field prints only when its presence bit (0x1, 0x2 or 0x4) is set, and otherwise
    // prints as null.
    int i2 = kind;
    if (i2 != 0) {
      StringBuilder builder = new StringBuilder("InstantConditionalNode{condition=");
      InstantConditionalNode opProto = (InstantConditionalNode) payload;
      return builder.append((opProto.bitField0_ & 0x00000001) != 0 ? 
        DynamicProtoHelper.toDynamicBool(opProto.getCondition()) : null).append(", valueIfTrue=")
        .append((opProto.bitField0_ & 0x00000002) != 0 ? 
          DynamicProtoHelper.toDynamicInstant(opProto.getValueIfTrue()) : null).append(", valueIfFalse=")
        .append((opProto.bitField0_ & 0x00000004) != 0 ? 
          DynamicProtoHelper.toDynamicInstant(opProto.getValueIfFalse()) : null).append("}").toString();
    }
    StateInstantSource stateSource = (StateInstantSource) payload;
    return "StateInstantSource{sourceKey="
    + stateSource.sourceKey_
    + ", sourceNamespace="
    + stateSource.sourceNamespace_
    + "}";
  }
}
