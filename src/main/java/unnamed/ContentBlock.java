package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable content lambda (composer, changed): kind picks which. Kind 10 is the inside of
 * ArcadeTheme.ArcadeScreen: the app's palette and typography as the Material theme around the
 * screen's content. Kind 18 is the content of a card: the caller's content run in the card's scope.
 */
public final class ContentBlock implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /** Kind 10: palette, typography and the screen content. */
    public ContentBlock(Object first, Object second, Object third, int kind, char[] unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 18: the card content and the card's scope. */
    public ContentBlock(Object first, Object second, int kind, byte[] unused) {
        this(first, second, null, kind, null);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0-1 are 2 when the caller reports nothing changed; bit 0 forces the body.
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.r();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 10:
                WearMaterial.theme((WearColorScheme) first, (WearTypography) second, (Function2) third, composer);
                break;
            case 18:
                // 0: the content is told nothing about its scope and compares it itself.
                ((Function3) first).invoke(second, composer, 0);
                break;
            default:
                throw new IllegalStateException("ContentBlock kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
