package unnamed;

/**
 * The avatar slot type as the editor and collection screens name it. The values are the ItemSlot
 * constants themselves (ItemSlot implements this type): the editor's flows carry ItemSlot values
 * and those screens cast and compare them as ClientItemType, so both names must be one object.
 */
public interface ClientItemType {
    ClientItemType HAIR = ItemSlot.HAIR;
    ClientItemType HAIR_COLOR = ItemSlot.HAIR_COLOR;
    ClientItemType SKIN_COLOR = ItemSlot.SKIN_COLOR;

    /** The ItemSlot ordinal; callers key remembered values on it. */
    int ordinal();
}
