package unnamed;

/** Stands in for a Compose animation value under its renamed name: an animatable float. */
public final class atv extends aya {
    public atv(float initialValue) {
        super(initialValue);
    }
}
