/*
 * Wire enum of item rarities, numbered 0 to 3. Each constant holds its number for encoding.
 */
package unnamed;

public enum ItemRarity implements ProtoEnum {
    ITEM_RARITY_UNSPECIFIED(0),
    ITEM_RARITY_COMMON(1),
    ITEM_RARITY_RARE(2),
    ITEM_RARITY_EPIC(3);

    private final int number;

    ItemRarity(int number) {
        this.number = number;
    }

    /**
     * Any number outside 0 to 3 returns null, so callers must supply their own fallback.
     */
    public static ItemRarity forNumber(int n) {
        return switch (n) {
            case 0 -> ITEM_RARITY_UNSPECIFIED;
            case 1 -> ITEM_RARITY_COMMON;
            case 2 -> ITEM_RARITY_RARE;
            case 3 -> ITEM_RARITY_EPIC;
            default -> null;
        };
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        // toString prints the number, not the name: ITEM_RARITY_RARE prints "2".
        return Integer.toString(number);
    }
}
