package unnamed;

/** Stands in for a Compose holder under its renamed name: a is the animation value (an atv) it holds. */
public final class atz {
    public final Object a;

    public atz(Object a) {
        this.a = a;
    }
}
