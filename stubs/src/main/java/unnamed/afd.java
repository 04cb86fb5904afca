package unnamed;

/** Stands in for Compose's PressInteraction.Release under its renamed name: a is the press it ends. */
public final class afd extends ReleaseEvent {
    public final afc a;

    public afd(afc press) {
        super(press);
        this.a = press;
    }
}
