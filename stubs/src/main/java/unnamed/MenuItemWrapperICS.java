package unnamed;

/**
 * Stands in for AppCompat's MenuItemWrapperICS as the owner of the expand listener wrapper; it
 * wraps items through BaseMenuWrapper.
 */
public class MenuItemWrapperICS extends BaseMenuWrapper {
}
