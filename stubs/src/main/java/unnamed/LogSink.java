package unnamed;

/**
 * Stands in for the tiktok log sink the work scheduler reports scheduled work to; its binding
 * belongs to a framework part the project does not carry.
 */
public interface LogSink {
}
