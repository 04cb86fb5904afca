package unnamed;

/** Stands in for the style object a Wear card's container modifier takes; the stand-in draws no containers. */
public final class yq {
    public yq() {
    }
}
