package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders.DynamicString as the app's code names it: a string
 * the renderer evaluates. The app's own string expressions (Expression) are DynamicStrings, and a
 * complication text can carry one (DynamicTextExpression, its serialized proto).
 */
public interface DynamicString extends DynamicExpression, DynamicTextExpression {
}
