package unnamed;

/** Stands in for the per-frame timing tracker an ambient renderer keeps. */
public final class FrameTracker {
    public FrameTracker() {
    }
}
