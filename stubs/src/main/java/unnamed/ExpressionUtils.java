package unnamed;

/** Stands in for ProtoLayout's DynamicFloat.toDynamicFloatByteArray as the complication library calls it. */
public final class ExpressionUtils {
    private ExpressionUtils() {}

    public static byte[] toByteArray(DynamicFloatExpression expression) {
        return expression.toBytes();
    }
}
