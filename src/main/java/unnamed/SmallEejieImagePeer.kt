/*
 * Builds the small-image complication for the current account, pairing an icon with the name text
 * and a tap action. Without an account it logs a warning and shows a resource icon. Tapping that
 * icon opens the app's launch intent, if the package manager reports one. With an account, it
 * loads the user's image for code 1. Tapping it then starts a stack of activities built from
 * bundleSource and the account.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Bundle

class SmallEejieImagePeer(
    val context: Context,
    private val accountSource: AppRepository2,
    private val bundleSource: MultiHolder,
) {
    suspend fun onComplicationRequest(): Eej2? {
        val account = accountSource.syncAccount()
        if (account == null) {
            logger.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/data/eejie/complication/SmallEejieImageDataSourceServicePeer", "onComplicationRequest", 46, "SmallEejieImageDataSourceServicePeer.kt")
                .log("No account found for SmallEejieImageDataSourceService")
            // getLaunchIntentForPackage can return null, so the tap action passed on may be null.
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            val taskOptions = intent?.let {
                PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            }
            return TableInfoReader.smallImage(
                ComplicationIcon(Icon.createWithResource(context, 2131231180), 2),
                TableInfoReader.plainText(context.getString(R.string.complication_eejie_name)),
                taskOptions,
                ComplicationHelper(null as ByteArray?, null as ByteArray?, null as ByteArray?)
            )
        }
        val userState = (EntryPoints.getForAccount(context, SmallEejieImageEntryPoint::class.java, account) as SmallEejieImageEntryPoint)
            .getUserState()
        val multiHolder = bundleSource

        val intents = ComplicationIntents.buildIntentStack(multiHolder, account).getIntents()
        // All intents go into one PendingIntent so the whole stack starts together. The fixed
        // request code plus FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take the
        // new extras rather than keep the old ones.
        val startActivities = PendingIntent.getActivities(context, requestCode, intents.toTypedArray(), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT, Bundle())
        return TableInfoReader.smallImage(
            ComplicationIcon(Icon.createWithBitmap(userState.loadImage(1)), 2),
            TableInfoReader.plainText(context.getString(R.string.complication_eejie_name)),
            startActivities,
            ComplicationHelper(null as ByteArray?, null as ByteArray?, null as ByteArray?)
        )
    }

    companion object {
        private val logger = Logger2.forInjectedClassName("com/google/android/apps/youth/arcade/data/eejie/complication/SmallEejieImageDataSourceServicePeer")
        private const val requestCode = 102203
    }
}
