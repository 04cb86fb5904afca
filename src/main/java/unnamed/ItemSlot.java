/*
 * Fourteen slot kinds an item can fill. At class load the value array is handed to
 * EnumSupport.freeze.
 */
package unnamed;

public enum ItemSlot implements ClientItemType {
    BOTTOM,
    TOP,
    OUTFIT,
    EYEWEAR,
    HEADWEAR,
    MASK,
    SHOE,
    EYE,
    HAIR,
    MOUTH,
    EARRING,
    FACE_HAIR,
    SKIN_COLOR,
    HAIR_COLOR;
    
    static {
        EnumSupport.freeze(ItemSlot.values());
    }
    
    
    ItemSlot() {
    }
}
