package unnamed;

/**
 * Stands in for androidx BackEventCompat as the bundled activity library builds it from a
 * platform BackEvent: where the predictive back gesture is, how far it has progressed, from which
 * edge, and when.
 */
public final class BackEventData {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public BackEventData(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    /**
     * BackEvent.getFrameTimeMillis, which the platform has from API 36 on; the class path here is
     * API 35, so it is looked up at run time, and an older platform gives 0 as BackEventCompat does.
     */
    public static long frameTimeOf(android.window.BackEvent event) {
        try {
            return (Long) event.getClass().getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
