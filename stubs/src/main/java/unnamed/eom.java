package unnamed;

/**
 * Stands in for the obfuscated tracing static that the tiles' interaction-event coroutine calls on
 * every exit path (empty events, no enter event, no account, after logging): it ends the span the
 * event delivery runs in on this thread, as Tracing.end does; with none open there is nothing to end.
 */
public final class eom {
    private eom() {
    }

    public static void i() {
        Tracing.end();
    }
}
