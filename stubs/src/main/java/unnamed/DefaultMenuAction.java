package unnamed;

/**
 * Stands in for the bundled framework's menu action (renamed) that needs no host; the framework
 * that would run it on a tap is not carried, so it is only handed to its menu entry.
 */
public final class DefaultMenuAction {
}
