/*
 * Holds a single shared DefaultHolder instance and nothing else.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
