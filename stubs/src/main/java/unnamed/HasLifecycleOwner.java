package unnamed;

/**
 * Stands in for the tiktok activity interface (as the gateway activity names it) that reports when
 * the activity was constructed, in elapsed-realtime milliseconds.
 */
public interface HasLifecycleOwner {
    long getCreatedAtMillis();
}
