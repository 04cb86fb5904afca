package unnamed;

/**
 * Stands in for a bundled framework menu entry (renamed): the action for a tap and the title shown.
 */
public final class MenuEntries {
    public final Object action;
    public final String title;

    private MenuEntries(Object action, String title) {
        this.action = action;
        this.title = title;
    }

    public static MenuEntries create(Object action, String title) {
        if (action == null || title == null) {
            throw new NullPointerException("A menu entry needs an action and a title");
        }
        return new MenuEntries(action, title);
    }
}
