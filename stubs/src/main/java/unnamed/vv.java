package unnamed;

/** Stands in for a Compose animation spec under its renamed name, as fling and scroll animations take it. */
public final class vv implements AnimationSpec {
    public vv() {
    }
}
