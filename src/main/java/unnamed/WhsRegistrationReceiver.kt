package unnamed

import android.content.Context
import android.content.Intent

import com.google.common.util.concurrent.ListenableFuture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/** Receives intents that start the WHS passive data registration. */
class WhsRegistrationReceiver(
  private val context: Context,
  private val accountRepository: AppRepository,
  private val dispatcher: CoroutineScope,
) : IntentReceiver {

  /**
   * Returns an instance of [RegistrationHolder] for a user's current account, or `null` if there
   * is no currently active account.
   */
  suspend fun accountScopedItems(): RegistrationHolder? {
    val account: AccountSelector? = accountRepository.syncAccount()
    val entryPoint: RegistrationHolder? = account
      ?.let { ComponentLookup.lookup(context, RegistrationHolder::class.java, account) }

    if (entryPoint == null) {
      logger.g().q("No account found in WhsRegistrationReceiver")
    }

    return entryPoint
  }

  override fun onReceive(intent: Intent): ListenableFuture<*> {
    // The returned future fails if register() throws.
    return dispatcher.future {
      // With no active account, the future completes normally and nothing is registered.
      val scopedItems: RegistrationHolder = accountScopedItems() ?: return@future
      // Only boot and package-replaced intents start registration; other actions are ignored.
      when (intent.action) {
        Intent.ACTION_BOOT_COMPLETED,
        Intent.ACTION_MY_PACKAGE_REPLACED -> {
          logger.e().t("Intent[%s] received, starting WHS registration.", intent.action)
          scopedItems.whsPassiveRegister.register()
        }
      }
    }
  }

  companion object {
    @JvmField val logger =
      lzw.l("com/google/android/apps/youth/arcade/data/health/datareceiver/WhsRegistrationReceiver")

    /** The logger, as the Java receiver coroutine reads it through the companion. */
    fun getLogger(): lzw = logger
  }
}
