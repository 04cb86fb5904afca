package unnamed

import com.google.android.apps.youth.arcade.Accounts
import com.google.android.apps.youth.arcade.ArcadeApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The day's quests are generated from the raw templates once a day and stored. */
@RunWith(RobolectricTestRunner::class)
class QuestRepositoryImplTest {

  @Test
  fun generatesTheDaysQuestsOnce() = runBlocking {
    val repository = accountEntry(QuestProvider::class.java).getSpec()

    repository.generateQuestsIfNeeded()
    val quests = repository.getQuests()
    // Up to four quests, each of its own activity type.
    assertTrue(quests.size in 1..4)
    assertEquals(quests.size, quests.map { it.type }.distinct().size)
    assertTrue(quests.all { it.state == QuestState.STARTED })

    // The same day keeps the stored quests.
    repository.generateQuestsIfNeeded()
    assertEquals(quests.map { it.id }, repository.getQuests().map { it.id })
  }

  companion object {
    /**
     * An entry point of the selected account's component, as the services reach it. The store
     * starts with no selection: a watch account is made the default as an account change in the
     * app's activity does.
     */
    fun <T> accountEntry(type: Class<T>): T = runBlocking {
      val context = RuntimeEnvironment.getApplication()
      (context as ArcadeApplication).generatedComponent()
      val accounts = Options.fromApplication(context, ScreenSource::class.java).renderer
      Accounts.selectSignedInAccount()
      ComponentLookup.lookup(context, type, accounts.syncAccount()!!)
    }
  }
}
