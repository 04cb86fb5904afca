package unnamed;

/** Stands in for a renamed flogger-style logger; its holders also keep it as an lzn. */
public class ClassLogger extends lzn {
    ClassLogger(String className) {
        super(className);
    }

    public static ClassLogger forClass(String className) {
        return new ClassLogger(className);
    }

    public static ClassLogger forClassName(String className) {
        return new ClassLogger(className);
    }

    public static ClassLogger forName(String className) {
        return new ClassLogger(className);
    }
}
