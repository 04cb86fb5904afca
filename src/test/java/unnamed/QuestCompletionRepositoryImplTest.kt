package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.QuestRepositoryImplTest.Companion.accountEntry

/** The day's quests are completed, then claimed for their rewards. */
@RunWith(RobolectricTestRunner::class)
class QuestCompletionRepositoryImplTest {
  private val quests = accountEntry(QuestProvider::class.java).getSpec()
  private val completion = accountEntry(QuestStoreProvider::class.java).getQuestCompletion()

  @Test
  fun completingMarksTheQuestCompleted() = runBlocking {
    quests.generateQuestsIfNeeded()
    val first = quests.getQuests().first().id

    assertEquals(CompleteResult(true), completion.completeQuest(first, 1.0f))
    assertEquals(QuestState.COMPLETED, quests.getQuests().first { it.id == first }.state)
    assertEquals(1, completion.countCompleted())
    // An unknown quest completes nothing.
    assertEquals(CompleteResult(false), completion.completeQuest("no_such_quest", 1.0f))

    completion.completeAllQuests()
    assertTrue(quests.getQuests().all { it.state == QuestState.COMPLETED })
  }

  @Test
  fun claimingGrantsTheRewardsOnce() = runBlocking {
    val account = accountEntry(ArcadeComponent2::class.java)
    val level = account.itemCountSource() as LevelRepositoryImpl
    val streak = accountEntry(TimerComponent::class.java).taskRunner() as StreakRepositoryImpl
    quests.generateQuestsIfNeeded()
    val ids = quests.getQuests().map { it.id }
    val levelBefore = level.getLevel()
    val unlockedBefore = account.itemRepository().getUnlockedCounts().unlockedItems
    // One quest gives the catalog's item reward, as the quest template that names it would.
    updateItemByName(quests.questRepository, ids[1], njp { quest ->
      val builder = (quest as QuestHistory).toBuilder()
      builder.copyOnWrite()
      (builder.instance as QuestHistory).reward = rewardMessage { item = "Headwear0121" }
      builder.build()
    })

    // A started quest cannot be claimed.
    assertFalse(completion.claimQuest(ids[0]).success)
    completion.completeAllQuests()
    val claims = ids.map { completion.claimQuest(it) }
    assertTrue(claims.all { it.success })
    assertTrue(quests.getQuests().all { it.state == QuestState.CLAIMED })
    // A claimed quest cannot be claimed again.
    assertFalse(completion.claimQuest(ids[0]).success)

    // The day's reward (a streak increment) comes with the first claim only.
    assertEquals(1, streak.resume().streak)
    assertNotEquals(levelBefore, level.getLevel())
    assertTrue(account.itemRepository().getItem("Headwear0121")!!.unlocked)
    // The claim that finishes the list adds a bucket of items.
    assertTrue(account.itemRepository().getUnlockedCounts().unlockedItems > unlockedBefore)
  }

  @Test
  fun levellingPastATokenLevelGrantsItsTokenOnce() = runBlocking {
    val account = accountEntry(ArcadeComponent2::class.java)
    val level = account.itemCountSource() as LevelRepositoryImpl
    val games = account.gameStatusRepository()
    // 625 points reach level 4, a token level; 500 more reach level 5, which grants none.
    level.loadItemCount(625L)
    assertEquals(4, level.getLevel().current)
    val tokens = games.getUnlockableGameCount()
    level.loadItemCount(500L)
    assertEquals(5, level.getLevel().current)
    assertEquals(tokens, games.getUnlockableGameCount())
  }
}
