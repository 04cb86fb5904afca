package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

/**
 * Stands in for the tiktok account worker: the ListenableWorker that WorkManager runs for a key
 * of the app's worker map. It finds the selected account's component, asks it (through
 * [entryPoint] and [worker]) for the app's worker, a WorkerCallbacks or a WorkerDelegate, and runs
 * that. Without an account there is no one to work for, and the work succeeds at once.
 */
class AccountWorker(
  context: Context,
  private val params: WorkerParameters,
  private val entryPoint: Class<*>,
  private val worker: (Any) -> Any,
) : ListenableWorker(context, params) {

  override fun startWork(): ListenableFuture<Result> =
    CoroutineScope(Dispatchers.Default).future {
      val account =
        Options.fromApplication(applicationContext, ScreenSource::class.java).renderer.syncAccount()
      if (account == null) {
        Result.success()
      } else {
        val target = worker(ComponentLookup.lookup(applicationContext, entryPoint, account))
        val outcome =
          when (target) {
            is WorkerCallbacks -> target.startWork(params).await()
            is WorkerDelegate -> target.startWork(params).await()
            else -> throw IllegalStateException("Not a worker: $target")
          }
        when (outcome) {
          is Result -> outcome
          is WorkSuccess -> outcome.toResult()
          is WorkFailure -> outcome.toResult()
          else -> Result.failure()
        }
      }
    }

  /**
   * A worker-map entry: builds the account worker of one key for WorkManager's parameters.
   */
  class Entry(private val entryPoint: Class<*>, private val worker: (Any) -> Any) {
    fun create(context: Context, params: WorkerParameters): ListenableWorker =
      AccountWorker(context, params, entryPoint, worker)
  }

  /**
   * Stands in for the tiktok worker factory: it builds the workers of the app's worker map, found
   * by the worker's class name or else by one of the work's tags (work such as the snapshots is
   * requested under a tag), and leaves all other work to the next factory.
   */
  class Factory(private val entries: Map<*, *>) : WorkerFactory(), ResultItem {
    override fun createWorker(
      appContext: Context,
      workerClassName: String,
      workerParameters: WorkerParameters,
    ): ListenableWorker? {
      val key =
        (listOf(workerClassName) + workerParameters.tags).firstOrNull { entries.containsKey(it) }
          ?: return null
      val provider = entries[key] as javax.inject.Provider<*>
      return (provider.get() as Entry).create(appContext, workerParameters)
    }
  }
}
