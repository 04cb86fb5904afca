package unnamed;

/** Stands in for the obfuscated flogger GoogleLogger: l(classPath) is forInjectedClassName. */
public class lzw extends GoogleLogger {
    lzw(String className) {
        super(className);
    }

    public static lzw l(String className) {
        return new lzw(className);
    }
}
