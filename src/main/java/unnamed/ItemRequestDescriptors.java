package unnamed;

/**
 * The logging extension an item's visual element carries: its ItemRequestProto (the item's id).
 * Extensions are told apart by identity, so this one instance names it.
 */
public final class ItemRequestDescriptors {
    public static final Extension descriptor = new Extension();

    private ItemRequestDescriptors() {
    }
}
