/*
 * Builds the photo-image complication data for the current account. It pairs an adaptive bitmap
 * with the name text and empty helper data. When syncAccount finds no account, it logs a warning
 * and shows a bundled drawable. Otherwise it reads the user's quest list, shop and economy through
 * the account's ScreenDataSource. It turns them into an emotion code and loads the user's image
 * for that code.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.Icon

class EejieImagePeer(
    val context: Context,
    private val accountSource: AppRepository2,
) {
    suspend fun onComplicationRequest(): Eej2? {
        val account = accountSource.syncAccount()
        if (account == null) {
            logger.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/data/eejie/complication/EejieImageDataSourceServicePeer", "onComplicationRequest\$<anonymous>", 47, "EejieImageDataSourceServicePeer.kt")
                .log("No account found for EejieImageDataSourceService")
            // There is no account whose state could choose an image, so a fixed drawable from
            // resources is decoded instead.
            val bmp = BitmapFactory.decodeResource(context.resources, R.drawable.eejie_complication_cat_happy)
            return TableInfoReader.photoImage(
                Icon.createWithAdaptiveBitmap(bmp),
                TableInfoReader.plainText(context.getString(R.string.complication_eejie_name)),
                ComplicationHelper(null as ByteArray?, null as ByteArray?, null as ByteArray?)
            )
        }
        val screen = EntryPoints.getForAccount(context, ScreenDataSource::class.java, account) as ScreenDataSource
        val userState = screen.getUserState()
        val spec = screen.getSpec()
        val shop = screen.getShop()
        val economy = screen.getEconomy()
        val progressTracker = spec.runWithScope()
        // Graduated only when there is at least one quest and every quest is done.
        val isGraduation = progressTracker.isNotEmpty() && progressTracker.all {
            it.state == QuestState.COMPLETED || it.state == QuestState.CLAIMED
        }
        // Progress type 4 is tested only on finished quests, and a null progress never matches.
        val isEvolved = progressTracker.any {
            (it.state == QuestState.COMPLETED || it.state == QuestState.CLAIMED) && it.progress?.type == 4
        }
        val gameShortId = economy.getCurrentGameCode()
        var isGoalComplete = false
        // The goal flag stays false when there is no current game code, when the code has no known
        // package, or when the shop has no status for that package.
        if (gameShortId != null) {
            val packageName = GameCatalog.packageNamesByCode[gameShortId]
            if (packageName != null) {
                isGoalComplete = shop.getGoalStatus(packageName)?.complete == true
            }
        }
        // Earlier branches win. For example, all quests finished with the goal also complete gives
        // 6, not 3, and nothing finished with no completed goal gives 2.
        val emotion = when {
            isGraduation -> 6
            isEvolved -> 5
            isGoalComplete -> 3
            else -> 2
        }

        return TableInfoReader.photoImage(
            Icon.createWithAdaptiveBitmap(userState.loadImage(emotion)),
            TableInfoReader.plainText(context.getString(R.string.complication_eejie_name)),
            ComplicationHelper(null as ByteArray?, null as ByteArray?, null as ByteArray?)
        )
    }

    companion object {
        private val logger = Logger2.forInjectedClassName("com/google/android/apps/youth/arcade/data/eejie/complication/EejieImageDataSourceServicePeer")
    }
}
