/*
 * Builds an if-then-else expression node from the condition fixed at construction and two branch
 * expressions: input0 becomes the value when the condition holds and input1 the value otherwise.
 * The kind, also fixed at construction, picks the node family: 0 builds a float conditional, 1 a
 * color conditional from InstantConditionExpr inputs, 2 a conditional over CompareExpr operand
 * values, and any other value a string conditional. Every branch follows the same order: it sets
 * the condition, then the true value, then the false value, marks each with its presence bit, and
 * folds each child's fingerprint into a new fingerprint under properties 1, 2 and 3.
 */
package unnamed;

public final class ConditionalOpMerger implements ExpressionMerger {

  /**
   * Only 0, 1 and 2 select their own branch; every other value falls to the string branch.
   */
  private final int kind;
  /**
   * Shared by every merge call: its proto fills the condition field of each conditional, and its
   * fingerprint becomes property 1.
   */
  public final ConditionExpr condition;

  public ConditionalOpMerger(ConditionExpr condition, int kind) {
     this.kind = kind;
    this.condition = condition;
  }
  /**
   * Both inputs must have the type the kind expects (ComparisonExpr, InstantConditionExpr,
   * CompareExpr or Expression), otherwise the casts throw ClassCastException.
   */
  @Override
  public DynamicExpression merge(DynamicExpression input0, DynamicExpression input1) {
    int i = kind;
    switch (i) {
      case 0:
        ComparisonExpr primaryExpr = (ComparisonExpr) input0;
        ComparisonExpr fallbackExpr = (ComparisonExpr) input1;
        MessageBuilder conditional = FloatConditionalNode.DEFAULT_INSTANCE.createBuilder();
        // Each branch starts its fingerprint from a different fixed constant.
        Fingerprint fingerprint = new Fingerprint(1968171153);
        ConditionExpr condition = this.condition;
        DynamicBoolProto condOp = condition.getCondition();
        // copyOnWrite is called before every direct field write, and the message is fetched again
        // from conditional.instance afterwards, following the protobuf-lite builder pattern in
        // which that call may swap in a fresh mutable instance.
        conditional.copyOnWrite();
        FloatConditionalNode message = (FloatConditionalNode) conditional.instance;
        // getClass() serves only as a null check: a null condition proto throws
        // NullPointerException here, before the field is set.
        condOp.getClass();
        message.condition_ = condOp;
        // Bits 0x1, 0x2 and 0x4 mark the condition, true value and false value as set; fingerprint
        // properties 1 to 3 follow the same order.
        message.bitField0_ |= 0x00000001;
        // Cases 0 to 2 read the condition's fingerprint through a cast to BoolOpExpression, so the
        // condition must be of that class here; the default branch calls getFingerprint() instead.
        fingerprint.recordProperty(1, ((BoolOpExpression) condition).fingerprint.aggregateValue());
        FloatValue node = primaryExpr.getValue();
        conditional.copyOnWrite();
        message = (FloatConditionalNode) conditional.instance;
        node.getClass();
        message.valueIfTrue_ = node;
        message.bitField0_ |= 0x00000002;
        Fingerprint valueFingerprint = primaryExpr.getFingerprint();
        // A null child fingerprint is rejected by checkNotNull before it can be folded in.
        DynamicProtoHelper.checkNotNull(valueFingerprint);
        fingerprint.recordProperty(2, valueFingerprint.aggregateValue());
        node = fallbackExpr.getValue();
        conditional.copyOnWrite();
        message = (FloatConditionalNode) conditional.instance;
        node.getClass();
        message.valueIfFalse_ = node;
        message.bitField0_ |= 0x00000004;
        valueFingerprint = fallbackExpr.getFingerprint();
        DynamicProtoHelper.checkNotNull(valueFingerprint);
        fingerprint.recordProperty(3, valueFingerprint.aggregateValue());
        return new FloatOpExpression((FloatConditionalNode) conditional.build(), fingerprint, 3);
      case 1:
        // Color branch: the inputs are InstantConditionExpr, whose getCondition() yields the
        // DynamicColorProto values placed in valueIfTrue and valueIfFalse.
        InstantConditionExpr primaryExpr1 = (InstantConditionExpr) input0;
        InstantConditionExpr fallbackExpr1 = (InstantConditionExpr) input1;
        MessageBuilder conditional1 = ColorConditionalNode.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint1 = new Fingerprint(-1961850082);
        ConditionExpr condition1 = this.condition;
        DynamicBoolProto condOp1 = condition1.getCondition();
        conditional1.copyOnWrite();
        ColorConditionalNode message1 = (ColorConditionalNode) conditional1.instance;
        condOp1.getClass();
        message1.condition_ = condOp1;
        message1.bitField0_ |= 0x00000001;
        fingerprint1.recordProperty(1, ((BoolOpExpression) condition1).fingerprint.aggregateValue());
        DynamicColorProto node1 = primaryExpr1.getCondition();
        conditional1.copyOnWrite();
        message1 = (ColorConditionalNode) conditional1.instance;
        node1.getClass();
        message1.valueIfTrue_ = node1;
        message1.bitField0_ |= 0x00000002;
        Fingerprint instantFingerprint = primaryExpr1.getFingerprint();
        DynamicProtoHelper.checkNotNull(instantFingerprint);
        fingerprint1.recordProperty(2, instantFingerprint.aggregateValue());
        node1 =  fallbackExpr1.getCondition();
        conditional1.copyOnWrite();
        message1 = (ColorConditionalNode) conditional1.instance;
        node1.getClass();
        message1.valueIfFalse_ = node1;
        message1.bitField0_ |= 0x00000004;
        instantFingerprint = fallbackExpr1.getFingerprint();
        DynamicProtoHelper.checkNotNull(instantFingerprint);
        fingerprint1.recordProperty(3, instantFingerprint.aggregateValue());
        return new ColorOpExpression((ColorConditionalNode) conditional1.build(), fingerprint1, 2);
      case 2:
        // Operand branch: CompareExpr values are DynamicOperandValue protos, and the result is
        // wrapped as an Int32OpExpression.
        CompareExpr primaryExpr2 = (CompareExpr) input0;
        CompareExpr fallbackExpr2 = (CompareExpr) input1;
        MessageBuilder conditional2 = ConditionalNode.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint2 = new Fingerprint(1444834226);
        ConditionExpr condition2 = this.condition;
        DynamicBoolProto condOp2 = condition2.getCondition();
        conditional2.copyOnWrite();
        ConditionalNode message2 = (ConditionalNode) conditional2.instance;
        condOp2.getClass();
        message2.condition_ = condOp2;
        message2.bitField0_ |= 0x00000001;
        fingerprint2.recordProperty(1, ((BoolOpExpression) condition2).fingerprint.aggregateValue());
        
        DynamicOperandValue primary = primaryExpr2.getValue();
        conditional2.copyOnWrite();
        message2 = (ConditionalNode) conditional2.instance;
        primary.getClass();
        message2.valueIfTrue_ = primary;
        message2.bitField0_ |= 0x00000002;
        Fingerprint primaryFP = primaryExpr2.getFingerprint();
        DynamicProtoHelper.checkNotNull(primaryFP);
        fingerprint2.recordProperty(2, primaryFP.aggregateValue());
        DynamicOperandValue fallback = fallbackExpr2.getValue();
        conditional2.copyOnWrite();
        message2 = (ConditionalNode) conditional2.instance;
        fallback.getClass();
        message2.valueIfFalse_ = fallback;
        message2.bitField0_ |= 0x00000004;
        Fingerprint fallbackFP = fallbackExpr2.getFingerprint();
        DynamicProtoHelper.checkNotNull(fallbackFP);
        fingerprint2.recordProperty(3, fallbackFP.aggregateValue());
        return new Int32OpExpression((ConditionalNode) conditional2.build(), fingerprint2, 3);
      default:
        // String branch: the children are converted with toProto(), which for the Expression
        // classes shown carries no fingerprint; their fingerprints travel separately as properties
        // 2 and 3.
        Expression primaryExpr3 = (Expression) input0;
        Expression fallbackExpr3 = (Expression) input1;
        MessageBuilder conditional3 = ConditionalStringOp.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint3 = new Fingerprint(-1535849633);
        ConditionExpr condition3 = this.condition;
        DynamicBoolProto condOp3 = condition3.getCondition();
        conditional3.copyOnWrite();
        ConditionalStringOp message3 = (ConditionalStringOp) conditional3.instance;
        condOp3.getClass();
        message3.condition_ = condOp3;
        // StringOpExpression.toString tests bits 0x1, 0x2 and 0x4 on this message before printing
        // each field, so a field whose bit is not set prints as null.
        message3.bitField0_ |= 0x00000001;
        Fingerprint condFP = condition3.getFingerprint();
        DynamicProtoHelper.checkNotNull(condFP);
        fingerprint3.recordProperty(1, condFP.aggregateValue());
        
        DynamicNode primary1 = primaryExpr3.toProto();
        conditional3.copyOnWrite();
        message3 = (ConditionalStringOp) conditional3.instance;
        primary1.getClass();
        message3.valueIfTrue_ = primary1;
        message3.bitField0_ |= 0x00000002;
        Fingerprint primaryFP1 = primaryExpr3.getFingerprint();
        DynamicProtoHelper.checkNotNull(primaryFP1);
        fingerprint3.recordProperty(2, primaryFP1.aggregateValue());
        DynamicNode fallback1 = fallbackExpr3.toProto();
        conditional3.copyOnWrite();
        message3 = (ConditionalStringOp) conditional3.instance;
        fallback1.getClass();
        message3.valueIfFalse_ = fallback1;
        message3.bitField0_ |= 0x00000004;
        Fingerprint fallbackFP1 = fallbackExpr3.getFingerprint();
        DynamicProtoHelper.checkNotNull(fallbackFP1);
        fingerprint3.recordProperty(3, fallbackFP1.aggregateValue());
        // Kind 0 makes StringOpExpression treat the wrapped op as a ConditionalStringOp in
        // toProto, toProtoWithFingerprint and toString.
        return new StringOpExpression((ConditionalStringOp) conditional3.build(), fingerprint3, 0);
    }
  }
}
