package unnamed;

/**
 * Stands in for one of the swipe gesture's animation targets: the tracker asks only whether it is
 * running, to tell a touch that lands during an animation from a fresh one.
 */
public class TouchTarget {
    public boolean running;
}
