package unnamed;

/**
 * Stands in for the complication library's DynamicString as a complication text carries it: a
 * string expression the watch evaluates, sent as the serialized DynamicString proto.
 */
public interface DynamicTextExpression {
    /** The serialized DynamicString proto. */
    byte[] toBytes();
}
