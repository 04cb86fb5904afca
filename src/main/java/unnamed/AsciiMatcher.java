/*
 * Singleton matcher for the 7-bit ASCII range: characters 0 through 127 match, and 128 upward do
 * not.
 */
package unnamed;

public final class AsciiMatcher extends NamedMatcherBase2 {
    public static final CharMatcherBase INSTANCE;

    static {
        AsciiMatcher asciiMatcher = new AsciiMatcher();
        INSTANCE = asciiMatcher;
    }

    public AsciiMatcher() {
        super("CharMatcher.ascii()");
    }

    @Override
    public final boolean matches(char c) {
        boolean ascii = c <= 127 ? true : false;
        return ascii;
    }
}
