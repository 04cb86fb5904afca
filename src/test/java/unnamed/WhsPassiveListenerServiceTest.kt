package unnamed

import com.google.android.apps.youth.arcade.data.health.datareceiver.WhsPassiveListenerService
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J42: data points Health Services delivers to the listener service are stored as daily rows. */
@RunWith(RobolectricTestRunner::class)
class WhsPassiveListenerServiceTest {

  @Test
  fun dailyStepsDeliveredToTheServiceAreStored() {
    val account = TestWorkers.selectAccount()
    val service = Robolectric.buildService(WhsPassiveListenerService::class.java).create().get()

    service.onNewDataPointsReceived(
      mapOf(DataType.STEP_COUNT_DAILY to listOf(DataPoint(DataType.STEP_COUNT_DAILY, 1234L, Duration.ZERO, Duration.ofMillis(10)))))

    val steps = account.appModule.mz.a() as DailyDataDao
    var stored: DailyStepCountEntity? = null
    // The delivery returns at once; the account's processor stores it in the background.
    for (i in 0 until 100) {
      stored = runBlocking { steps.getStepCountsByDate(LocalDate.now()) } as DailyStepCountEntity?
      if (stored != null) break
      Thread.sleep(50)
    }
    assertEquals(1234L, stored!!.stepCount)
  }
}
