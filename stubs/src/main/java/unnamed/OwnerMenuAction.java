package unnamed;

/**
 * Stands in for the bundled framework's menu action (renamed) that acts through its host; the
 * framework that would run it on a tap is not carried, so it keeps its host and is only handed to
 * its menu entry.
 */
public final class OwnerMenuAction {
    public final MenuOwner owner;

    public OwnerMenuAction(MenuOwner owner) {
        this.owner = owner;
    }
}
