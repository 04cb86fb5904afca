/*
 * Seeds the featured games as available, installs only solar's package on the shadow package
 * manager, then reads the full library and asks the recommender for codes.
 */
package unnamed

import com.google.android.apps.youth.arcade.Accounts
import com.google.android.apps.youth.arcade.ArcadeApplication
import android.content.pm.PackageInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The library sorts installed games first and unlocked, not installed ones last and the recommender suggests locked games only. */
@RunWith(RobolectricTestRunner::class)
class GameRecommenderTest {

  @Test
  fun libraryOrderAndRecommendations() = runBlocking {
    val context = RuntimeEnvironment.getApplication()
    val app = (context as ArcadeApplication).generatedComponent() as ArcadeComponentImpl
    Accounts.selectSignedInAccount()
    val account = app.accountComponent(app.accountHolder.a())
    account.gameStatusRepository().initializeDefaultGames(GameCatalog.featuredGameCodes)
    // Only solar has an installed package, so it alone can be AVAILABLE and must sort to the
    // front.
    shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = GameCatalog.packageNamesByCode.getValue("solar") })

    val library = account.createGameLibraryRepository().getGames(true)
    // The library lists every catalog code, not just the featured ones.
    assertEquals(GameCatalog.gameCodes.size, library.size)
    assertEquals("solar" to GameAvailability.AVAILABLE, library[0].gameCode to library[0].gameAvailability)
    // This set equality needs featuredGameCodes to hold solar plus exactly five others, the five
    // not-installed games at the end.
    assertEquals(GameCatalog.featuredGameCodes.toSet() - "solar", library.takeLast(5).map { it.gameCode }.toSet())
    assertTrue(library.takeLast(5).all { it.gameAvailability == GameAvailability.NOT_INSTALLED })

    val recommended = (account.libraryStatusProvider.a() as GameRecommender).getRecommendedGameCodes(2, 3)
    // Five distinct codes must come back, and none of them featured, since every featured code was
    // seeded as available.
    assertEquals(5, recommended.toSet().size)
    assertTrue(recommended.none { it in GameCatalog.featuredGameCodes })
  }
}
