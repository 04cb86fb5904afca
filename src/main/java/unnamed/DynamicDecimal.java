package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders.DynamicFloat as the complication code names it; a
 * complication's ranged or goal value can carry one (DynamicFloatExpression, its serialized proto).
 */
public interface DynamicDecimal extends DynamicFloat, DynamicFloatExpression {
}
