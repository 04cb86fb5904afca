package unnamed;

/** Stands in for flogger's LoggingApi under one of its renamed names; GoogleLogger.Api implements it. */
public interface LogApi {
    LogApi withCause(Throwable cause);

    void log(String message);

    void log(String format, Object... args);

    LogApi withInjectedLogSite(String className, String method, int line, String file);
}
