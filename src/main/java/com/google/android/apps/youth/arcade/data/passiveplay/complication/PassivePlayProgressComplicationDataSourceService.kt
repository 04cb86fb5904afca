package com.google.android.apps.youth.arcade.data.passiveplay.complication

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
import unnamed.GoalSourceProvider
import unnamed.Options
import unnamed.PassivePlayComplicationPeer
import unnamed.PassivePlayComplicationService

/**
 * The passive-play complication: the progress of the active game's goal. The peer builds the data;
 * this service only answers the system's requests with it.
 */
class PassivePlayProgressComplicationDataSourceService : PassivePlayComplicationService() {

  /** Injected by the Hilt base in onCreate. */
  @JvmField var primaryProvider: ComplicationHelper? = null

  // Answers still being built when the system unbinds are dropped with the service.
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  private val peer: PassivePlayComplicationPeer by lazy {
    Options.getEntryPoint(this, GoalSourceProvider::class.java).goalSource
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
    const val TAG = "PassivePlayComplication"
  }
}
