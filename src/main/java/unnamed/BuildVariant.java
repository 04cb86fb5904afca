/*
 * Four build variants; the static block passes all four constants to EnumEntryLists.entriesOf.
 */
package unnamed;

public enum BuildVariant {
    DEV,
    DOGFOOD,
    RELEASE,
    GERRIT;

    static {
        EnumEntryLists.entriesOf(values());
    }
}
