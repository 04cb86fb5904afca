/*
 * Registers WhsPassiveListenerService for passive health data and sets up a passive goal through
 * the health client. Both register and registerPassiveGoal first build a config with
 * getPassiveListenerConfig. That method filters the passive data types, plus one device-private
 * type, down to those the client reports. On the plain registration path only, it also stores a
 * move score configuration through configStore first.
 */
package unnamed

import android.content.ContentValues

import com.google.android.apps.youth.arcade.data.health.datareceiver.WhsPassiveListenerService
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.SettableFuture

import java.util.concurrent.Executor

import kotlinx.coroutines.guava.await

/** Registers for passive health data from WHS. */
class WhsPassiveRegisterImpl(
  private val executor: Executor,
  private val healthClient: cuo,
  private val configStore: WhsConfigStore,
  private val callback: PassiveListenerCallback,
) {

  /**
   * partition keeps request order, so the result is a new mutable set in that order. Unsupported
   * types are only logged, and an empty request returns an empty set.
   */
  suspend fun getSupportedCapabilities(types: Set<ctl<out Any>>): Set<ctl<out Any>> {
    logger.e().t("Checking whether types: %s are supported", types)
    val supportedCapabilities =
      healthClient.b().await()
    logger.e().t("Supported data types: %s", supportedCapabilities)

    val (supportedTypes, unsupportedTypes) = types.partition {
      supportedCapabilities.a.contains(it)
    }
    if (unsupportedTypes.isNotEmpty()) {
      logger.g().t("There were unsupported types requested from WHS: %s", unsupportedTypes)
    }
    return supportedTypes.toMutableSet()
  }

  suspend fun register() {
    val passiveConfig: lcc = getPassiveListenerConfig(useEnRegistration = false)
    logger.e().q("Registering for background data.")

    // When passiveConfig.f() is false this is an already failed future, so await throws the ctg.
    // Otherwise it is result, handed with request to the listener on versionFuture, and register
    // stays suspended until result completes.
    val registration: ListenableFuture<*> =
      if (!passiveConfig.f()) {
        Futures.immediateFailedFuture<Any?>(ctg("Service registration failed: DataType for the requested passive goal must be tracked"))
      } else {
        val request = cum(healthClient, WhsPassiveListenerService::class.java, passiveConfig, 0)
        val result = SettableFuture.create<Any?>()
        // Uses the cached service version when known, otherwise resolves it first.
        val versionFuture: ListenableFuture<*> =
          if (healthClient.e != -1) {
            Futures.immediateFuture(healthClient.e)
          } else {
            val versionSource = healthClient.e(healthClient.d)
            val transform = mhr(versionSource, cuu(healthClient, 0))
            versionSource.addListener(transform, lqm.aq(MoreExecutors.directExecutor(), transform))
            transform
          }
        // With directExecutor the listener runs on the thread that completes versionFuture. If
        // versionFuture is already done, as in the cached branch, it runs at once.
        versionFuture.addListener(mjg(versionFuture, cuw(healthClient, result, request), 0), MoreExecutors.directExecutor())
        result
      }
    registration.await()
  }

  suspend fun registerPassiveGoal() {
    val passiveConfig = getPassiveListenerConfig(useEnRegistration = true)
    healthClient.c(passiveConfig, executor, callback)
  }

  /**
   * useEnRegistration only decides whether the move score configuration is written. The returned
   * lcc comes from the same supported set either way.
   */
  suspend fun getPassiveListenerConfig(useEnRegistration: Boolean): lcc {
    val types: MutableSet<ctl<out Any>> = WhsDataTypes.passiveDataTypes.toMutableSet().apply {
      add(ctl("health_services.device_private.65541", ctk.b, ByteArray::class.java))
    }
    val supportedCapabilities = getSupportedCapabilities(types)

    // The configuration is written only when the device-private type is supported and the call is
    // not the passive goal path.
    if (ctl("health_services.device_private.65541", ctk.b, ByteArray::class.java) in supportedCapabilities &&
      !useEnRegistration
    ) {
      val builder = MoveScoreConfig.DEFAULT_INSTANCE.k()
      // Each field write is paired with its own bit in bitField0: 1 for interactionTimeout, 2 for
      // minInteractionDuration.
      if (!builder.b.K()) {
        builder.s()
      }
      val timeoutMessage = builder.b as MoveScoreConfig
      timeoutMessage.bitField0 = timeoutMessage.bitField0 or 1
      timeoutMessage.interactionTimeout = 0.033333f
      if (!builder.b.K()) {
        builder.s()
      }
      val durationMessage = builder.b as MoveScoreConfig
      durationMessage.bitField0 = durationMessage.bitField0 or 2
      durationMessage.minInteractionDuration = 0.00975f
      val config = builder.p() as MoveScoreConfig
      val moveScoreData: ByteArray = config.f()
      // Sized for its two entries: the configuration id 4 and the bytes from config.f().
      val mMap = ContentValues(2).apply {
        put("whs.CUSTOM_CONFIGURATION_ID_KEY", 4)
        put("whs.CUSTOM_CONFIGURATION_VALUE_KEY", moveScoreData)
      }
      // A false result is only logged, and the same config is still returned.
      val configUpdated = configStore.updateConfig(mMap)
      if (!configUpdated) {
        logger.g().q("Move score config not updated.")
      }
    }

    return lcc(
      supportedCapabilities.toSet(),
      false,
      emptySet(),
      emptySet(),
    )
  }

  suspend fun unregister() {
    healthClient.a().await()
  }

  companion object {
    private val logger =
      lzw.l("com/google/android/apps/youth/arcade/data/health/datareceiver/WhsPassiveRegisterImpl")
  }
}
