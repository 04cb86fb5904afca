/*
 * Builds the data for a complication that shows the icon of the arcade game played last.
 * onComplicationRequest resolves the account and reads the last played game, its goal ID and its
 * goal status from the account's component. It picks a tap intent and hands everything to
 * buildComplicationData, which chooses the icon and description. Without an account it falls back
 * to the arcade logo and the app's launcher activity.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Bundle
import androidx.annotation.DrawableRes

class GameIconComplicationPeer(
  private val context: Context, private val accountProvider: AppRepository2, private val analyticsLogger: MultiHolder
) {

  fun buildComplicationData(
    catalog: GameCatalogIds?, gameCode: String?, gameGoalStatus: GameGoalStatus?, contentIntent: PendingIntent?
  ): ComplicationValue {

    @DrawableRes
    val iconResId: Int
    val contentDescription: String
    // Any missing input or a completed goal shows the arcade logo with the generic description;
    // otherwise the game's catalog title fills the description and its small icon is used.
    if (gameCode == null || catalog == null || gameGoalStatus == null || gameGoalStatus.complete) {
      contentDescription = context.getString(R.string.complication_no_game_content_description)
      iconResId = R.drawable.ic_complication_arcade_logo
    } else {
      contentDescription =
        context.getString(R.string.last_played_game_content_description, *arrayOf<Any>(context.getString(catalog.getTitleId(gameCode))))
      iconResId = catalog.getSmallIconId(gameCode)
    }

    val image = ComplicationImage(Icon.createWithResource(context, iconResId), 2)

    return TableInfoReader.buildShortText(
      image,
      TableInfoReader.plainText(contentDescription),
      contentIntent,
      ComplicationHelper(null, null, null)
    )
  }

  suspend fun onComplicationRequest(request: ComplicationRequest): ComplicationValue? {
    // Only type 7 requests are answered; every other type gets null.
    if (request.complicationType != 7) {
      return null
    }

    val account = accountProvider.syncAccount()
    if (account == null) {
      log.g()
        .i("com/google/android/apps/youth/arcade/data/games/complication/GameIconComplicationDataSourceServicePeer", "onComplicationRequest", 56, "GameIconComplicationDataSourceServicePeer.kt")
        .q("No account found for GameIconComplicationDataSourceService")

      // Tapping then opens the app's launcher activity; if the package has none, the complication
      // has no tap action.
      val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
      val launchPendingIntent =
        launchIntent?.let { PendingIntent.getActivity(context, 0, it, (PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)) }

      return buildComplicationData(
        catalog = null, gameCode = null, gameGoalStatus = null, contentIntent = launchPendingIntent
      )
    }

    val staticComponent = ComponentLookup.lookup(context, ArcadeComponent::class.java, account) as ArcadeComponent

    val gameCatalog = staticComponent.getGameCatalog()
    val economy = staticComponent.getEconomy()
    val shop = staticComponent.getShop()
    val mostRecentlyPlayedGame = economy.getLastPlayedGame()
    // A played game absent from goalIdsByGame gets no goal ID and no goal status, so it is treated
    // like a completed goal.
    val gameCode = mostRecentlyPlayedGame?.let { GameRegistry.goalIdsByGame[it] }
    val gameGoalStatus: GameGoalStatus? = if (gameCode != null) shop.getGoalStatus(gameCode) else null

    val pendingIntent =
      if (account != null) {
        val pendingIntentFlags = (PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // Tap target: home when nothing was played, the game when its goal is missing or complete,
        // and the goal screen when the goal is still open.
        if (mostRecentlyPlayedGame == null) {
          PendingIntent.getActivities(
            context,
            pendingIntentRequestCode,
            ComplicationIntents.homeIntents(analyticsLogger, account).getIntents().toTypedArray(),
            pendingIntentFlags,
            emptyExtras
          )
        } else {
          if (gameGoalStatus == null || gameGoalStatus.complete) {
            PendingIntent.getActivities(
              context,
              pendingIntentRequestCode,
              ComplicationIntents.gameIntents(analyticsLogger, account, mostRecentlyPlayedGame).getIntents()
                .toTypedArray(),
              pendingIntentFlags,
              emptyExtras
            )
          } else {
            PendingIntent.getActivities(
              context,
              pendingIntentRequestCode,
              ComplicationIntents.gameGoalIntents(analyticsLogger, account, mostRecentlyPlayedGame).getIntents()
                .toTypedArray(),
              pendingIntentFlags,
              emptyExtras
            )
          }
        }
      } else {
        null
      }

    // The played game's code, not its goal ID, is passed on, so the catalog looks up the icon and
    // title by game.
    return buildComplicationData(catalog = gameCatalog, gameCode = mostRecentlyPlayedGame, gameGoalStatus = gameGoalStatus, contentIntent = pendingIntent)
  }

  companion object {
    private val emptyExtras = Bundle()
    private val log = lzw.l("com/google/android/apps/youth/arcade/data/games/complication/GameIconComplicationDataSourceServicePeer")
    /**
     * Every request uses this code, so with FLAG_UPDATE_CURRENT a matching earlier PendingIntent
     * is updated rather than duplicated.
     */
    private const val pendingIntentRequestCode = 102366
  }
}
