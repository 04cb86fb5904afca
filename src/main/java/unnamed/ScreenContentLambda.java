/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. The constructor used fills the generic fields and sets kind: kind 0 calls CardContent,
 * kind 1 calls g, and any other kind calls showDialogContent. Each replay sets bit 0 of the saved
 * flags and remaps them before passing them on.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Must agree with the constructor used, since each branch casts the fields to that
     * constructor's parameter types; a mismatch throws ClassCastException.
     */
    private final int kind;
    public final boolean enabled;
    public final Object fourth;

    public final int flags;
    public final Object second;
    public final Object third;
    public final Object first;
    public final int changed;

    public ScreenContentLambda(ModifierCompanion modifierCompanion, int i, Theme theme, boolean z, Function0 function0, Function2 function22, int i2, int i3) {
        this.kind = i3;
        this.first = modifierCompanion;
        this.flags = i;
        this.second = theme;
        this.enabled = z;
        this.third = function0;
        this.fourth = function22;
        this.changed = i2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                final int n2 = this.flags | 0x1;
                // Remaps each three-bit group starting at bit 1: the low bit becomes low OR
                // middle, the middle bit becomes low AND middle, and the top bit is kept. For
                // flags 4: n2 = 5, n3 = 0, n4 = 4, so the result is 1 | 2 | 0 = 3.
                final int n3 = n2 & 0x12492492;
                final int n4 = n2 & 0x24924924;
                ArcadeMethods.showDialogContent((StyledText) this.first, (StyledText) this.second, (String) this.third, this.enabled, (Function0) this.fourth, composer,
                        n2 & 0xC9249249 | (n3 | n4 >> 1) | n3 + n3 & n4, this.changed);
                return Unit.INSTANCE;
            }
            final Composer composer3 = (Composer) obj;
            ((Integer) obj2).intValue();
            final int n11 = this.flags | 0x1;
            final int n12 = n11 & 0x12492492;
            final int n13 = n11 & 0x24924924;
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.g(this.enabled, (Function0) this.third, (ModifierCompanion) this.first, (ContentStyle) this.second, (Function2) this.fourth, composer3,
                    n11 & 0xC9249249 | (n12 | n13 >> 1) | n12 + n12 & n13, this.changed);
            return Unit.INSTANCE;
        }
        final Composer composer5 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 remaps changed instead of flags and passes flags to CardContent as an ordinary
        // argument, with no second flag int.
        final int n18 = this.changed | 0x1;
        final int n19 = n18 & 0x12492492;
        final int n20 = n18 & 0x24924924;
        ArcadeMethods.CardContent((ModifierCompanion) this.first, this.flags, (Theme) this.second, this.enabled, (Function0) this.third, (Function2) this.fourth, composer5,
                n18 & 0xC9249249 | (n19 | n20 >> 1) | n19 + n19 & n20);
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(StyledText styledText, StyledText styledText2, String str, boolean z, Function0 function0, int i, int i2, int i3) {
        this.kind = i3;
        this.first = styledText;
        this.second = styledText2;
        this.third = str;
        this.enabled = z;
        this.fourth = function0;
        this.flags = i;
        this.changed = i2;
    }

    public ScreenContentLambda(boolean z, Function0 function0, ModifierCompanion modifierCompanion, ContentStyle contentStyle, Function2 function22, int i, int i2, int i3) {
        this.kind = i3;
        this.enabled = z;
        this.third = function0;
        this.first = modifierCompanion;
        this.second = contentStyle;
        this.fourth = function22;
        this.flags = i;
        this.changed = i2;
    }
}
