package unnamed;

/**
 * Stands in for the Compose ComposerImpl as the theme code casts it: the raw slot calls that the
 * inlined remember uses. {@link avu} is the implementation.
 */
public abstract class SlotTableComposer {
    /** nextSlot: the next remembered slot, or {@link auu#a}. */
    public abstract Object nextSlot();

    /** updateValue: stores into the slot just read. */
    public abstract void updateValue(Object value);
}
