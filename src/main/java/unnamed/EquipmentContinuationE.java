/*
 * Keeps the suspended state of UiHelpers.loadStringMap on an EquipmentRepository. b saves its
 * result, sets the sign bit of label and calls loadStringMap again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EquipmentContinuationE extends nip
{
    public Object result;
    public int label;
    final EquipmentRepository this$0;

    public EquipmentContinuationE(EquipmentSource equipmentsource, Continuation continuation)
    {
        super(continuation);
        // Any EquipmentSource that is not an EquipmentRepository throws ClassCastException here.
        this$0 = (EquipmentRepository)equipmentsource;
    }

    @Override
    public final Object b(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return UiHelpers.loadStringMap(this$0, this);
    }
}
