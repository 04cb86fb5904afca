package unnamed;

/**
 * What a collection item's select button reports to (the screen that shows the items): select is
 * given the item and the state the button was shown with, and decides what choosing it does.
 */
public interface SelectionHandler {
    void select(Object item, Object state);
}
