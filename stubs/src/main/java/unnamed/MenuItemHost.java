package unnamed;

/**
 * Stands in for AppCompat's MenuItemWrapperICS as the owner of the click listener wrapper; it
 * wraps items through MenuItemHelper.
 */
public class MenuItemHost extends MenuItemHelper {
}
