/*
 * Renders the player's equipped items into a set of PNG images under the player folder and records
 * the items' hash so readStoredHash can return it later. prefetchAll writes the hash file first,
 * then one head image and five emote scenes, each through saveImage, which encodes and writes the
 * bytes on the dispatcher. readStoredHash and loadImage read the same paths back, resolving each
 * relative path through assets.resolve and nkl.z.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.withContext
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import kotlin.coroutines.CoroutineContext

class PlayerImageCache(
    private val repository: SettingsStore,
    private val imageLoader: AvatarSource,
    private val encoder: EventLogger,
    val assets: AssetManager,
    private val dispatcher: CoroutineContext,
    @JvmField
    val context: Context,
) {
    suspend fun prefetchAll() {
        // Throws ClassCastException if loadAll returns anything other than EquippedItems.
        val equippedItems = repository.loadAll() as EquippedItems
        val imageHash = equippedItems.hashCode()
        val folder = assets.resolve(AssetManager.DEFAULT_ROOT, "player/hash.txt").fileFuture()
        // The hash is written before any image, so a failure partway leaves the new hash beside
        // older images.
        val textFile = nkl.z(folder)

        // The hash of the items the images were rendered from
        FileOutputStream(textFile).use { it.write(imageHash.toString().toByteArray(Charsets.UTF_8)) }

        val headFrame = imageLoader.loadItemTexture(equippedItems)
        saveImage(headFrame, 1, 128, 128)

        // Only the head image works with any AvatarSource; these scenes require imageLoader to be
        // a RasterAvatarSource, or the cast throws.
        val profileFrame = (imageLoader as RasterAvatarSource).buildRasterScene(equippedItems, Emote.DEFAULT)
        saveImage(profileFrame, 2, 512, 512)

        val gameReadyFrame = (imageLoader as RasterAvatarSource).buildRasterScene(equippedItems, Emote.GAME_READY)
        saveImage(gameReadyFrame, 3, 512, 512)

        val highActivityFrame = (imageLoader as RasterAvatarSource).buildRasterScene(equippedItems, Emote.HIGH_ACTIVITY)
        saveImage(highActivityFrame, 4, 512, 512)

        val moveScoreFrame = (imageLoader as RasterAvatarSource).buildRasterScene(equippedItems, Emote.MOVE_SCORE)
        saveImage(moveScoreFrame, 5, 512, 512)

        val questCompleteFrame = (imageLoader as RasterAvatarSource).buildRasterScene(equippedItems, Emote.QUEST_COMPLETE)
        saveImage(questCompleteFrame, 6, 512, 512)
    }

    suspend fun readStoredHash(): Int {
        val folder = assets.resolve(AssetManager.DEFAULT_ROOT, "player/hash.txt").fileFuture()
        val textFile = nkl.z(folder)
        val content = if (textFile.exists()) {
            // An empty file is treated like a missing one.
            InputStreamReader(FileInputStream(textFile), Charsets.UTF_8).use { it.readText() }.ifEmpty { null }
        } else {
            null
        }
        // A missing, empty or non-integer file (say "abc") falls back to the hash of the empty
        // item set.
        return content?.toIntOrNull() ?: defaultItems.hashCode()
    }

    suspend fun loadImage(name: Int): android.graphics.Bitmap? {
        val folder = assets.resolve(AssetManager.DEFAULT_ROOT, playerImageName(name)).fileFuture()
        val textFile = nkl.z(folder)
        return withContext(dispatcher) {
            // BitmapFactory.decodeFile returns null when the file is missing or undecodable, so
            // this returns null rather than throwing.
            BitmapDrawable(context.resources, BitmapFactory.decodeFile(textFile.path)).bitmap
        }
    }

    suspend fun saveImage(image: Any?, name: Int, width: Int, height: Int) {
        val fileName = playerImageName(name)
        // Sizes are doubled before encoding, so 512 becomes 1024 by 1024 and 128 becomes 256 by
        // 256.
        val bytes = encoder.encode(image, width + width, height + height)
            .toByteArray()
        withContext(dispatcher) {
            nkl.z(assets.resolve(AssetManager.DEFAULT_ROOT, fileName).fileFuture()).writeBytes(bytes)
        }
    }

    companion object {
        private val defaultItems = EquippedItems(emptySet<String>())

        /**
         * Numbers match those used in prefetchAll; any value above 5 or below 0, such as 6 or -1,
         * maps to the quests file.
         */
        private fun playerImageName(name: Int): String = when (name) {
            // 0 stands for a missing image kind
            0 -> throw NullPointerException()
            1 -> "player/head.png"
            2 -> "player/profile.png"
            3 -> "player/game_ready.png"
            4 -> "player/high_activity.png"
            5 -> "player/move_score.png"
            else -> "player/quests_complete.png"
        }
    }
}
