package unnamed

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.flow.Flow

/**
 * What the watch's health service reports for the account: the set of data types (a) it grants
 * the app. FitnessSessionManager looks for the move score type in it.
 */
typealias AccountSettings = cty

/** The granted data types, under the name FitnessSessionManager reads them by. */
val AccountSettings.grantedKeys: Set<*>
  get() = a

/**
 * Fetches the [AccountSettings] from the health service. The future may complete with null when
 * the service has none to give yet; FitnessSessionManager then asks again on its next call.
 */
interface AccountSettingsSource {
  fun fetchSettings(): ListenableFuture<AccountSettings?>
}

/**
 * Whether the move-score consent setting is granted, as the observer's consent flow emits it
 * (the current value first, then every change).
 */
@Suppress("UNCHECKED_CAST")
val MoveScoreConsentObserver.consentGiven: Flow<Boolean>
  get() = consentFlow as Flow<Boolean>
