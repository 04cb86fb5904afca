/*
 * Stores the arguments of one of two composable calls and replays it with a composer: kind 0 calls
 * ArcadeContent, and any other kind calls animatedVisibility. In both cases changed gets bit 0 set
 * and is remapped per three-bit group, while count is passed on unchanged as the last argument.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambdaB implements Function2 {
    /**
     * Each branch casts the fields to one constructor's types, so kind must match the constructor
     * that was used.
     */
    private final int kind;
    public final boolean enabled;

    public final int count;
    public final Object third;
    public final Object second;
    public final Object fifth;
    public final int changed;
    public final Object first;
    public final Object fourth;

    public ScreenContentLambdaB(ModifierCompanion modifierCompanion, Theme theme, AnnotatedText annotatedText, Map map, boolean z, Function0 function0, int i, int i2, int i3) {
        this.kind = i3;
        this.first = modifierCompanion;
        this.second = theme;
        this.third = annotatedText;
        this.fourth = map;
        this.enabled = z;
        this.fifth = function0;
        this.changed = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        if (this.kind != 0) {
            final Composer composer = (Composer) o;
            ((Integer) o2).intValue();
            final int n = this.changed | 0x1;
            final int n2 = n & 0x12492492;
            final int n3 = n & 0x24924924;
            // Low and middle bits both set stay set: changed 6 gives n = 7, n2 = 2, n3 = 4, and n4
            // = 1 | 2 | 4 = 7.
            final int n4 = (n & 0xC9249249) | (n2 | n3 >> 1) | n2 + n2 & n3;
            FlowBuilders.animatedVisibility(this.enabled, (ModifierCompanion) this.second, (EnterAnimation) this.first, (ExitAnimation) this.third, (String) this.fourth, (Function3) this.fifth, composer, n4, this.count);
            return Unit.INSTANCE;
        }
        final Composer composer3 = (Composer) o;
        ((Integer) o2).intValue();
        final int n11 = this.changed | 0x1;
        final int n12 = n11 & 0x12492492;
        final int n13 = n11 & 0x24924924;
        final int count = this.count;
        final int n14 = (n11 & 0xC9249249) | (n12 | n13 >> 1) | n12 + n12 & n13;
        final Object fifth2 = this.fifth;
        final boolean enabled = this.enabled;
        final Object fourth2 = this.fourth;
        final Object third2 = this.third;
        final Object second2 = this.second;
        final Object first2 = this.first;
        // These locals only alias the fields, so the call below receives exactly the stored
        // values.
        final Composer composer4 = composer3;
        final int n16 = count;
        final int n17 = n14;
        final Object fourth3 = fifth2;
        final boolean b = enabled;
        final Object fourth4 = fourth2;
        final Object fourth5 = third2;
        final Object fourth6 = second2;
        final Object fourth7 = first2;
        ArcadeMethods.ArcadeContent((ModifierCompanion)fourth7, (Theme)fourth6, (AnnotatedText)fourth5, (Map)fourth4, b, (Function0)fourth3, composer4, n17, n16);
        return Unit.INSTANCE;
    }

    /**
     * Here first holds the enter animation and second the modifier, and the nonzero-kind branch
     * casts them in that order.
     */
    public ScreenContentLambdaB(boolean z, ModifierCompanion modifierCompanion, EnterAnimation enterAnimation, ExitAnimation exitAnimation, String str, Function3 content, int i, int i2, int i3) {
        this.kind = i3;
        this.enabled = z;
        this.second = modifierCompanion;
        this.first = enterAnimation;
        this.third = exitAnimation;
        this.fourth = str;
        this.fifth = content;
        this.changed = i;
        this.count = i2;
    }
}
