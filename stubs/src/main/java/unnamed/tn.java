package unnamed;

/** Stands in for Compose's ContentTransform under its renamed name: how new content enters and old content exits. */
public final class tn {
    public final ua targetContentEnter;
    public final ub initialContentExit;

    public tn(ua targetContentEnter, ub initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
