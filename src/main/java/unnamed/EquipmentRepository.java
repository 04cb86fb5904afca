/*
 * Equipment storage over a RoomDatabase. The constructor builds one insert adapter and one delete
 * adapter. Each public method wraps its work in a Block or a DatabaseQueryFunction and hands it,
 * with the continuation, to cxh: single-row writes and the read go through cxh.j with different
 * flags, while the two map replacements use cxh.i. slotName supplies the text that both adapters
 * bind for a slot.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;

public final class EquipmentRepository
    implements EquipmentSource
{

    public final RoomDatabase __db;
    public final dfc __deletionAdapterOfEquipmentEntity;
    public final dfd __insertionAdapterOfEquipmentEntity_1;

    public EquipmentRepository(RoomDatabase roomdatabase)
    {
        __db = roomdatabase;
        __insertionAdapterOfEquipmentEntity_1 = new EquipmentInsertAdapter();
        __deletionAdapterOfEquipmentEntity = new EquipmentDeleteAdapter();
    }

    public static final String slotName(ItemType itemtype)
    {
        // The mapping goes by ordinal, so its cases must follow ItemType's declaration order. For
        // example, ordinal 2 gives ITEM_TYPE_TOP, and any ordinal outside 0 to 14 reaches the
        // default and throws IllegalArgumentException.
        switch(itemtype.ordinal())
        {
        default:
            throw new IllegalArgumentException((new StringBuilder("Can't convert enum to string, unknown enum value: ")).append(itemtype.toString()).toString());

        case 0:
            return "ITEM_TYPE_UNSPECIFIED";

        case 1:
            return "ITEM_TYPE_BOTTOM";

        case 2:
            return "ITEM_TYPE_TOP";

        case 3:
            return "ITEM_TYPE_OUTFIT";

        case 4:
            return "ITEM_TYPE_EYEWEAR";

        case 5:
            return "ITEM_TYPE_HEADWEAR";

        case 6:
            return "ITEM_TYPE_MASK";

        case 7:
            return "ITEM_TYPE_SHOE";

        case 8:
            return "ITEM_TYPE_EYE";

        case 9:
            return "ITEM_TYPE_HAIR";

        case 10:
            return "ITEM_TYPE_MOUTH";

        case 11:
            return "ITEM_TYPE_EARRING";

        case 12:
            return "ITEM_TYPE_FACE_HAIR";

        case 13:
            return "ITEM_TYPE_SKIN_COLOR";

        case 14:
            return "ITEM_TYPE_HAIR_COLOR";
        }
    }

    @Override
    public final Object insertEquipment(EquipmentEntity equipmententity, Continuation continuation)
    {
        // The same Block class is built with 7, 8, 9 or 10 across this class, and that int is the
        // only thing that differs between the calls.
        Block block = new Block(this, equipmententity, 7, null);
        return cxh.j(__db, false, true, block, continuation);
    }

    @Override
    public final Object loadEquipment(Continuation continuation)
    {
        // The read passes true then false to cxh.j, the reverse of the flags this class uses for
        // its writes.
        DatabaseQueryFunction query = new DatabaseQueryFunction(10);
        return cxh.j(__db, true, false, query, continuation);
    }

    @Override
    public final Object deleteEquipmentForSlot(ItemType itemtype, Continuation continuation)
    {
        // EquipmentEntity rejects a null item id, so an empty one fills the field. The delete
        // adapter binds only the slot, so that id does not affect which row is removed.
        EquipmentEntity equipmententity = new EquipmentEntity(itemtype, "");
        Block block = new Block(this, equipmententity, 9, null);
        return cxh.j(__db, false, true, block, continuation);
    }

    @Override
    public final Object getAllEquipment(Continuation continuation)
    {
        // EquipmentContinuationE resumes this same helper when it suspends.
        return UiHelpers.loadStringMap(this, continuation);
    }

    @Override
    public final Object replaceEquipmentMap(Map map, Continuation continuation)
    {
        Block block = new Block(this, map, 10, null);
        return cxh.i(__db, block, continuation);
    }

    @Override
    public final Object insertEquipmentItem(ItemType itemtype, String s, Continuation continuation)
    {
        // A null type or id throws while the entity is built, before any database work, and then
        // the call goes through insertEquipment.
        EquipmentEntity equipmententity = new EquipmentEntity(itemtype, s);
        return insertEquipment(equipmententity, continuation);
    }

    @Override
    public final Object replaceEquipmentMapSafe(Map map, Continuation continuation)
    {
        // Follows the same path as replaceEquipmentMap, but builds the Block with 8 instead of 10.
        Block block = new Block(this, map, 8, null);
        return cxh.i(__db, block, continuation);
    }
}
