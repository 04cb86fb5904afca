package unnamed;

/**
 * Builds a conditional op from a fixed condition and two branch expressions. Kind picks the branch
 * type: 0 float, 1 instant condition, 2 operand, anything else string.
 */
public final class ConditionalOpMerger implements ExpressionMerger {

  private final int kind;
  public final ConditionExpr condition;

  public ConditionalOpMerger(ConditionExpr condition, int kind) {
     this.kind = kind;
    this.condition = condition;
  }
  /**
   * input0 becomes valueIfTrue and input1 becomes valueIfFalse. Both must have the type kind
   * expects, or the cast throws ClassCastException.
   */
  @Override
  public DynamicExpression merge(DynamicExpression input0, DynamicExpression input1) {
    int i = kind;
    switch (i) {
      case 0:
        ComparisonExpr primaryExpr = (ComparisonExpr) input0;
        ComparisonExpr fallbackExpr = (ComparisonExpr) input1;
        MessageBuilder conditional = ConditionalFloatOp.DEFAULT_INSTANCE.createBuilder();
        // Fingerprint property ids 1, 2 and 3 line up with the condition, valueIfTrue and
        // valueIfFalse fields and their presence bits 0x1, 0x2 and 0x4. Keep them in step when
        // adding fields.
        ComposerImpl fingerprint = new ComposerImpl(1968171153);
        ConditionExpr condition = this.condition;
        BoolValue condOp = condition.getCondition();
        // copyOnWrite runs before every write, and instance is read again after it, so each write
        // lands on the builder's current message.
        conditional.copyOnWrite();
        ConditionalFloatOp message = (ConditionalFloatOp) conditional.instance;
        // getClass() throws NullPointerException on a null proto before anything is stored.
        condOp.getClass();
        message.condition_ = condOp;
        message.bitField0_ |= 0x00000001;
        fingerprint.recordProperty(1, ((FloatNode) condition).fingerprint.aggregateValue());
        FloatValue node = primaryExpr.getValue();
        conditional.copyOnWrite();
        message = (ConditionalFloatOp) conditional.instance;
        node.getClass();
        message.valueIfTrue_ = node;
        message.bitField0_ |= 0x00000002;
        ComposerImpl valueFingerprint = primaryExpr.getFingerprint();
        // Checked before aggregateValue is read from it.
        DynamicProtoHelper.checkNotNull(valueFingerprint);
        fingerprint.recordProperty(2, valueFingerprint.aggregateValue());
        node = fallbackExpr.getValue();
        conditional.copyOnWrite();
        message = (ConditionalFloatOp) conditional.instance;
        node.getClass();
        message.valueIfFalse_ = node;
        message.bitField0_ |= 0x00000004;
        valueFingerprint = fallbackExpr.getFingerprint();
        DynamicProtoHelper.checkNotNull(valueFingerprint);
        fingerprint.recordProperty(3, valueFingerprint.aggregateValue());
        return new FloatOpExpression((ConditionalFloatOp) conditional.build(), fingerprint, 3);
      case 1:
        InstantConditionExpr primaryExpr1 = (InstantConditionExpr) input0;
        InstantConditionExpr fallbackExpr1 = (InstantConditionExpr) input1;
        MessageBuilder conditional1 = ConditionalInstantConditionOp.DEFAULT_INSTANCE.createBuilder();
        ComposerImpl fingerprint1 = new ComposerImpl(-1961850082);
        ConditionExpr condition1 = this.condition;
        BoolValue condOp1 = condition1.getCondition();
        conditional1.copyOnWrite();
        ConditionalInstantConditionOp message1 = (ConditionalInstantConditionOp) conditional1.instance;
        condOp1.getClass();
        message1.condition_ = condOp1;
        message1.bitField0_ |= 0x00000001;
        fingerprint1.recordProperty(1, ((FloatNode) condition1).fingerprint.aggregateValue());
        InstantConditionValue node1 = primaryExpr1.getCondition();
        conditional1.copyOnWrite();
        message1 = (ConditionalInstantConditionOp) conditional1.instance;
        node1.getClass();
        message1.valueIfTrue_ = node1;
        message1.bitField0_ |= 0x00000002;
        ComposerImpl instantFingerprint = primaryExpr1.getFingerprint();
        DynamicProtoHelper.checkNotNull(instantFingerprint);
        fingerprint1.recordProperty(2, instantFingerprint.aggregateValue());
        node1 =  fallbackExpr1.getCondition();
        conditional1.copyOnWrite();
        message1 = (ConditionalInstantConditionOp) conditional1.instance;
        node1.getClass();
        message1.valueIfFalse_ = node1;
        message1.bitField0_ |= 0x00000004;
        instantFingerprint = fallbackExpr1.getFingerprint();
        DynamicProtoHelper.checkNotNull(instantFingerprint);
        fingerprint1.recordProperty(3, instantFingerprint.aggregateValue());
        return new InstantConditionOpExpression((ConditionalInstantConditionOp) conditional1.build(), fingerprint1, 2);
      case 2:
        CompareExpr primaryExpr2 = (CompareExpr) input0;
        CompareExpr fallbackExpr2 = (CompareExpr) input1;
        MessageBuilder conditional2 = ConditionalOperandOp.DEFAULT_INSTANCE.createBuilder();
        ComposerImpl fingerprint2 = new ComposerImpl(1444834226);
        ConditionExpr condition2 = this.condition;
        BoolValue condOp2 = condition2.getCondition();
        conditional2.copyOnWrite();
        ConditionalOperandOp message2 = (ConditionalOperandOp) conditional2.instance;
        condOp2.getClass();
        message2.condition_ = condOp2;
        message2.bitField0_ |= 0x00000001;
        fingerprint2.recordProperty(1, ((FloatNode) condition2).fingerprint.aggregateValue());
        
        DynamicOperandValue primary = primaryExpr2.getValue();
        conditional2.copyOnWrite();
        message2 = (ConditionalOperandOp) conditional2.instance;
        primary.getClass();
        message2.valueIfTrue_ = primary;
        message2.bitField0_ |= 0x00000002;
        ComposerImpl primaryFP = primaryExpr2.getFingerprint();
        DynamicProtoHelper.checkNotNull(primaryFP);
        fingerprint2.recordProperty(2, primaryFP.aggregateValue());
        DynamicOperandValue fallback = fallbackExpr2.getValue();
        conditional2.copyOnWrite();
        message2 = (ConditionalOperandOp) conditional2.instance;
        fallback.getClass();
        message2.valueIfFalse_ = fallback;
        message2.bitField0_ |= 0x00000004;
        ComposerImpl fallbackFP = fallbackExpr2.getFingerprint();
        DynamicProtoHelper.checkNotNull(fallbackFP);
        fingerprint2.recordProperty(3, fallbackFP.aggregateValue());
        return new ComparisonBuilder((ConditionalOperandOp) conditional2.build(), fingerprint2, 3);
      default:
        Expression primaryExpr3 = (Expression) input0;
        Expression fallbackExpr3 = (Expression) input1;
        MessageBuilder conditional3 = ConditionalStringOp.DEFAULT_INSTANCE.createBuilder();
        ComposerImpl fingerprint3 = new ComposerImpl(-1535849633);
        ConditionExpr condition3 = this.condition;
        BoolValue condOp3 = condition3.getCondition();
        conditional3.copyOnWrite();
        ConditionalStringOp message3 = (ConditionalStringOp) conditional3.instance;
        condOp3.getClass();
        message3.condition_ = condOp3;
        message3.bitField0_ |= 0x00000001;
        ComposerImpl condFP = condition3.getFingerprint();
        DynamicProtoHelper.checkNotNull(condFP);
        fingerprint3.recordProperty(1, condFP.aggregateValue());
        
        // String branches are stored as whole DynamicNode protos from toProto, which carry no
        // fingerprint, so each branch fingerprint is recorded here as its own property.
        DynamicNode primary1 = primaryExpr3.toProto();
        conditional3.copyOnWrite();
        message3 = (ConditionalStringOp) conditional3.instance;
        primary1.getClass();
        message3.valueIfTrue_ = primary1;
        message3.bitField0_ |= 0x00000002;
        ComposerImpl primaryFP1 = primaryExpr3.getFingerprint();
        DynamicProtoHelper.checkNotNull(primaryFP1);
        fingerprint3.recordProperty(2, primaryFP1.aggregateValue());
        DynamicNode fallback1 = fallbackExpr3.toProto();
        conditional3.copyOnWrite();
        message3 = (ConditionalStringOp) conditional3.instance;
        fallback1.getClass();
        message3.valueIfFalse_ = fallback1;
        message3.bitField0_ |= 0x00000004;
        ComposerImpl fallbackFP1 = fallbackExpr3.getFingerprint();
        DynamicProtoHelper.checkNotNull(fallbackFP1);
        fingerprint3.recordProperty(3, fallbackFP1.aggregateValue());
        // Kind 0 makes StringOpExpression treat this message as a ConditionalStringOp.
        return new StringOpExpression((ConditionalStringOp) conditional3.build(), fingerprint3, 0);
    }
  }
}
