/*
 * Holds every argument of one ScreenHost call so the composer can run that call again later
 * without its caller; invoke hands them back unchanged, together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LaunchScreen.ScreenHost's restart lambda: composes the host again with the arguments of its last
 * composition, the run forced.
 */
public final class ScreenHostRecompose implements Function2 {
    private final nje onDismissed;
    private final bfx modifier;
    private final RemoteItemStore itemStore;
    private final Object background;
    private final Object foreground;
    private final boolean isIconTiling;
    private final njv content;
    private final int changed;

    public ScreenHostRecompose(nje onDismissed, bfx modifier, RemoteItemStore itemStore, Object background,
            Object foreground, boolean isIconTiling, njv content, int changed) {
        this.onDismissed = onDismissed;
        this.modifier = modifier;
        this.itemStore = itemStore;
        this.background = background;
        this.foreground = foreground;
        this.isIconTiling = isIconTiling;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is unused; bit 1 is set on the stored flags, so a stored 6 arrives as
        // 7, and the other bits pass through as captured.
        LaunchScreen.ScreenHost(onDismissed, modifier, itemStore, background, foreground, isIconTiling, content, (auv) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
