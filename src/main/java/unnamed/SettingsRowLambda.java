/*
 * Recomposition callback that calls one of two settings-row composables again with captured
 * arguments. A nonzero flags value calls textSettingRow with string title, subtitle and callback.
 * Zero calls toggleSettingRow with ayl, Function1 and Function0 values. The two constructors fill
 * the same Object fields with different types, so flags must match the constructor used or the
 * casts in invoke fail.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda implements Function2 {
    private final int flags;
    public final Object title;
    public final Object subtitle;
    public final boolean selected;
    public final Object callback;
    public final int changedBits;

    public SettingsRowLambda(String title, String subtitle, boolean selected, String callback, int changedBits, int flags) {
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        if (flags != 0) {
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            // The incoming change value is only cast. The packed value comes from changedBits
            // captured at the first call.
            int bits = this.changedBits;
            Object callbackValue = this.callback;
            boolean selectedValue = this.selected;
            Object subtitleValue = this.subtitle;
            Object titleValue = this.title;
            // Re-packs the changed flags for the recomposed call.
            int changed = bits | 1;
            // Example: changedBits 4 gives changed 5, mask1 0 and mask2 4, and the result is 1 | 2
            // = 3. changedBits 6 gives changed 7, mask1 2 and mask2 4, and the result is 7.
            int mask1 = 0x12492492 & changed;
            int mask2 = 0x24924924 & changed;
            ArcadeMethods.textSettingRow(
                    (String) titleValue,
                    (String) subtitleValue,
                    selectedValue,
                    (String) callbackValue,
                    composer,
                    changed & 0xc9249249 | (mask2 >> 1 | mask1) | mask1 + mask1 & mask2);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int bits = this.changedBits;
        Object subtitleValue = this.subtitle;
        Object callbackValue = this.callback;
        Object titleValue = this.title;
        boolean selectedValue = this.selected;
        // Same packing as the nonzero branch. The OR lists mask1 and mask2 >> 1 in the other
        // order, which gives the same bits.
        int changed = bits | 1;
        int mask1 = 0x12492492 & changed;
        int mask2 = 0x24924924 & changed;
        ArcadeComposables.toggleSettingRow(
                selectedValue,
                (ayl) titleValue,
                (Function1) callbackValue,
                (Function0) subtitleValue,
                composer,
                changed & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2);
        return Unit.INSTANCE;
    }

    public SettingsRowLambda(
            boolean selected,
            ayl title,
            Function1 callback,
            Function0 subtitle,
            int changedBits,
            int flags) {
        this.flags = flags;
        this.selected = selected;
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.changedBits = changedBits;
    }
}
