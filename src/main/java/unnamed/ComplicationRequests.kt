package unnamed

import com.google.wear.services.complications.ComplicationData
import com.google.wear.services.complications.ComplicationsManager
import java.util.concurrent.Executor

// The Wear SDK requests of ComplicationHelper's complication role (the helper holds the device's
// ComplicationsManager): each is a block that awaitResult runs with the receiver that resumes the
// suspended caller. The int is the index the shrunk build's merged lambda was chosen by.

/** Asks for the active watch face's complication slots that the app's data sources fill. */
fun Renderer(helper: ComplicationHelper, executor: Executor, kind: Int, unused: Any?): (ContinuationReceiver) -> Unit =
    { receiver -> (helper.delegate as ComplicationsManager).getActiveComplicationConfigs(executor, receiver) }

/** Pushes new data (a ComplicationHelper over the wire ComplicationData) to one complication. */
class ComplicationUpdate(
    private val helper: ComplicationHelper,
    private val complicationId: Int,
    private val data: ComplicationHelper,
    private val executor: Executor,
    private val kind: Int,
) : (ContinuationReceiver) -> Unit {
    override fun invoke(receiver: ContinuationReceiver) {
        (helper.delegate as ComplicationsManager)
            .updateComplication(complicationId, data.delegate as ComplicationData, executor, receiver)
    }
}
