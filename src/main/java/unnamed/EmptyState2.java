/*
 * A painter state with no painter; EMPTY is the state AsyncPainter starts from and resets to.
 */
package unnamed;

public final class EmptyState2 extends PainterState {
    public static final EmptyState2 EMPTY = new EmptyState2(0);

    private EmptyState2() {
    }

    @Override
    public final Painter getPainter() {
        return null;
    }

    public EmptyState2(int marker) {
        super(0);
    }
}
