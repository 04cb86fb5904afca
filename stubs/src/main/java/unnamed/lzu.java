package unnamed;

/**
 * Stands in for flogger's LoggingApi under its obfuscated name: h = withCause, i = the injected
 * log site (class path, method, line, file), q/t/v/x = log with 0, 1, 2 and 4 arguments.
 * GoogleLogger.Api implements it.
 */
public interface lzu {
    lzu h(Throwable cause);

    lzu i(String className, String method, int line, String file);

    /** withStackTrace: also log the stack of the log statement, up to size. */
    lzu j(com.google.common.flogger.StackSize size);

    void q(String message);

    void t(String format, Object arg);

    void v(String format, Object arg1, Object arg2);

    void x(String format, Object arg1, Object arg2, Object arg3, Object arg4);
}
