package unnamed;

/** Stands in for a renamed flogger-style logger, named by the owner's class path. */
public class Logger extends GoogleLogger {
    Logger(String className) {
        super(className);
    }

    public static Logger getLogger(String className) {
        return new Logger(className);
    }

    public static Logger forClassName(String className) {
        return new Logger(className);
    }

    public static Logger forClass(String className) {
        return new Logger(className);
    }
}
