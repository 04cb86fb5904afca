package unnamed;

/** Stands in for the obfuscated GoogleLogger; callers only hold it and use the inherited e()/g(). */
public class lzn extends GoogleLogger {
    lzn(String className) {
        super(className);
    }
}
