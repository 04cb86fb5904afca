package unnamed

import com.google.android.apps.youth.arcade.ArcadeApplication
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.MoreExecutors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J51: the day's quests are generated from the raw templates once a day and stored. */
@RunWith(RobolectricTestRunner::class)
class QuestRepositoryImplTest {

  @Test
  fun generatesTheDaysQuestsOnce() = runBlocking {
    val repository = accountEntry(QuestProvider::class.java).getSpec()

    repository.generateQuestsIfNeeded()
    val quests = repository.getQuests()
    println("Generated: " + quests.map { it.id + "/" + it.type + "/" + it.state })
    assertTrue(quests.isNotEmpty())
    assertTrue(quests.all { it.state == QuestState.STARTED })

    // The same day keeps the stored quests.
    repository.generateQuestsIfNeeded()
    assertEquals(quests.map { it.id }, repository.getQuests().map { it.id })
  }

  companion object {
    /**
     * An entry point of the selected account's component, as the services reach it. The store
     * starts with no selection: the account is selected as a picker would store it.
     */
    fun <T> accountEntry(type: Class<T>): T = runBlocking {
      val context = RuntimeEnvironment.getApplication()
      (context as ArcadeApplication).generatedComponent()
      val accounts = Options.fromApplication(context, ScreenSource::class.java).renderer
      val builder = SelectedAccount.DEFAULT_INSTANCE.toBuilder()
      builder.copyOnWrite()
      (builder.instance as SelectedAccount).apply {
        accountId = AccountResolver.SIGNED_IN_ID
        bitField0 = 1
      }
      accounts.accountStore
        .apply({ Futures.immediateFuture(builder.build()) }, MoreExecutors.directExecutor())
        .get()
      ComponentLookup.lookup(context, type, accounts.syncAccount()!!)
    }
  }
}
