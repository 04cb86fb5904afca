package com.google.android.apps.youth.arcade.data.health.movescore.complication

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ComplicationHelper
import unnamed.ComplicationListener
import unnamed.ComplicationRequest
import unnamed.ComplicationValue
import unnamed.GeneratedComplicationService
import unnamed.GoalComponentHolder
import unnamed.HealthGoalComplicationDataSourceServicePeer
import unnamed.MovementComplicationUpdater
import unnamed.Options

/**
 * The move-goal complication: today's move points against the movement goal, as a ranged value.
 * The peer's updater builds the data in the peer's background scope; this service only answers
 * the system's requests with it.
 */
class HealthGoalComplicationDataSourceService : GeneratedComplicationService() {

  /** Injected by the Hilt base in onCreate. */
  @JvmField var peer: ComplicationHelper? = null

  private val servicePeer: HealthGoalComplicationDataSourceServicePeer by lazy {
    Options.getEntryPoint(this, GoalComponentHolder::class.java).component()
  }

  override fun onComplicationRequest(request: ComplicationRequest, listener: ComplicationListener) {
    val servicePeer = servicePeer
    // The updater is a suspend lambda over the peer; run as one, it returns the data.
    @Suppress("UNCHECKED_CAST")
    val update =
      MovementComplicationUpdater(servicePeer, null) as suspend CoroutineScope.() -> Any?
    servicePeer.peer.launch {
      // A failed load answers "no data now" rather than leaving the system waiting.
      val data =
        try {
          update() as ComplicationValue?
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          Log.w(TAG, "Couldn't build the move goal complication", e)
          null
        }
      listener.sendData(data)
    }
  }

  private companion object {
    const val TAG = "HealthGoalComplication"
  }
}
