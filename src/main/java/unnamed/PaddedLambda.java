/*
 * Wraps a summaryCard call as a Function2 in two forms chosen by switchId. With 0 it is a
 * composable body that checks the changed flags, remembers a layout lambda built from spacing and
 * start, and calls summaryCard with that layout modifier and flags 0. With any other id it
 * re-issues summaryCard with the stored modifier and values, rebuilding the change flags from
 * extra. The two constructors fill the same fields in a different order, so what start, field,
 * span and extra hold depends on which one built the object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaddedLambda implements Function2 {
    private final int switchId;
    /**
     * With the second constructor, start, field and span are summaryCard's three int arguments and
     * extra holds its change flags; with the first, field, span and extra are those ints.
     */
    public final int start;
    public final Function0 content;
    public final int field;
    public final int span;
    public final int extra;
    public final float end;
    public final Object spacing;

    public PaddedLambda(int start, Function0 content, int field, int span, int extra, float end, IndexState spacing, int switchId) {
        this.switchId = switchId;
        this.start = start;
        this.content = content;
        this.field = field;
        this.span = span;
        this.extra = extra;
        this.end = end;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int switchId = this.switchId;
        if (switchId != 0) {
            ComposerHandle composer = (ComposerHandle) object;
            int extra = this.extra;
            float end = this.end;
            int span = this.span;
            int field = this.field;
            int start = this.start;
            Function0 content = this.content;
            Object spacing = this.spacing;
            // Bit 0 is forced on before the flags are regrouped.
            int flags = extra | 1;
            int lowBits = 0x12492492 & flags;
            int highBits = 0x24924924 & flags;
            // Re-derives the change flags handed to the restarted call.
            UiHelpers.summaryCard((UiModifier) spacing, content, start, field, span, end, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return UnitValue.INSTANCE;
        }
        ComposerHandle composer = (ComposerHandle) object;
        int changed = (Integer) object2;
        // The body runs unless the low two bits of changed are exactly 2, with bit 0 passed on.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int start = this.start;
            ModifierCompanion companion = UiModifier.companion;
            boolean startChanged = composer.changedInt(start);
            Object remembered = composer.rememberedValue();
            // The layout lambda is keyed on start alone, so a changed spacing with the same start
            // reuses the old lambda.
            if (startChanged || remembered == EmptyMarker.EMPTY) {
                Object spacing = this.spacing;
                remembered = new ModifierLambda(spacing, start, 8);
                composer.updateRememberedValue(remembered);
            }
            float end = this.end;
            int extra = this.extra;
            int span = this.span;
            int field = this.field;
            Function0 content = this.content;
            // Passes field, span and extra in summaryCard's int slots, the first-constructor
            // layout.
            UiHelpers.summaryCard(LayoutModifiers.withLayout(companion, (Function1) remembered), content, field, span, extra, end, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Here extra receives the change flags that the restart branch regroups.
     */
    public PaddedLambda(UiModifier spacing, Function0 content, int start, int field, int span, float end, int extra, int switchId) {
        this.switchId = switchId;
        this.spacing = spacing;
        this.content = content;
        this.start = start;
        this.field = field;
        this.span = span;
        this.end = end;
        this.extra = extra;
    }
}
