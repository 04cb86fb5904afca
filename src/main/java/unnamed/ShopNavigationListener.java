/*
 * Callback with two bodies chosen by variant. Variant 0 takes a String, passes it to the njp in
 * $toRemove, hands the stored String to the awn in $listWrapped and sets both other awn flags.
 * Other variants take a back-stack entry, mark the BooleanRef, cut the range of entries up to that
 * entry from the back-stack list, and pass both to the dcl navigator with the Bundle. The field
 * names fit neither variant fully; the constructor used decides their types.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.collections.EmptyList;

public final class ShopNavigationListener implements njp {
    private final int variant;
    public final Object $toRemove;
    public final Object $navigationEventProcessed;
    public final Object $listWrapped;
    public final Object $shopEnaBottom;
    public final Object $shopBackStackList;

    public ShopNavigationListener(njp toRemove, String navigationEventProcessed, awn listWrapped, awn shopEnaBottom, awn shopBackStackList, int variant) {
        this.variant = variant;
        this.$toRemove = toRemove;
        this.$navigationEventProcessed = navigationEventProcessed;
        this.$listWrapped = listWrapped;
        this.$shopEnaBottom = shopEnaBottom;
        this.$shopBackStackList = shopBackStackList;
    }

    @Override
    public final Object a(Object arg) {
        if (variant != 0) {
            dah entry = (dah) arg;
            entry.getClass();
            ((BooleanRef) $navigationEventProcessed).element = true;
            Object backStack = this.$shopBackStackList;
            // indexOf uses equals and finds the first match, so when there are duplicates the
            // earliest position counts.
            int indexOf = ((List) backStack).indexOf(entry);
            List entries;
            if (indexOf != -1) {
                Object toRemove = this.$toRemove;
                int end = indexOf + 1;
                IntRef removeIndex = (IntRef) toRemove;
                // Takes entries from the shared IntRef position through the found entry. For
                // example, stack [A, B, C, D] with position 1 and entry C gives [B, C] and moves
                // the position to 3, so the next call starts after C. An entry that lies before
                // the position makes subList throw.
                entries = ((List) backStack).subList(removeIndex.element, end);
                removeIndex.element = end;
            } else {
                // An entry that is not on the back stack passes EmptyList.INSTANCE and leaves the index
                // unchanged.
                entries = EmptyList.INSTANCE;
            }
            Object args = this.$listWrapped;
            Object navigator = this.$shopEnaBottom;
            SequenceItem destination = entry.a;
            ((dcl) navigator).i(destination, (Bundle) args, entry, entries);
            return Unit.INSTANCE;
        }
        String value = (String) arg;
        value.getClass();
        ((njp) this.$toRemove).a(value);
        ((awn) this.$listWrapped).b($navigationEventProcessed);
        PackedFloat.setFlag((awn) this.$shopEnaBottom, true);
        PackedFloat.setFlag((awn) this.$shopBackStackList, true);
        return Unit.INSTANCE;
    }

    public ShopNavigationListener(BooleanRef navigationEventProcessed, List shopBackStackList, IntRef toRemove, dcl shopEnaBottom, Bundle listWrapped, int variant) {
        this.variant = variant;
        this.$navigationEventProcessed = navigationEventProcessed;
        this.$shopBackStackList = shopBackStackList;
        this.$toRemove = toRemove;
        this.$shopEnaBottom = shopEnaBottom;
        this.$listWrapped = listWrapped;
    }
}
