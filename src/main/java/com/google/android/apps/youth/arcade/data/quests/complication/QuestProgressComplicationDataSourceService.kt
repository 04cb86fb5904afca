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
import unnamed.Options
import unnamed.QuestProgressComplicationPeer
import unnamed.QuestProgressComplicationService
import unnamed.SyncContinuationProvider

/**
 * The quest-progress complication: how many quests are claimed, as a ranged value from 0 to 4. The
 * peer builds the data; this service only answers the system's requests with it.
 */
class QuestProgressComplicationDataSourceService : QuestProgressComplicationService() {

  /** Injected by the Hilt base in onCreate. */
  @JvmField var service: ComplicationHelper? = null

  // Answers still being built when the system unbinds are dropped with the service.
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  private val peer: QuestProgressComplicationPeer by lazy {
    Options.getEntryPoint(this, SyncContinuationProvider::class.java).syncContinuation
  }

  override fun onComplicationRequest(request: ComplicationRequest, listener: ComplicationListener) {
    scope.launch {
      // A failed load answers "no data now" rather than leaving the system waiting.
      val data =
        try {
          peer.onComplicationRequest(request)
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
    const val TAG = "QuestProgressComplication"
  }
}
