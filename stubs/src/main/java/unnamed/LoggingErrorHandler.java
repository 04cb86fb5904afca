package unnamed;

/**
 * Stands in for the trace-log library's error handler that logs a failure to a logger, naming the
 * source it came from, and hands it on to the next handler. Callers only build it and install it on
 * a holder.
 */
public final class LoggingErrorHandler {
    public final Logger logger;
    public final ErrorSource source;
    public final ErrorHandler next;

    public LoggingErrorHandler(Logger logger, ErrorSource source, ErrorHandler next) {
        this.logger = logger;
        this.source = source;
        this.next = next;
    }
}
