package com.google.android.apps.youth.arcade.data.eejie.complication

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
import unnamed.Options
import unnamed.ShopServiceHolder
import unnamed.SmallEejieImageDataSourceServiceBase
import unnamed.SmallEejieImagePeer

/**
 * The small Eejie complication: the avatar's head as a small image. The peer builds the data; this
 * service only answers the system's requests with it.
 */
class SmallEejieImageDataSourceService : SmallEejieImageDataSourceServiceBase() {

  /** Injected by the Hilt base in onCreate. */
  @JvmField var dependency: ComplicationHelper? = null

  // Answers still being built when the system unbinds are dropped with the service.
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  private val peer: SmallEejieImagePeer by lazy {
    Options.getEntryPoint(this, ShopServiceHolder::class.java).shopService
  }

  override fun onComplicationRequest(request: ComplicationRequest, listener: ComplicationListener) {
    scope.launch {
      // A failed load answers "no data now" rather than leaving the system waiting.
      val data =
        try {
          peer.onComplicationRequest() as ComplicationValue?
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
    const val TAG = "SmallEejieImageComplication"
  }
}
