package unnamed;

/** Stands in for flogger's LoggingApi under one of its renamed names; GoogleLogger.Api implements it. */
public interface LogBuilder {
    LogBuilder withCause(Throwable cause);

    void log(String message);

    void log(String format, Object... args);

    /** One formatted argument. */
    void logArg(String format, Object arg);

    LogBuilder at(String className, String method, int line, String file);

    LogBuilder withInjectedLogSite(String className, String method, int line, String file);

    LogBuilder withLogSite(String className, String method, int line, String file);

    LogBuilder withSite(String className, String method, int line, String file);

    LogBuilder withSource(String className, String method, int line, String file);
}
