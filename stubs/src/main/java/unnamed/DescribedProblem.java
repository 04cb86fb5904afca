package unnamed;

/**
 * Stands in for a pending bring-into-view request of Compose's scrolling: how far (delta, in
 * pixels along the scroll axis) the content still has to move. Requests that arrive while one
 * is pending are merged into it.
 */
public final class DescribedProblem {
    public final float delta;

    public DescribedProblem(float delta) {
        this.delta = delta;
    }

    public DescribedProblem merge(DescribedProblem other) {
        return new DescribedProblem(delta + other.delta);
    }
}
