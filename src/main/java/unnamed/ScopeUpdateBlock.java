package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a merged lambda class; the app makes it only with kind 15, the restart of
 * ArcadeTheme.ArcadeScreen: it runs the screen again with the caller's flags, the force bit set.
 */
public final class ScopeUpdateBlock implements Function2 {
    private final int kind;
    public final Object content;
    public final int changed;

    public ScopeUpdateBlock(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 15) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // The same fold of the flags as ScreenLambda: the force bit is added to the caller's flags.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ArcadeTheme.ArcadeScreen((ComposableContent) this.content, (UiComposer) obj,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
