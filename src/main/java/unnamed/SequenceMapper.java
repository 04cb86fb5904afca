package unnamed;

/**
 * Stands in for the bundled dynamic-string formatter's merged one-argument lambdas, chosen by case
 * id. Case 16 is the map step of DynamicString.format: each part of the format (a constant run or
 * a dynamic argument) becomes its string expression, which the formatter then concatenates. It
 * waits in pending/ beside TermFormatter, which uses it.
 */
public final class SequenceMapper implements njp {
    private final int kind;

    public SequenceMapper(int kind) {
        if (kind != 16) {
            throw new IllegalArgumentException("Unsupported lambda case: " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object a(Object part) {
        return ((Segment) part).toTerm();
    }
}
