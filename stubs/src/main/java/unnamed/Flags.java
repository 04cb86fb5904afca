package unnamed;

/**
 * Stands in for the coroutine library's debug-assertions switch under a renamed name, which its
 * cancellation handlers read: off, as in a release build (kotlinx enables it only with -ea and
 * its debug property).
 */
public final class Flags {
    public static final boolean enabled = false;

    private Flags() {
    }
}
