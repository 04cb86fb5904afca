package unnamed;

/** Stands in for Compose's DragInteraction.Stop under its renamed name: a is the start it ends. */
public final class aev implements afa {
    public final aeu a;

    public aev(aeu start) {
        this.a = start;
    }
}
