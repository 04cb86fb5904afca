/*
 * A failed-load state carrying an ImageError; it never supplies a painter, so updateState clears
 * the drawn painter on error.
 */
package unnamed;

public final class ErrorState extends PainterState {
    private final Painter painter = null;
    public final ImageError result;

    public ErrorState(ImageError result) {
        // getClass serves as a null check: a null result throws NullPointerException.
        result.getClass();
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return null;
    }

    /**
     * Two ErrorStates compare equal when their results are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState error = (ErrorState) o;
        Painter painter = error.painter;
        if (!EditorTypeUtils.isEqual(null, null)) {
            return false;
        }
        if (!EditorTypeUtils.isEqual(result, error.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on result, matching equals.
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(painter=null, result=" + result + ")";
    }
}
