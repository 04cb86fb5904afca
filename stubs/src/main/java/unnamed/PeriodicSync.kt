package unnamed

import android.content.Context
import android.util.Log
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.TimeUnit
import java.util.function.Supplier
import javax.inject.Provider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

/**
 * Stands in for the tiktok sync framework (its sync manager and periodic sync worker), which the
 * app carries bundled and this project does not: a periodic work, requested once at start under
 * the periodic sync worker's key of the app's worker map, whose worker runs each synclet of the
 * selected account's synclet map (name to its sync configuration and provider), one after another.
 */
class PeriodicSync(private val synclets: Map<*, *>) : WorkerDelegate {

  override fun startWork(params: WorkerParameters): ListenableFuture<*> =
    CoroutineScope(Dispatchers.Default).future {
      var failed = false
      for ((name, binding) in synclets) {
        val entry = (binding as Provider<*>).get() as Map.Entry<*, *>
        try {
          ((entry.value as Provider<*>).get() as Synclet).sync().await()
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          // One synclet that fails leaves the others to run; the work reports the failure.
          Log.w(TAG, "Synclet $name failed", e)
          failed = true
        }
      }
      if (failed) ListenableWorker.Result.failure() else ListenableWorker.Result.success()
    }

  override fun setCallback(stopReason: Supplier<*>) {}

  override fun configure(options: Options) {}

  companion object {
    private const val TAG = "PeriodicSync"

    /** The periodic sync worker's key in the app's worker map, and the unique work's name. */
    const val WORKER = "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"

    /**
     * Requests the daily sync, keeping the one already requested. The synclets' shortest intervals
     * between runs are a day or none, so a daily run keeps them all; the first runs a day after the
     * first start.
     */
    @JvmStatic
    fun schedule(context: Context) {
      val work =
        PeriodicWorkRequest.Builder(ListenableWorker::class.java, 1, TimeUnit.DAYS)
          .setInitialDelay(1, TimeUnit.DAYS)
          .addTag(WORKER)
          .build()
      WorkManager.getInstance(context)
        .enqueueUniquePeriodicWork(WORKER, ExistingPeriodicWorkPolicy.KEEP, work)
    }
  }
}
