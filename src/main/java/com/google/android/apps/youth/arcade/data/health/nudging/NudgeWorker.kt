package com.google.android.apps.youth.arcade.data.health.nudging

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import unnamed.ComponentLookup
import unnamed.NudgeWorkerProvider
import unnamed.Options
import unnamed.ScreenSource
import unnamed.WorkFailure
import unnamed.WorkSuccess

/**
 * The weekly movement nudge's worker as WorkManager knows it (unique work "nudge_worker"). Its
 * class name is the nudge's key in the app's worker map, under which the app's worker factory runs
 * the account's NudgeWorkerImpl. Built by WorkManager itself, without that factory, it finds and
 * runs the same NudgeWorkerImpl for the selected account.
 */
class NudgeWorker(context: Context, private val params: WorkerParameters) :
  ListenableWorker(context, params) {

  override fun startWork(): ListenableFuture<Result> =
    CoroutineScope(Dispatchers.Default).future {
      val context = applicationContext
      val account =
        Options.fromApplication(context, ScreenSource::class.java).renderer.syncAccount()
      if (account == null) {
        // Without an account there is no movement goal to nudge about.
        Result.success()
      } else {
        val worker =
          ComponentLookup.lookup(context, NudgeWorkerProvider::class.java, account).nudgeWorker()
        when (val outcome = worker.startWork(params).await()) {
          is Result -> outcome
          is WorkSuccess -> outcome.toResult()
          is WorkFailure -> outcome.toResult()
          else -> Result.failure()
        }
      }
    }
}
