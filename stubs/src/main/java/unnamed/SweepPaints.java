package unnamed;

/**
 * The draw styles of the app's progress arcs: a round-capped and a flat-capped stroke and the
 * style of the filled part (paint); paintFor picks the round or the flat one.
 */
public final class SweepPaints {
    public final bix roundPaint;
    public final bix flatPaint;
    public final bix paint;

    public SweepPaints(bix roundPaint, bix flatPaint, bix paint) {
        this.roundPaint = roundPaint;
        this.flatPaint = flatPaint;
        this.paint = paint;
    }

    public bix paintFor(boolean round) {
        return round ? roundPaint : flatPaint;
    }
}
