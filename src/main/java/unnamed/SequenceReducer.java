package unnamed;

/**
 * Stands in for the bundled dynamic-string formatter's merged no-argument lambdas, chosen by case
 * id. Case 18 is the default of the formatted parts' ifEmpty (nme): an empty format yields the
 * sequence of one empty constant, TermFormatter.emptyFlow(). It waits in pending/ beside
 * TermFormatter, which it calls.
 */
public final class SequenceReducer implements nje {
    private final int kind;

    public SequenceReducer(int kind) {
        if (kind != 18) {
            throw new IllegalArgumentException("Unsupported lambda case: " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object a() {
        return TermFormatter.emptyFlow();
    }
}
