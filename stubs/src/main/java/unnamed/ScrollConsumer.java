package unnamed;

/** Stands in for Compose's ScrollScope/ScrollableState as a fling block uses it: scrollBy(delta) gives what was consumed. */
public interface ScrollConsumer {
    float scrollBy(float delta);
}
