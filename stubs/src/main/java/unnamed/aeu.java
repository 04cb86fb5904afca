package unnamed;

/** Stands in for Compose's DragInteraction.Start under its renamed name. */
public final class aeu implements afa {
    public aeu() {
    }
}
