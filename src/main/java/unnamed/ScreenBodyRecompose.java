package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LaunchScreen.ScreenBody's restart lambda: composes the body again with the arguments of its last
 * composition, the run forced. The kind is the merged lambda's case; 2 is the only one.
 */
public final class ScreenBodyRecompose implements Function2 {
    private final RemoteItemStore itemStore;
    private final bfx modifier;
    private final Object background;
    private final Object foreground;
    private final boolean isIconTiling;
    private final njv content;
    private final int changed;
    private final int kind;

    public ScreenBodyRecompose(RemoteItemStore itemStore, bfx modifier, Object background, Object foreground,
            boolean isIconTiling, njv content, int changed, int kind) {
        this.itemStore = itemStore;
        this.modifier = modifier;
        this.background = background;
        this.foreground = foreground;
        this.isIconTiling = isIconTiling;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LaunchScreen.ScreenBody(itemStore, modifier, background, foreground, isIconTiling, content, (auv) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
