package unnamed;

/** Stands in for a renamed flogger-style logger that the editor makes by its class path. */
public class SiteLogger extends lzw {
    SiteLogger(String className) {
        super(className);
    }

    public static SiteLogger forClassPath(String className) {
        return new SiteLogger(className);
    }
}
