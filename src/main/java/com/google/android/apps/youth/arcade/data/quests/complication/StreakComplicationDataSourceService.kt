package com.google.android.apps.youth.arcade.data.quests.complication

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ComplicationHelper
import unnamed.ComplicationListener
import unnamed.ComplicationRequest
import unnamed.ComplicationValue
import unnamed.HistoryContinuationProvider
import unnamed.Options
import unnamed.StreakComplicationPeer
import unnamed.StreakComplicationService

/**
 * The streak complication: the current quest streak as a ranged value. The peer builds the data;
 * this service only answers the system's requests with it.
 */
class StreakComplicationDataSourceService : StreakComplicationService() {

  /** Injected by the Hilt base in onCreate. */
  @JvmField var service: ComplicationHelper? = null

  // Answers still being built when the system unbinds are dropped with the service.
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  private val peer: StreakComplicationPeer by lazy {
    Options.getEntryPoint(this, HistoryContinuationProvider::class.java).historyContinuation
  }

  override fun onComplicationRequest(request: ComplicationRequest, listener: ComplicationListener) {
    scope.launch {
      // A failed load answers "no data now" rather than leaving the system waiting.
      val data =
        try {
          peer.onComplicationRequest(request) as ComplicationValue?
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          Log.w(TAG, "Couldn't build the complication data", e)
          null
        }
      listener.sendData(data)
    }
  }

  override fun onDestroy() {
    scope.cancel()
    super.onDestroy()
  }

  private companion object {
    const val TAG = "StreakComplication"
  }
}
