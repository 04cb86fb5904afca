/*
 * Writes three entries over two games, then writes golf's "best" again alone, and reads each game
 * back on its own. The entry helper wraps each raw value in a GameEvent, so the assertions read it
 * back through kind.
 */
package unnamed

import com.google.android.apps.youth.arcade.ArcadeApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each game's values are kept by key in the gamedata table; a put replaces the key's value. */
@RunWith(RobolectricTestRunner::class)
class GameDataRepositoryTest {

  @Test
  fun putReplacesAndReadsArePerGame() = runBlocking {
    val app = (RuntimeEnvironment.getApplication() as ArcadeApplication).generatedComponent() as ArcadeComponentImpl
    val store = app.accountComponent(app.accountHolder.a()).getValueStore()!!
    store.putValues(listOf(entry("golf", "best", 5L), entry("golf", "name", "Ann"), entry("zoo", "best", 9L)))
    // Only golf/best is written again, so golf/name and zoo/best must still hold their first
    // values.
    store.putValues(listOf(entry("golf", "best", 7L)))

    val golf = store.getAllValues("golf")
    assertEquals(setOf("best", "name"), golf.keys)
    assertEquals(7L, golf.getValue("best").kind)
    assertEquals("Ann", golf.getValue("name").kind)
    // "level" was never stored, so the lookup returns one element rather than a placeholder for
    // the missing key.
    assertEquals(listOf("best"), store.getValues("golf", listOf("best", "level")).map { it.fieldKey })
    assertEquals(9L, store.getValues("zoo", listOf("best")).single().value.kind)
  }

  /**
   * kindCase is 1 for a String and 2 otherwise, so 5L and 7L take 2 and "Ann" takes 1.
   */
  private fun entry(game: String, key: String, value: Any): GameDataEntry {
    val event = GameEvent.DEFAULT_INSTANCE.createBuilder()
    event.copyOnWrite()
    (event.instance as GameEvent).kindCase = if (value is String) 1 else 2
    (event.instance as GameEvent).kind = value
    return GameDataEntry(game, key, event.build() as GameEvent)
  }
}
