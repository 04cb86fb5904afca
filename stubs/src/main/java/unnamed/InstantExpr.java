package unnamed;

/** Stands in for ProtoLayout's DynamicBuilders.DynamicInstant: a point in time the renderer evaluates. */
public interface InstantExpr extends DynamicExpression {
}
