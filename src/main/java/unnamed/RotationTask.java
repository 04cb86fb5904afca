package unnamed;

/**
 * Stands in for the 3D engine's display-rotation task (kind 7 of a merged Runnable), run on the
 * frame thread after layout: it tells the session's view the display rotation while the view lives.
 */
public final class RotationTask implements Runnable {
    private final ImpSession session;
    private final int rotation;

    public RotationTask(ImpSession session, int rotation, int kind) {
        this.session = session;
        this.rotation = rotation;
    }

    @Override
    public final void run() {
        if (session.getNativeHandle() != 0) {
            session.view.setDisplayRotation(rotation);
        }
    }
}
