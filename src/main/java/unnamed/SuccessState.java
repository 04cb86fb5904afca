/*
 * A successful-load state that pairs the painter to draw with its ImageSuccess result;
 * AsyncPainter installs this painter when the state arrives.
 */
package unnamed;

public final class SuccessState extends PainterState {
    private final Painter painter;
    public final ImageSuccess result;

    public SuccessState(Painter painter, ImageSuccess result) {
        // Only result is checked for null here; painter is stored as given.
        result.getClass();
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    /**
     * Two SuccessStates are equal when both their painters and their results are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState success = (SuccessState) o;
        if (!EditorTypeUtils.isEqual(this.painter, success.painter)) {
            return false;
        }
        if (!EditorTypeUtils.isEqual(this.result, success.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a result hash of 5 and a painter hash of 2 give 5 + 2 × 31 = 67.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
