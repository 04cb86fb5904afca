package unnamed;

/**
 * One item of a full-screen reward as the reward screen reads it: the FullScreenItem itself, its
 * presence bits (flags), the haptic pattern it asks for and its title (label). The item names no
 * pattern of its own, so haptic is null and the screen plays HapticPattern.DEFAULT.
 */
public final class FullScreenContent {
    public final FullScreenItem item;
    public final int presenceBits;
    public final HapticPattern haptic;
    public final CharSequence title;

    public FullScreenContent(FullScreenItem item) {
        this.item = item;
        this.presenceBits = item.flags;
        this.haptic = null;
        this.title = item.label;
    }

    /** A builder holding a copy of the item, for the screen's changes (an empty title's default). */
    public ProtoBuilder toBuilder() {
        return item.toBuilder();
    }
}
