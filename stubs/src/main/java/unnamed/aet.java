package unnamed;

/** Stands in for Compose's DragInteraction.Cancel under its renamed name: a is the start it ends. */
public final class aet implements afa {
    public final aeu a;

    public aet(aeu start) {
        this.a = start;
    }
}
