package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's SubcomposeMeasureScope: subcompose(slotId, content) gives the slot's measurables. */
public interface SlotMeasureScope extends MeasureContext {
    List subcompose(Object slotId, Function2 content);
}
