package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.BatteryManager
import androidx.lifecycle.Lifecycle
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.WorkSpec
import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

// Stand-ins for the library types ComplicationHelper's roles use, under the names that file gives
// them: Guava futures, kotlinx flows and continuations, the lifecycle state, and WorkManager's
// constraint tracking (trackers, controllers and their combined flow).

typealias PendingFuture = ListenableFuture<*>
typealias AsyncSupplier = AsyncCallable<*>
typealias StateStream = Flow<Any?>
typealias EventStream = MutableSharedFlow<Any?>
typealias PendingContinuation = CancellableContinuation<*>
typealias LifecycleLevel = Lifecycle.State
typealias ConstraintTracker = ewp<*>
typealias WorkSpecRecord = WorkSpec

/** WorkManager's ConstraintController: whether a work spec has this constraint, and its state as a flow. */
interface ConstraintController {
    fun hasConstraint(spec: WorkSpec): Boolean

    fun track(constraints: Constraints): Flow<ConstraintsState>
}

/**
 * WorkManager's BaseConstraintController flow: while collected, a listener is registered with the
 * tracker (the first one starts the tracker) and each state of the condition is sent as met or not.
 */
abstract class TrackedConstraint(tracker: ewp<*>) : ewd(tracker), ConstraintController {
    @Suppress("UNCHECKED_CAST")
    override fun track(constraints: Constraints): Flow<ConstraintsState> = callbackFlow {
        val listener = fys(this@TrackedConstraint, this)
        val tracker = a as ewp<Any?>
        val current: Any?
        synchronized(tracker.b) {
            if (tracker.c.isEmpty()) {
                tracker.d = tracker.b()
                tracker.d()
            }
            tracker.c.add(listener)
            current = tracker.d
        }
        if (current != null) {
            listener.b(current)
        }
        awaitClose { tracker.a(listener) }
    }
}

/** WorkManager's BatteryChargingController. */
class PrimaryMatcher(tracker: ewp<*>) : TrackedConstraint(tracker) {
    override fun c(): Int = WorkInfo.STOP_REASON_CONSTRAINT_CHARGING

    override fun b(state: Any?): Boolean = state != true

    override fun hasConstraint(spec: WorkSpec): Boolean = spec.constraints.requiresCharging()
}

/** WorkManager's BatteryNotLowController. */
class SecondaryMatcher(tracker: BatteryNotLowTracker) : TrackedConstraint(tracker) {
    override fun c(): Int = WorkInfo.STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW

    override fun b(state: Any?): Boolean = state != true

    override fun hasConstraint(spec: WorkSpec): Boolean = spec.constraints.requiresBatteryNotLow()
}

/** WorkManager's StorageNotLowController. */
class TertiaryMatcher(tracker: ewp<*>) : TrackedConstraint(tracker) {
    override fun c(): Int = WorkInfo.STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW

    override fun b(state: Any?): Boolean = state != true

    override fun hasConstraint(spec: WorkSpec): Boolean = spec.constraints.requiresStorageNotLow()
}

/**
 * WorkManager's NetworkRequestConstraintController: met while a network matching the work's
 * request (any network with internet when none is given) is available.
 */
class NetworkCallback(private val manager: ConnectivityManager) : ConstraintController {
    override fun hasConstraint(spec: WorkSpec): Boolean =
        spec.constraints.requiredNetworkRequest != null ||
            spec.constraints.requiredNetworkType != NetworkType.NOT_REQUIRED

    override fun track(constraints: Constraints): Flow<ConstraintsState> = callbackFlow {
        val request = constraints.requiredNetworkRequest
            ?: NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                trySend(ConstraintsState.ConstraintsMet)
            }

            override fun onLost(network: Network) {
                trySend(ConstraintsState.ConstraintsNotMet(WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY))
            }
        }
        manager.registerNetworkCallback(request, callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}

/**
 * WorkManager's BatteryNotLowTracker: not low while the battery status is unknown, it is charging,
 * or above 15 %; follows the system's battery okay / low broadcasts while tracked.
 */
class BatteryNotLowTracker(private val context: Context) : ewp<Boolean>() {
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_BATTERY_OKAY -> f(true)
                Intent.ACTION_BATTERY_LOW -> f(false)
            }
        }
    }

    override fun b(): Boolean {
        val status = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return false
        val batteryStatus = status.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        val level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        return batteryStatus == BatteryManager.BATTERY_STATUS_UNKNOWN ||
            batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING ||
            (scale > 0 && level.toFloat() / scale > 0.15f)
    }

    override fun d() {
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_BATTERY_OKAY)
        filter.addAction(Intent.ACTION_BATTERY_LOW)
        context.registerReceiver(receiver, filter)
    }

    override fun e() {
        context.unregisterReceiver(receiver)
    }
}

/** WorkManager's Trackers: the system condition trackers constraint controllers are built on. */
class ConstraintTrackers(
    val context: Context,
    val batteryChargingTracker: ewp<*>,
    val batteryNotLowTracker: BatteryNotLowTracker,
    val storageNotLowTracker: ewp<*>,
)

/**
 * The combined state of several constraint flows (WorkConstraintsTracker's combine): the first
 * constraint not met, or met when all are.
 */
class CombinedConstraintStream(private val flows: Array<out Flow<*>>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.map { it }) { states ->
            states.firstOrNull { it is ConstraintsState.ConstraintsNotMet } ?: ConstraintsState.ConstraintsMet
        }.collect(collector)
    }
}

/** kotlinx's distinctUntilChanged under a renamed holder. */
object StateStreams {
    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}
