package unnamed;

/**
 * Stands in for the DynamicFloat a goal-progress complication may carry: an expression the watch
 * evaluates, sent as the serialized DynamicFloat proto.
 */
public interface DynamicFloatExpression {
    /** The serialized DynamicFloat proto. */
    byte[] toBytes();
}
