package unnamed;

/** Stands in for Compose's PressInteraction.Cancel under its renamed name: a is the press it ends. */
public final class afb extends CancelEvent {
    public final afc a;

    public afb(afc press) {
        super(press);
        this.a = press;
    }
}
