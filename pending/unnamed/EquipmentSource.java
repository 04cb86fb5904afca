package unnamed;

import java.util.Map;

public interface EquipmentSource
{

    public abstract Object insertEquipment(EquipmentEntity equipmententity, nib continuation);

    public abstract Object loadEquipment(nib continuation);

    public abstract Object getEquipmentForSlot(ItemType itemtype, nib continuation);

    public abstract Object getAllEquipment(nib continuation);

    public abstract Object replaceEquipmentMap(Map map, nib continuation);

    public abstract Object insertEquipmentItem(ItemType itemtype, String s, nib continuation);

    public abstract Object replaceEquipmentMapSafe(Map map, nib continuation);
}
