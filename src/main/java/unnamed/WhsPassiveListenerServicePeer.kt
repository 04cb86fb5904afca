package unnamed

import android.content.Context

import kotlinx.coroutines.CoroutineScope

/** Provides access to WhsPassiveListenerService's account-scoped items. */
class WhsPassiveListenerServicePeer(
  private val context: Context,
  val dispatcher: CoroutineScope,
  private val accountRepository: AppRepository,
) {

  /**
   * Returns an instance of [HealthComponentsHolder] for a user's current account, or `null` if there
   * is no currently active account.
   */
  suspend fun accountScopedItems(): HealthComponentsHolder? {
    val account: AccountSelector? = accountRepository.syncAccount()
    // The entry point lookup only runs when an account exists.
    val entryPoint: HealthComponentsHolder? = account
      ?.let { ComponentLookup.lookup(context, HealthComponentsHolder::class.java, account) }

    // A missing account and a null entry point are logged the same way, and callers receive null.
    if (entryPoint == null) {
      logger.g().q("No account found in WhsPassiveListenerServicePeer")
    }
    return entryPoint
  }

  companion object {
    private val logger =
      lzw.l("com/google/android/apps/youth/arcade/data/health/datareceiver/WhsPassiveListenerServicePeer")
  }
}
