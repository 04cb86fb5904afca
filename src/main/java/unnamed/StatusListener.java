/*
 * Declares a holder of a MenuItemImpl state with an enabled check.
 */
package unnamed;

public interface StatusListener {
    MenuItemImpl getState();

    boolean isEnabled();

    void setState(MenuItemImpl state);
}
