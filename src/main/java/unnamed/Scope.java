/*
 * Four configuration scopes, device and user each in a plain and a UI variant; the update task
 * loads only the two user ones.
 */
package unnamed;

public enum Scope {
    DEVICE,
    USER,
    UI_DEVICE,
    UI_USER;

    static {
        Scope[] values = values();
        RuntimeHelpers.enumEntries(values);
    }
}
