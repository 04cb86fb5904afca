package unnamed;

/** Stands in for Compose's TweenSpec(durationMillis, easing, delay) under its renamed name. */
public final class xe implements vd {
    public final int durationMillis;
    public final Easing easing;
    public final int delay;

    public xe(int durationMillis, Easing easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.delay = 0;
    }

    public xe(int durationMillis, Easing easing) {
        this(durationMillis, easing, 0);
    }
}
