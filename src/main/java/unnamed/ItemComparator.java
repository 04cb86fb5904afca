/*
 * One Comparator class serving several sort orders, with the order picked by mode at construction.
 * Each mode casts both arguments to its own type, so a comparator must be given only elements of
 * the kind its mode expects, or it throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class ItemComparator implements Comparator {
    private final int mode;

    public ItemComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            // The sort key is whether the item id is missing from AvatarItemCatalog.itemIds,
            // compared with Lists.compareValues. Items with the same membership tie.
            case 0: {
                String itemId = ((Item3) a).itemId;
                Set itemIds = AvatarItemCatalog.itemIds;
                return Lists.compareValues(!itemIds.contains(itemId), !itemIds.contains(((Item3) b).itemId));
            }
            case 1: {
                String itemId2 = ((CollectionItem) a).item.itemId;
                Set itemIds2 = AvatarItemCatalog.itemIds;
                return Lists.compareValues(!itemIds2.contains(itemId2), !itemIds2.contains(((CollectionItem) b).item.itemId));
            }
            case 2:
                return Lists.compareValues((Integer) ((Pair) a).getFirst(), (Integer) ((Pair) b).getFirst());
            case 3: {
                // The key is whether the game's availability differs from AVAILABLE, so all
                // available games share one key.
                GameAvailability availability = GameAvailability.AVAILABLE;
                return Lists.compareValues(GameListRow.availabilityOf(a) != availability, GameListRow.availabilityOf(b) != availability);
            }
            case 4: {
                // Shorter arrays come first. Arrays of equal length compare by the first differing
                // byte as a signed difference: [1, 2] against [1, 5] gives -3, and [-1] against
                // [1] gives -2. A null array throws from getClass.
                byte[] a2 = (byte[]) a;
                byte[] b2 = (byte[]) b;
                a2.getClass();
                b2.getClass();
                if (a2.length != b2.length) {
                    return a2.length - b2.length;
                }
                for (int i = 0; i < a2.length; i++) {
                    byte b3 = a2[i];
                    byte b4 = b2[i];
                    if (b3 != b4) {
                        return b3 - b4;
                    }
                }
                return 0;
            }
            case 5:
                // Orders holders by the timestamp inside their value. Long.compare is used, so
                // large gaps cannot overflow.
                return Long.compare(((TimestampedValue) ((Holder) a).value).timestamp, ((TimestampedValue) ((Holder) b).value).timestamp);
            case 6: {
                List providers = ClockFaceManager.providers;
                // Case-insensitive name order. Names are lower-cased with the English locale, so
                // the result does not depend on the device locale.
                return ((ProviderGroup) a).getName().toLowerCase(Locale.ENGLISH).compareTo(((ProviderGroup) b).getName().toLowerCase(Locale.ENGLISH));
            }
            case 7: {
                List providers2 = ClockFaceManager.providers;
                return ((Provider) a).getName().toLowerCase(Locale.ENGLISH).compareTo(((Provider) b).getName().toLowerCase(Locale.ENGLISH));
            }
            case 8: {
                // Values of different kinds are ordered by the kind enum. Values of the same kind
                // use the natural order of Boolean, String, Long or Double, and any kind past
                // ordinal 3 throws.
                ValueKind aKind = ValueKind.of(a);
                ValueKind bKind = ValueKind.of(b);
                if (aKind == bKind) {
                    switch (aKind.ordinal()) {
                        case 0:
                            return ((Boolean) a).compareTo((Boolean) b);
                        case 1:
                            return ((String) a).compareTo((String) b);
                        case 2:
                            return ((Long) a).compareTo((Long) b);
                        case 3:
                            return ((Double) a).compareTo((Double) b);
                        default:
                            throw null;
                    }
                } else {
                    return aKind.compareTo(bKind);
                }
            }
            case 9:
                String str = (String) ((Map.Entry) a).getKey();
                String str2 = (String) ((Map.Entry) b).getKey();
                return str.compareTo(str2);
            default:
                // Any mode not listed orders Ranked elements by rank.
                return Lists.compareValues(((Ranked) a).rank, ((Ranked) b).rank);
        }
    }
}
