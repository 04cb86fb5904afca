package unnamed;

/** Stands in for Material ripple's default state-layer animation under its renamed name: a 15 ms linear tween. */
public final class are {
    public static final xe a = new xe(15, vu.b, 2);

    private are() {
    }
}
