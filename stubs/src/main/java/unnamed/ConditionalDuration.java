package unnamed;

/** Stands in for ProtoLayout's DynamicBuilders.DynamicDuration: a duration the renderer evaluates. */
public interface ConditionalDuration extends DynamicExpression {
}
