/*
 * A shared Action whose perform does nothing, for callers that need an action with no effect.
 */
package unnamed;

public final class EmptyCallback implements Action {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final void perform() {
    }
}
