package unnamed;

/** Stands in for Compose's HoverInteraction.Exit under its renamed name: a is the enter it ends. */
public final class aez extends HoverExitEvent {
    public final aey a;

    public aez(aey enter) {
        super(enter);
        this.a = enter;
    }
}
