package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders.DynamicColor: a color the renderer evaluates. toProto
 * gives its DynamicColor proto (what getCondition gives too, under the name the condition merger
 * uses).
 */
public interface ConditionalColor extends InstantConditionExpr {
    DynamicColorProto toProto();
}
