package unnamed;

/**
 * Stands in for the image painter's request target under its renamed name: it ties a request to
 * the painter that shows it. The painter takes the outcome from the returned state, so the target
 * carries nothing else.
 */
public final class ezt {
    public final ezv painter;

    public ezt(ezv painter) {
        this.painter = painter;
    }
}
