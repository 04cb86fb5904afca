package unnamed;

/** Stands in for Compose's PressInteraction.Press under its renamed name. */
public final class afc extends PressEvent {
    public afc(long pressPosition) {
        super(pressPosition);
    }
}
