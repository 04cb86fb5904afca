package unnamed;

/**
 * Stands in for a renamed flogger-style logger; callers hold it as a Logger too, so it extends
 * Logger. Its many factory names all name the logger by the owner's class path.
 */
public class Logger2 extends Logger {
    Logger2(String className) {
        super(className);
    }

    public static Logger2 create(String className) {
        return new Logger2(className);
    }

    public static Logger2 forClass(String className) {
        return new Logger2(className);
    }

    public static Logger2 forClassName(String className) {
        return new Logger2(className);
    }

    public static Logger2 forName(String className) {
        return new Logger2(className);
    }

    public static Logger2 getLogger(String className) {
        return new Logger2(className);
    }

    public static Logger2 named(String className) {
        return new Logger2(className);
    }

    public static Logger2 internal(String className) {
        return new Logger2(className);
    }

    public static Logger2 forInjectedClassName(String className) {
        return new Logger2(className);
    }
}
