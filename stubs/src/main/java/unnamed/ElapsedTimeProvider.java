package unnamed;

/**
 * Stands in for the tiktok activity interface that reports when the activity was constructed, in
 * elapsed-realtime milliseconds, for its lifecycle traces.
 */
public interface ElapsedTimeProvider {
    long getCreatedAtElapsedRealtime();
}
