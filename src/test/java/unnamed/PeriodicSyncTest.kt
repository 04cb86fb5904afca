package unnamed

import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start requests the periodic sync; its work, built by the app's worker factory,
 * runs the selected account's synclets, whose backup synclet writes filesDir/backup.pb.
 */
@RunWith(RobolectricTestRunner::class)
class PeriodicSyncTest {

  @Test
  fun startRequestsTheSyncWhoseWorkRunsTheSynclets() {
    val app = RuntimeEnvironment.getApplication()
    val work = WorkManager.getInstance(app)
      .getWorkInfosForUniqueWork("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker").get().single()
    assertEquals(WorkInfo.State.ENQUEUED, work.state)

    TestWorkers.selectAccount()
    val result = TestWorkers.run(ListenableWorker::class.java.name, *work.tags.toTypedArray())

    assertEquals(ListenableWorker.Result.success(), result)
    assertTrue(File(app.filesDir, "backup.pb").length() > 0)
  }
}
