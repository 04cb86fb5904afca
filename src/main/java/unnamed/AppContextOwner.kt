package unnamed

import android.content.Context

/**
 * Whatever resolves a game's display-name resource for the name sort keys (RoomQuery kinds 0 and
 * 2): the game library repository holds the app context they read the text from.
 */
interface AppContextOwner {
  val appContext: Context
}
