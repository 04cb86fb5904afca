/*
 * Builds the ranged-value complication that shows movement points against a limit, and finds
 * components tied to the signed-in account. buildComplicationData formats the points compactly for
 * the visible text and as a percentage for the spoken description. It hands these, with an icon
 * and the tap intent, to the ranged-value builder; buildProgressData only forwards to it.
 * accountScopedItems and accountEntryPoint use the same pattern: they ask the repository for the
 * sync account and look up the requested component under it, returning null if there is no account
 * or the lookup throws IllegalStateException.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Icon
import android.icu.number.Notation
import android.icu.number.NumberFormatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class HealthGoalComplicationDataSourceServicePeer(
    @JvmField val context: Context,
    val peer: CoroutineScope,
    private val accountLookup: AppRepository2
) {

    companion object {
        private val logger: Logger =
            Logger.forClassName(
                "com/google/android/apps/youth/arcade/data/health/movescore/complication/HealthGoalComplicationDataSourceServicePeer"
            )
        const val REQUEST_CODE = 102523
    }

    fun buildComplicationData(
        movementPoints: Long,
        limit: Long,
        isOptedOut: Boolean,
        intent: PendingIntent?
    ): GoalComplicationData {
        // Compact short notation in the default locale shortens large counts, so 12345 shows as
        // "12K" in English locales, while the ranged value still gets the exact count.
        val compactPoints =
            NumberFormatter.withLocale(Locale.getDefault())
                .notation(Notation.compactShort())
                .format(movementPoints)
                .toString()
        // Double arithmetic avoids integer truncation, e.g. 4500 of 6000 gives 75.0. A limit of 0
        // gives Infinity, or NaN for 0 of 0, and toLong below turns these into Long.MAX_VALUE or 0
        // without throwing.
        val percentage = movementPoints * 100.0 / limit
        // The percentage is truncated by toLong, so 74.9 appears as 74 in the description.
        val contentDescription =
            UiHelpers.getFormattedString(
                context,
                R.string.goal_status_content_description,
                "movementPoints",
                movementPoints,
                "percentage",
                percentage.toLong()
            )
        val title = ComplicationHelper(null as ByteArray?, null as ByteArray?, null as ByteArray?)
        val text = ComplicationDataBuilders.plainText(compactPoints)
        val icon = ComplicationIcon(
            Icon.createWithResource(
                context,
                R.drawable.quantum_gm_ic_directions_walk_vd_theme_24
            )
        )
        // When the user has opted out, null goes in place of the intent, so the complication
        // carries no tap action.
        return ComplicationDataBuilders.rangedValue(
            movementPoints,
            null,
            limit,
            ComplicationDataBuilders.plainText(contentDescription),
            if (isOptedOut) null else intent,
            icon,
            text,
            title
        )
    }

    suspend fun accountScopedItems(): DataProcessorDependencies? {
        try {
            // A null account and an IllegalStateException from syncAccount both end at the null
            // return below.
            val accountSelector: AccountSelector? = accountLookup.syncAccount()
            if (accountSelector != null) {
                // The cast is unchecked at compile time, and a ClassCastException is not caught
                // here.
                return ComponentLookup.lookup(
                    context, DataProcessorDependencies::class.java, accountSelector
                ) as DataProcessorDependencies
            }
        } catch (e: IllegalStateException) {
            logger.atWarning()
                .withCause(e)
                .log("No account found for HealthGoalComplicationDataSourceServicePeer.")
        }
        return null
    }

    /** buildComplicationData under the name MovementComplicationUpdater calls. */
    fun buildProgressData(
        movementPoints: Long,
        limit: Long,
        isOptedOut: Boolean,
        intent: PendingIntent?
    ): GoalComplicationData = buildComplicationData(movementPoints, limit, isOptedOut, intent)

    /**
     * The signed-in account's entry point (its intents and goal repository), looked up like
     * accountScopedItems: null when there is no account or syncAccount throws IllegalStateException.
     */
    suspend fun accountEntryPoint(): AccountEntryPoint? {
        try {
            val accountSelector: AccountSelector? = accountLookup.syncAccount()
            if (accountSelector != null) {
                return ComponentLookup.lookup(
                    context, AccountEntryPoint::class.java, accountSelector
                ) as AccountEntryPoint
            }
        } catch (e: IllegalStateException) {
            // The message is the same as in accountScopedItems, so the log does not show which of
            // the two lookups failed.
            logger.atWarning()
                .withCause(e)
                .log("No account found for HealthGoalComplicationDataSourceServicePeer.")
        }
        return null
    }
}
