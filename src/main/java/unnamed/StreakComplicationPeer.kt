/*
 * Builds range-style complication data showing a streak count for a complication request.
 * onComplicationRequest answers only type 5 requests and looks up an account. Without one it shows
 * zero with an app-launch tap action. With one it loads the streak from that account's quest store
 * and adds an activity stack as the tap action. Both paths end in buildRangeData.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Bundle

class StreakComplicationPeer(private val context:Context, private val accountProvider:AppRepository2, private val intentSource:MultiHolder) {

    companion object {

        private val logger:Logger = Logger.forClassName("com/google/android/apps/youth/arcade/data/quests/complication/StreakComplicationDataSourceServicePeer")
        private const val REQUEST_CODE = 102677
    }

    /**
     * The label's plural form uses the possibly replaced value, but the text field keeps the
     * original. For example, value 5 with range 0..3 gives progress 0 of 0..3 and the label for 0,
     * with text "5".
     */
    fun buildRangeData(value:Int, min:Int, max:Int, intent:PendingIntent?):ComplicationData2 {

        val minF:Float
        val maxF:Float
        val valueF:Float

        // Values outside the given range are shown as an empty 0..3 range
        if (value >= min && value <= max) {
            minF = min.toFloat()
            maxF = max.toFloat()
            valueF = value.toFloat()
        } else {
            minF = 0.0f
            maxF = 3.0f
            valueF = 0.0f
        }

        val icon = ComplicationIcon(Icon.createWithResource(context, 2131231255))
        val label = ComplicationDataBuilders.text(context.resources.getQuantityString(2131820583, valueF.toInt(), valueF.toInt()))
        val extras = ComplicationExtras(null, null, null)
        return ComplicationDataBuilders.createComplicationData(valueF, minF, maxF, label, intent, icon, ComplicationDataBuilders.text(value.toString()), extras)
    }

    suspend fun onComplicationRequest(request:ComplicationRequest):ComplicationData2? {

        // Any other request type yields null, so no data is supplied for it.
        if (request.type != 5) {
            return null
        }

        val account = accountProvider.syncAccount()

        if (account == null) {
            (logger.atWarning()
                .withInjectedLogSite("com/google/android/apps/youth/arcade/data/quests/complication/StreakComplicationDataSourceServicePeer",
                    "onComplicationRequest", 44, "StreakComplicationDataSourceServicePeer.kt") as LogApi)
                .log("No account found for StreakComplicationDataSourceService")
            val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            // With no launchable activity the tap action is null.
            val intent = when (launchIntent) {
                null -> null
                else -> PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            }
            // Zero lies inside 0..3, so this fallback keeps its own range.
            return buildRangeData(0, 0, 3, intent)
        }

        val streak = ComponentLookup.lookup(context, StreakComponent::class.java, account).getQuestStore().loadStreak()
        // With FLAG_UPDATE_CURRENT, a matching existing PendingIntent for REQUEST_CODE gets its
        // extras replaced rather than a new one being created.
        val pendingIntent = PendingIntent.getActivities(context, REQUEST_CODE, ComplicationIntents.createIntentStack(intentSource, account).intents().toTypedArray(), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT, Bundle())

        return buildRangeData(streak.count, streak.minCount, streak.maxCount, pendingIntent)
    }
}
