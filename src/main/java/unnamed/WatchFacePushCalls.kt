package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.OutcomeReceiver
import android.os.ParcelFileDescriptor
import com.google.wear.services.watchfaces.watchfacepush.WatchFacePushManager
import java.util.concurrent.Executor
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The watch-face push calls of a holder built from a Context (primary is the push manager,
 * secondary the context), as suspend functions with typed results. A failure of the manager comes
 * back as the exception type each caller catches, with the error code that names the cause.
 */

/** The pushed watch faces, one entry per slot, in slot order. */
class WatchFaceSlotList(@JvmField val delegate: List<WatchFaceSlotEntry>) {
    val watchFaces: List<WatchFaceSlotEntry>
        get() = delegate
}

/** One pushed watch face: primary is its slot id, secondary the package the slot holds. */
class WatchFaceSlotEntry(@JvmField val primary: String, @JvmField val secondary: String)

/** Whether the pushed watch face of the package is the active one. */
suspend fun ProtoBuilderHolder.isWatchFaceActive2(packageName: String): Boolean {
    val manager = primary as WatchFacePushManager
    val executor = callbackExecutor()
    return suspendCancellableCoroutine { continuation ->
        manager.isWatchFaceActive(packageName, executor, object : OutcomeReceiver<Boolean, Exception> {
            override fun onResult(result: Boolean) = continuation.resume(result)

            // An unknown package is code 2; anything else is a failure to reach the service.
            override fun onError(error: Exception) =
                continuation.resumeWithException(WatchFaceQueryException(if (error is IllegalArgumentException) 2 else 1, error))
        })
    }
}

/** The watch faces pushed so far. */
suspend fun ProtoBuilderHolder.listWatchFaceSlots2(): WatchFaceSlotList {
    val manager = primary as WatchFacePushManager
    val executor = callbackExecutor()
    return suspendCancellableCoroutine { continuation ->
        manager.listWatchFaceSlots(executor, object : OutcomeReceiver<List<WatchFacePushManager.WatchFaceSlot>, Exception> {
            override fun onResult(result: List<WatchFacePushManager.WatchFaceSlot>) =
                continuation.resume(WatchFaceSlotList(result.map { WatchFaceSlotEntry(it.slotId, it.packageName) }))

            override fun onError(error: Exception) = continuation.resumeWithException(WatchFaceListException(1, error))
        })
    }
}

/**
 * Makes the watch face in the slot the active one. Without the activation permission the manager
 * is not asked and the call fails with code 1000.
 */
suspend fun ProtoBuilderHolder.setWatchFaceAsActive2(slotId: String) {
    val manager = primary as WatchFacePushManager
    val context = secondary as Context
    if (context.checkSelfPermission(SET_ACTIVE_PERMISSION) == PackageManager.PERMISSION_DENIED) {
        throw WatchFaceActivationException(1000, null)
    }
    val executor = callbackExecutor()
    suspendCancellableCoroutine<Unit> { continuation ->
        manager.setWatchFaceAsActive(slotId, executor, object : OutcomeReceiver<Void?, Exception> {
            override fun onResult(result: Void?) = continuation.resume(Unit)

            // An unknown slot is code 3; anything else is a failure to reach the service.
            override fun onError(error: Exception) =
                continuation.resumeWithException(WatchFaceActivationException(if (error is IllegalArgumentException) 3 else 1, error))
        })
    }
}

/** Replaces the watch face in the slot with the APK the descriptor reads; gives the new slot. */
suspend fun ProtoBuilderHolder.updateWatchFace2(slotId: String, apk: ParcelFileDescriptor, validationToken: String): WatchFaceSlotEntry {
    val manager = primary as WatchFacePushManager
    val executor = callbackExecutor()
    return suspendCancellableCoroutine { continuation ->
        manager.updateWatchFace(slotId, apk, validationToken, executor, object : OutcomeReceiver<WatchFacePushManager.WatchFaceSlot, Exception> {
            override fun onResult(result: WatchFacePushManager.WatchFaceSlot) =
                continuation.resume(WatchFaceSlotEntry(result.slotId, result.packageName))

            // A slot or package the manager refuses is code 2; an unreadable APK is code 3.
            override fun onError(error: Exception) =
                continuation.resumeWithException(
                    UpdateException(
                        when (error) {
                            is IllegalArgumentException -> 2
                            is java.io.IOException -> 3
                            else -> 1
                        },
                        error,
                    )
                )
        })
    }
}

private const val SET_ACTIVE_PERMISSION = "com.google.wear.permission.SET_PUSHED_WATCH_FACE_AS_ACTIVE"

/**
 * The manager answers on the caller's dispatcher; a coroutine without one (an interceptor that
 * is not a dispatcher) gets the answer on the manager's own thread.
 */
private suspend fun callbackExecutor(): Executor =
    (coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher)?.asExecutor() ?: Executor { it.run() }
