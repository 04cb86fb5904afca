package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders.DynamicType: the common supertype of the dynamic
 * expressions (float, int32, string, bool, color, instant, duration) that a renderer evaluates.
 */
public interface DynamicExpression extends Specifier {
}
