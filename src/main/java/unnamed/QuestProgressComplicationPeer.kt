/*
 * Builds a ranged-value complication that counts claimed quests on a scale from 0 to 4.
 * onComplicationRequest answers only type 5. It resolves the synced account, loads the quest list
 * through the account's QuestProvider and counts claimed entries with QuestTileUtilsKt. That count
 * and a PendingIntent over the quest intents go to buildComplication. Without an account it shows
 * 0 and opens the app's launch activity, if the package has one.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Bundle

class QuestProgressComplicationPeer(
    private val context: Context,
    private val accountProvider: AppRepository2,
    private val tracker: MultiHolder
) {
    companion object {
        private val log = Logger2.create(
            "com/google/android/apps/youth/arcade/data/quests/complication/QuestProgressComplicationDataSourceServicePeer"
        )
        /**
         * Request code for the signed-in tap PendingIntent; the no-account fallback uses request
         * code 0 instead.
         */
        private const val pendingRequestCode = 102668
    }

    fun buildComplication(
        progress: Int,
        tapIntent: PendingIntent?
    ): ComplicationValue {
        val icon = Icon.createWithResource(context, 2131231252)
        val resources = context.resources
        // The plural form is chosen by progress, and the string gets progress and 4 as its two
        // arguments, e.g. 2 claimed formats with (2, 4).
        val complicationText = resources.getQuantityString(
            2131820580,
            progress,
            progress,
            4
        ).let { TableInfoReader.plainText(it) }
        // Minimum 0 and maximum 4 are fixed; the count is passed as given, without clamping, and
        // is also the plain-text value.
        return TableInfoReader.rangedValueData(
            progress.toFloat(),
            0.0f,
            4.0f,
            complicationText,
            tapIntent,
            ImageReference(icon),
            TableInfoReader.plainText(progress.toString()),
            ComplicationHelper(null as ByteArray?, null as ByteArray?, null as ByteArray?)
        )
    }

    suspend fun onComplicationRequest(request: ComplicationRequest): ComplicationValue? {
        // Other complication types return null before any account or quest lookup.
        if (request.complicationType != 5) {
            return null
        }

        val account = accountProvider.syncAccount()
        if (account == null) {
            log.atWarning().withSourceLocation(
                "com/google/android/apps/youth/arcade/data/quests/complication/QuestProgressComplicationDataSourceServicePeer",
                "onComplicationRequest", 45, "QuestProgressComplicationDataSourceServicePeer.kt"
            ).log("No account found for QuestProgressComplicationDataSourceService")
            val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            // Fallback with zero progress; if the package has no launch intent, the tap intent is
            // null.
            return buildComplication(
                0,
                launchIntent?.let {
                    PendingIntent.getActivity(context, 0, it, 201326592)
                }
            )
        }

        val entryPoint = ComponentLookup.lookup(context, QuestProvider::class.java, account)
        val questRepository = entryPoint.getSpec()
        val quests = questRepository.runWithScope()
        val claimedCount = QuestTileUtilsKt.countClaimed(quests)

        // Tap intents come from the quest intent set for this account and are wrapped into one
        // PendingIntent that starts all of them.
        val intent = ComplicationIntents.questIntents(tracker, account).getIntents()
        val createintentGenerator = Bundle()
        val tapIntent = PendingIntent.getActivities(
            context,
            pendingRequestCode,
            intent.toTypedArray(),
            201326592,
            createintentGenerator
        )

        return buildComplication(
            claimedCount,
            tapIntent
        )
    }
}
