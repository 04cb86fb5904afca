/*
 * Stores the arguments of one of three composable calls and replays that call when Compose invokes
 * it with a Composer and an int. The tag picks the call: 0 for groupedColumn, 1 for render, any
 * other value for labeledAction. Each constructor puts its arguments into the same generic fields,
 * so what a field means depends on the tag. Every branch ORs 1 into the stored changed value and
 * transforms its bits before passing it on.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArcadeComposableLambda implements Function2 {
    private final int tag;
    public final Object receiver;
    public final Object modifier;
    public final Object content;
    public final Object data;
    /**
     * For tags 1 and above this is the changed value that gets updated. For tag 0 it is a plain
     * int argument to groupedColumn.
     */
    public final int intValue;
    /**
     * For tags 1 and above this is passed through unchanged as the last argument. For tag 0 it is
     * the changed value that gets updated.
     */
    public final int flags;

    public ArcadeComposableLambda(ComposeOwner composeOwner, ModifierCompanion modifierCompanion, ContentSlot contentSlot, vd spec, int i, int i2, int i3) {
        this.tag = i3;
        this.receiver = composeOwner;
        this.modifier = modifierCompanion;
        this.content = contentSlot;
        this.data = spec;
        this.intValue = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        if (i != 0) {
            if (i != 1) {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.intValue | 1;
                // Compose's changed-flags update: keeps the stable bits and moves "same" bits to "different"
                PackedFloat.labeledAction((Function0) this.receiver, (String) this.data, (Function2) this.content, (String) this.modifier, composer, (i2 & 0xc9249249) | (i2 & 0x12492492) | ((i2 & 0x24924924) >> 1) | (((i2 & 0x12492492) << 1) & (i2 & 0x24924924)), this.flags);
                return Unit.INSTANCE;
            }
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).intValue();
            int i3 = this.intValue | 1;
            ComposeUtils.render((ComposeOwner) this.receiver, (ModifierCompanion) this.modifier, (ContentSlot) this.content, (vd) this.data, composer2, (i3 & 0xc9249249) | (i3 & 0x12492492) | ((i3 & 0x24924924) >> 1) | (((i3 & 0x12492492) << 1) & (i3 & 0x24924924)), this.flags);
            return Unit.INSTANCE;
        }
        Composer composer3 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Tag 0 updates flags, not intValue, because its constructor stores the changed value
        // there.
        int i4 = this.flags | 1;
        UiHelpers.groupedColumn((List) this.data, (Map) this.modifier, this.intValue, (Function1) this.content, (Function0) this.receiver, composer3, (i4 & 0xc9249249) | (i4 & 0x12492492) | ((i4 & 0x24924924) >> 1) | (((i4 & 0x12492492) << 1) & (i4 & 0x24924924)));
        return Unit.INSTANCE;
    }

    /**
     * Stores groupedColumn's arguments; invoke reads them this way only when tag is 0.
     */
    public ArcadeComposableLambda(List list, Map map, int i, Function1 function1, Function0 function0, int i2, int i3) {
        this.tag = i3;
        this.data = list;
        this.modifier = map;
        this.intValue = i;
        this.content = function1;
        this.receiver = function0;
        this.flags = i2;
    }

    /**
     * Stores labeledAction's arguments. The two strings go into data and modifier, and invoke
     * casts them back in that order.
     */
    public ArcadeComposableLambda(Function0 function0, String str, Function2 function2, String str2, int i, int i2, int i3) {
        this.tag = i3;
        this.receiver = function0;
        this.data = str;
        this.content = function2;
        this.modifier = str2;
        this.intValue = i;
        this.flags = i2;
    }
}
