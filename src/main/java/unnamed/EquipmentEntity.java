/*
 * Value object that pairs an ItemType slot with an item id string; the equipment insert and delete
 * adapters bind it. Equality, hashing and the text form cover both fields.
 */
package unnamed;

public final class EquipmentEntity
{
    public final ItemType slot;
    public final String itemId;

    public EquipmentEntity(ItemType itemtype, String s)
    {
        // Each getClass call throws NullPointerException for a null argument, so neither field is
        // ever null and hashCode can call them directly.
        itemtype.getClass();
        s.getClass();
        slot = itemtype;
        itemId = s;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!(obj instanceof EquipmentEntity))
                return false;
            EquipmentEntity equipmententity = (EquipmentEntity)obj;
            // Slots are enum constants, so comparing them by identity is enough.
            if(slot != equipmententity.slot)
                return false;
            if(!nkm.e(itemId, equipmententity.itemId))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return slot.hashCode() * 31 + itemId.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("EquipmentEntity(slot=");
        stringbuilder.append(slot);
        stringbuilder.append(", itemId=");
        stringbuilder.append(itemId);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
