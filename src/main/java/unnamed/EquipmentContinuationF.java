/*
 * Keeps the suspended state of UiHelpers.saveMapAsync on an EquipmentRepository. b saves its
 * result, sets the sign bit of label and calls saveMapAsync again with this object. The
 * constructor casts its EquipmentSource, so any other implementation fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EquipmentContinuationF extends nip
{
    public Object L$0;
    public Object result;
    public int label;
    public EquipmentRepository L$1;
    final EquipmentRepository this$0;

    public EquipmentContinuationF(EquipmentSource equipmentsource, Continuation continuation)
    {
        super(continuation);
        this$0 = (EquipmentRepository)equipmentsource;
    }

    @Override
    public final Object b(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return UiHelpers.saveMapAsync(this$0, null, this);
    }
}
