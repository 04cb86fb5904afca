/*
 * Suspending equipment operations, each taking a Continuation and returning Object. The typed
 * continuations show that loadEquipment yields a list of EquipmentEntity and getAllEquipment
 * yields a map from ItemType to String.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;

public interface EquipmentSource
{

    public abstract Object insertEquipment(EquipmentEntity equipmententity, Continuation continuation);

    public abstract Object loadEquipment(Continuation<? super java.util.List<EquipmentEntity>> continuation);

    public abstract Object deleteEquipmentForSlot(ItemType itemtype, Continuation continuation);

    public abstract Object getAllEquipment(Continuation<? super Map<ItemType, String>> continuation);

    public abstract Object replaceEquipmentMap(Map map, Continuation continuation);

    public abstract Object insertEquipmentItem(ItemType itemtype, String s, Continuation continuation);

    public abstract Object replaceEquipmentMapSafe(Map map, Continuation continuation);
}
