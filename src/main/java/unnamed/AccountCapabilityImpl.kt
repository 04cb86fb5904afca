/*
 * Reads the current account's age group from an account data client and maps the numeric answer to
 * an AgeGroup. The account comes from the injected selector's name, and the request asks only for
 * the age-group scope. The client's future is awaited inside a coroutine. Known service, I/O and
 * argument or state failures become UNKNOWN. Cancellation and any other exception propagate to the
 * caller.
 */
package unnamed

import android.accounts.Account
import android.content.Context
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.guava.await

class AccountCapabilityImpl(
    private val accountClient: AccountDataClient,
    private val eventLogger: EventLogger,
    private val accountKind: AccountSelector
) {

    /** The capability client of the application's context. */
    constructor(context: Context, eventLogger: EventLogger, accountKind: AccountSelector) :
        this(AccountDataClient(context), eventLogger, accountKind)

    /**
     * The device account of the app's account: the Google account of that name, or null when the
     * account has no name.
     */
    private fun EventLogger.selectAccount(selector: AccountSelector): Account? =
        selector.name?.let { Account(it, GOOGLE_ACCOUNT_TYPE) }

    /**
     * Thrown before the try block, so a selector without a name ends the call with a
     * NullPointerException rather than UNKNOWN. getAgeGroup and a share this behaviour.
     */
    suspend fun getCurrentAccountAgeGroup(): AgeGroup {
        val account = eventLogger.selectAccount(accountKind)
            ?: throw NullPointerException("Null account")
        val request = AccountRequest(account, listOf(Config2.ageGroup.scope))

        return try {
            // Suspends until the client's future completes. Failures of that future reach the
            // catch block below.
            val ageGroupCode = accountClient
                .execute(request)
                .await()

            // Only the two known codes are mapped: 1 gives CHILD and 2 gives TEEN_OR_ADULT. Any
            // other value, such as 0 or 3, gives UNKNOWN.
            when (ageGroupCode) {
                INT_AGE_GROUP_CHILD -> AgeGroup.CHILD
                INT_AGE_GROUP_TEEN_OR_ADULT -> AgeGroup.TEEN_OR_ADULT
                else -> AgeGroup.UNKNOWN
            }
        } catch (ex: Exception) {
            // Every failure is logged here before being classified, including cancellations and
            // the exceptions that are rethrown.
            logger.atSevere().withCause(ex).log("Failed to get the account capability")
            when (ex) {
                is CancellationException -> throw ex
                is ServiceException,
                is IOException,
                is IllegalStateException,
                is IllegalArgumentException -> AgeGroup.UNKNOWN

                else -> throw ex
            }
        }
    }

    /** getCurrentAccountAgeGroup, under the name the event-data provider calls. */
    suspend fun getAgeGroup(): AgeGroup = getCurrentAccountAgeGroup()

    /** getCurrentAccountAgeGroup, under the name the fitness eligibility flow calls. */
    suspend fun a(): AgeGroup = getCurrentAccountAgeGroup()

    companion object {
        private val logger =
            Logger2.getLogger("com/google/android/apps/youth/arcade/data/account/AccountCapabilityImpl")
        // Numeric age-group codes as returned by the account data client.
        private const val INT_AGE_GROUP_CHILD = 1
        private const val INT_AGE_GROUP_TEEN_OR_ADULT = 2
        private const val GOOGLE_ACCOUNT_TYPE = "com.google"
    }

}
