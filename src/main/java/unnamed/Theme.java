/*
 * Two-value theme choice. Its entries are passed to CollectionUtil.registerEntries once, when the
 * enum class initializes.
 */
package unnamed;

public enum Theme {
    LIGHT,
    DARK;

    static {
        CollectionUtil.registerEntries(values());
    }
}
