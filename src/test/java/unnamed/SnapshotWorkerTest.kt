/*
 * Runs the snapshot work the way WorkManager would and checks its effects. The test builds the
 * request with EconomyBuilders.createSnapshotsCache and runs its worker class through
 * TestWorkers.run, which goes through the app's worker factory. It then checks the PNGs and
 * hash.txt under filesDir/player. Finally it looks at the broadcasts Robolectric recorded and
 * expects update requests for tiles and complications.
 */
package unnamed

import androidx.work.ListenableWorker
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The P11P_SNAPSHOTS work runs the account's snapshot worker, which draws the avatar's images. */
@RunWith(RobolectricTestRunner::class)
class SnapshotWorkerTest {

  @Test
  fun snapshotsWorkWritesThePlayerImagesThenAsksForTileAndComplicationUpdates() {
    val app = RuntimeEnvironment.getApplication()
    TestWorkers.selectAccount()
    // The work as the app requests it: found by its tag.
    val work = EconomyBuilders.createSnapshotsCache()
    // The spread turns the request's tag set into the varargs that TestWorkers.run places in
    // WorkerParameters.
    val result = TestWorkers.run(work.workSpec.workerClassName, *work.tags.toTypedArray<String>())

    assertEquals(ListenableWorker.Result.success(), result)
    val player = File(app.filesDir, "player")
    for (name in listOf("head", "profile", "game_ready", "high_activity", "move_score", "quests_complete")) {
      // length() is 0 for a missing file, so one check covers both a missing image and an empty
      // one.
      assertTrue(name, File(player, "$name.png").length() > 0)
    }
    assertTrue(File(player, "hash.txt").length() > 0)
    // Listing every recorded broadcast action in the failure message shows what was sent when an
    // expected action is absent.
    val asked = Shadows.shadowOf(app).broadcastIntents.map { it.action }
    assertTrue(asked.toString(), asked.contains("androidx.wear.tiles.action.REQUEST_UPDATE"))
    assertTrue(asked.toString(), asked.contains("android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL"))
  }
}
