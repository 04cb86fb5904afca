package com.google.android.apps.youth.arcade.data.health.datareceiver

import kotlinx.coroutines.launch
import unnamed.ComplicationHelper
import unnamed.DataPoint
import unnamed.DataType
import unnamed.Options
import unnamed.ProtoBuilderHolder
import unnamed.ReportComponentProvider
import unnamed.UploadComponent
import unnamed.WhsPassiveListenerService2
import unnamed.WhsPassiveListenerServicePeer
import unnamed.dispatch

/**
 * The service Health Services delivers passive data to (steps, distance, floors, move score). It
 * hands each delivery to the data processor of the current account, which stores the daily values
 * and tells the quest listeners, then to the account's passive-play goal listeners; without an
 * account the data is dropped, as there is no one to store it for.
 */
class WhsPassiveListenerService : WhsPassiveListenerService2() {

  /** Injected by the Hilt base in onCreate. */
  @JvmField var provider: ComplicationHelper? = null

  private val peer: WhsPassiveListenerServicePeer by lazy {
    Options.getEntryPoint(this, ReportComponentProvider::class.java).entry
  }

  override fun onNewDataPointsReceived(dataPoints: Map<DataType, List<DataPoint>>) {
    // The delivery returns at once; the account lookup runs in the peer's background scope.
    peer.dispatcher.launch {
      val items = peer.accountScopedItems() ?: return@launch
      items.scope.processReceivedData(ProtoBuilderHolder(map = dataPoints, bytes = null), false)
      Options.find(items, UploadComponent::class.java).getSyncComponents().dispatch(dataPoints)
    }
  }
}
