/*
 * Decides whether an account may use move-score fitness data, and caches the account's settings.
 * isEligibleForFitness needs three things: a CHILD age group, a granted health key in the
 * settings, and the first consent value from the consent flow. When that check fails,
 * getMissingFitnessPermissions maps each move-score type to its step-count counterpart.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

class FitnessSessionManager(
  private val accountSource: AccountSettingsSource,
  @JvmField
  val accountTypeProvider: AccountCapabilityImpl,
  @JvmField
  val fitnessRepository: MoveScoreConsentObserver,
  @JvmField
  val analytics: EventLogger,
  private val scope: CoroutineScope
) {
  /**
   * Stays null until a fetch returns settings; a null result is not cached, so the next call
   * fetches again.
   */
  private var cachedSettings: AccountSettings? = null

  init {
    scope.launch { getAccountSettings() }
  }

  suspend fun getAccountSettings(): AccountSettings? {
    if (cachedSettings == null) {
      val future = accountSource.fetchSettings()
      cachedSettings = future.await()
    }
    return cachedSettings
  }

  suspend fun getMissingFitnessPermissions(): Map<HealthDataType, HealthDataType> {
    return if (!isEligibleForFitness()) {
      mapOf(
        HealthDataType.TYPE_MOVE_SCORE to HealthDataType.TYPE_STEP_COUNT,
        HealthDataType.TYPE_MOVE_SCORE_DAILY to HealthDataType.TYPE_STEP_COUNT_DAILY
      )
    } else {
      emptyMap()
    }
  }

  suspend fun isEligibleForFitness(): Boolean {
    if (accountTypeProvider.getCurrentAccountAgeGroup() != AgeGroup.CHILD) {
      return false
    }

    val settings = getAccountSettings()
    if (settings != null && settings.grantedKeys.contains(UiHelpers.createHealthKey())) {
      return fitnessRepository.consentGiven.first()
    } else {
      return false
    }
  }
}
