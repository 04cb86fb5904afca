/*
 * Builds goal-progress complication data for the player's current game. onComplicationRequest
 * answers only type 13. It looks up the synced account, reads the current game code from the
 * economy repository, maps it through GameCatalog to a package name and fetches that game's goal
 * status from the shop repository. It then passes a progress fraction, a compact earned-amount
 * text, an icon and a tap PendingIntent to buildComplication. With no account it returns zero
 * progress that opens the app's launch activity; a missing game, package name or status falls back
 * to fraction 0, progress type 4 and goal amount 0.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Bundle

class PassivePlayComplicationPeer(
    private val context: Context,
    private val accountProvider: AppRepository2,
    private val tracker: MultiHolder
) {
    companion object {
        private val LOGGER = Logger2.create(
            "com/google/android/apps/youth/arcade/data/passiveplay/complication/PassivePlayProgressComplicationDataSourceServicePeer"
        )
        /**
         * Request code for the getActivities PendingIntent on the signed-in path; the no-account
         * fallback uses request code 0 instead.
         */
        private const val pendingRequestCode = 102555
    }

    fun buildComplication(
        progressFraction: Float,
        progressText: String,
        icon: ImageReference,
        intent: PendingIntent?
    ): ComplicationValue {
        // The percentage is truncated, not rounded: a fraction of 0.456 becomes 45.6 and then 45.
        val s = context.getString(2131953931, (100.0f * progressFraction).toInt())
        val shortText = TableInfoReader.plainText(s)
        // The fraction is the value and 1f the target, so a fraction of 1 shows the goal as met;
        // the short text carries the percentage and the longer text the caller's progressText.
        return TableInfoReader.goalProgressData(
            progressFraction,
            null,
            1f,
            shortText,
            intent,
            icon,
            TableInfoReader.plainText(progressText),
            ComplicationHelper(null as ByteArray?, null as ByteArray?, null as ByteArray?)
        )
    }

    suspend fun onComplicationRequest(request: ComplicationRequest): ComplicationValue? {
        // Any other complication type returns null, so no account lookup or repository work is
        // done for it.
        if (request.complicationType != 13) {
            return null
        }
        val account = accountProvider.syncAccount()
        if (account == null) {
            LOGGER.atWarning().withSourceLocation("com/google/android/apps/youth/arcade/data/passiveplay/complication/PassivePlayProgressComplicationDataSourceServicePeer",
                "onComplicationRequest",
                58,
                "PassivePlayProgressComplicationDataSourceServicePeer.kt")
                .log("No account found for PassivePlayProgressComplicationDataSourceService")
            val tapIcon = createIcon(4)
            val tapLauncherIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            // The fallback uses the type-4 icon (the same drawable as type 1) and the text "0"; if
            // the package has no launch intent, the complication gets no tap action.
            return buildComplication(
                progressFraction = 0.0f,
                progressText = "0",
                icon = tapIcon,
                intent = tapLauncherIntent?.let { PendingIntent.getActivity(context, 0, it, 201326592) }
            )
        }

        val repositories = ComponentLookup.lookup(context, RepositoryProvider::class.java, account)
        val economy = repositories.getEconomy()
        val goalRepository = repositories.getShop()

        val currentGameCode = economy.getCurrentGame()
        // A game code with no entry in packageNamesByCode leaves the package name null, so
        // goalStatus is null and the defaults below apply.
        val currentGamePackageName = currentGameCode?.let { GameCatalog.packageNamesByCode[it] }
        val goalStatus = currentGamePackageName?.let { goalRepository.getGoalStatus(it) }

        val progressFraction = goalStatus?.progress ?: 0.0f
        val progressType = goalStatus?.progressType ?: 4
        val goalAmount = goalStatus?.goalAmount ?: 0

        // Amount already earned toward the goal, e.g. goalAmount 200 at fraction 0.25 gives 50.0.
        val amountEarned = goalAmount * progressFraction
        // Progress type picks the number format: 1 gives 3, 2 gives 2, 4 gives 1, and any other
        // type gives 4.
        val format = when (progressType) {
            1 -> 3
            2 -> 2
            4 -> 1
            else -> 4
        }
        val contentDescription = ArcadeMethods.formatCompactNumber(format, amountEarned)
        val icon = createIcon(progressType)
        // Branches are tried in order: no game code gives account intents; otherwise a missing or
        // complete status gives completed-game intents; only an incomplete status gives
        // game-progress intents.
        val tapIntent = (if (currentGameCode == null) {
            ComplicationIntents.accountIntents(
                tracker,
                account
            ).getIntents()
        } else if (goalStatus == null || goalStatus.complete) {
            ComplicationIntents.completedGameIntents(
                tracker,
                account,
                currentGameCode
            ).getIntents()
        } else {
            ComplicationIntents.gameProgressIntents(
                tracker,
                account,
                currentGameCode
            ).getIntents()
        }).toTypedArray()
        val createIntentGenerator = Bundle()

        // The resulting intent list becomes one PendingIntent that starts all of those activities,
        // with an empty Bundle as options.
        val pendingIntent = PendingIntent.getActivities(context,
            pendingRequestCode,
            tapIntent,
            201326592,
            createIntentGenerator
        )

        return buildComplication(
            progressFraction = progressFraction,
            progressText = contentDescription,
            icon = icon,
            intent = pendingIntent
        )
    }

    /**
     * Types 1 and 4 share one drawable, type 2 has its own, and every other value, including 3,
     * gets the fallback drawable.
     */
    fun createIcon(progressType: Int): ImageReference {
        val drawableResourceId = when (progressType) {
            1 -> {
                2131231272
            }

            2 -> {
                2131231200
            }

            4 -> {
                2131231272
            }

            else -> {
                2131231247
            }
        }

        return ImageReference(
            Icon.createWithResource(context, drawableResourceId)
        )
    }
}
