package unnamed;

/** Stands in for the default state-layer animation of the Wear ripple under its renamed name: a 15 ms linear tween. */
public final class atr {
    public static final xe a = new xe(15, vu.b, 2);

    private atr() {
    }
}
