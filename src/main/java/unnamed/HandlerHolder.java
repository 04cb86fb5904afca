package unnamed;

/**
 * Holds the error handler an effect installs while it is in the composition; the effect's dispose
 * action sets it back to null (by the field's name, so it stays public and not final).
 */
public final class HandlerHolder {
    public LoggingErrorHandler handler;
}
