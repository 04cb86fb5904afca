package unnamed;

/** Stands in for flogger's LoggingApi under one of its renamed names; GoogleLogger.Api implements it. */
public interface LoggingApi {
    LoggingApi withCause(Throwable cause);

    void log(String message);

    void log(String format, Object... args);

    LoggingApi withInjectedLogSite(String className, String method, int line, String file);
}
