package unnamed;

import kotlin.Unit;

/** Stands in for small Compose helpers under the name some files use. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Sets the node's content description; the semantics lambda returns the result. */
    public static Unit applyLabel(String label, PropertyReceiver receiver) {
        bxh.d(receiver, label);
        return Unit.INSTANCE;
    }

    /** TextOverflow.Ellipsis is 2. */
    public static boolean isEllipsis(int overflow) {
        return overflow == 2;
    }

    /**
     * Crossfade-style content of a slot in the modifier given: the slot emits its content when it is
     * a composable lambda (the animation spec only times the change, which the stand-in does not run).
     */
    public static void render(ComposeOwner scope, ModifierCompanion modifier, ContentSlot content, vd spec,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? bfx.c : modifier;
        ScreenParts.column(base, content instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) content : null, composer);
    }
}
