package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Which avatar editor is open, with the slot types it offers as tabs, in ItemSlot order.
 * APPEARANCE edits the body (eyes, hair, mouth, facial hair); its colour slots (skin and hair
 * colour) are not tabs but the colour panel, which is why the editor view model maps those two to
 * APPEARANCE separately. WARDROBE edits what the avatar wears.
 */
public enum EditorType {
    APPEARANCE(ItemSlot.EYE, ItemSlot.HAIR, ItemSlot.MOUTH, ItemSlot.FACE_HAIR),
    WARDROBE(ItemSlot.BOTTOM, ItemSlot.TOP, ItemSlot.OUTFIT, ItemSlot.EYEWEAR, ItemSlot.HEADWEAR,
            ItemSlot.MASK, ItemSlot.SHOE, ItemSlot.EARRING);

    /** The tabs of this editor; Java callers read the field, Kotlin the slotTypes property. */
    public final List<ItemSlot> itemTypes;

    EditorType(ItemSlot... slots) {
        this.itemTypes = Collections.unmodifiableList(Arrays.asList(slots));
    }

    public final List<ItemSlot> getSlotTypes() {
        return itemTypes;
    }
}
