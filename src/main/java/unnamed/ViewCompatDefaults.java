/*
 * Holds a zero flag constant; its static block also initializes WindowInsetsWrapper by reading
 * CONSUMED.
 */
package unnamed;

public final class ViewCompatDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS =  0;
        WindowInsetsWrapper.CONSUMED.getWindowInsets();
    }
}
