package unnamed;

/**
 * Stands in for the frame state an ambient renderer makes from a frame clock: it lives until the
 * renderer resets, when it is disposed and a new one is made.
 */
public final class AmbientFrame {
    final FrameClock clock;
    boolean disposed;

    public AmbientFrame(FrameClock clock) {
        this.clock = clock;
    }

    public void dispose() {
        disposed = true;
    }
}
