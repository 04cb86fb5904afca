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
}
