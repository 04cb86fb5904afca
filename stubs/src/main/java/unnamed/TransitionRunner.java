package unnamed;

/**
 * Stands in for Compose's Transition as far as its frame loop reads it: the tracks it animates
 * (AnimationTrack of the app), when the run started (Long.MIN_VALUE before its first frame),
 * whether it is running (a state), and whether a track is waiting for a new target.
 */
public final class TransitionRunner {
    public long startTimeNanos = Long.MIN_VALUE;
    public final TrackList tracks = new TrackList(new Object[16]);
    public final MutableStateImpl runningState = new MutableStateImpl(false, axo.c);
    private boolean pending;

    public TransitionRunner() {
    }

    /** A track changed its target and the run has to pick it up on the next frame. */
    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
