package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The sealed base of the values a detail screen shows: the daily health values (Steps, Floors,
 * Distance, MoveScore and their Daily forms) and the unlock filter criteria (GenreCriterion,
 * DifficultyCriterion). Only those subclasses exist; they pass the Kotlin default-constructor
 * marker (null).
 */
public abstract class DetailScreenContent extends UiHelpers {
    protected DetailScreenContent(DefaultConstructorMarker marker) {
    }

    /** The shown rarity of a catalog rarity; the unspecified rarity has none (null). */
    public static Rarity mapRarity(ItemRarity rarity) {
        switch (rarity) {
            case ITEM_RARITY_COMMON:
                return Rarity.COMMON;
            case ITEM_RARITY_RARE:
                return Rarity.RARE;
            case ITEM_RARITY_EPIC:
                return Rarity.EPIC;
            default:
                return null;
        }
    }

    /** The cached shop the builder holds. */
    public static ShopMessage buildColorProto(mnk builder) {
        return (ShopMessage) builder.p();
    }

    /** The detail screen's switch: shows enabled and runs onClick when tapped. */
    public static void detailToggle(boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Switches.switchNode(enabled, onClick, composer);
    }

    /** The client-event DSL over builder, as the move-score consent updater writes the event. */
    public static EventBuilder newTimeFormatFromManager(ProtoBuilder builder) {
        return new EventBuilder(builder);
    }
}
