package unnamed;

/** Stands in for the value an indicator's state holds: how much of it is shown, from 0 to 1. */
public final class IndicatorSpec {
    public final float fraction;

    public IndicatorSpec(float fraction) {
        this.fraction = fraction;
    }
}
