package unnamed;

/** An expression of a single string. */
public interface Expression extends DynamicString {
  Expression combineWith(Expression rhs);
  Fingerprint getFingerprint();
  /**
   * ConditionalOpMerger embeds this proto directly as a string branch value.
   */
  DynamicNode toProto();

  byte[] toBytes();

  DynamicNode toProtoWithFingerprint();
}
