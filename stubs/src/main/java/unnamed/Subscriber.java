package unnamed;

/** Stands in for a contributor to a provider tree: subscribe() registers its parts with the sink. */
public interface Subscriber {
    void subscribe(Sink sink);
}
