package unnamed;

/** Stands in for flogger's LoggingApi under one of its renamed names; GoogleLogger.Api implements it. */
public interface LogRecord {
    void log(String message);

    void log(String format, Object... args);
}
