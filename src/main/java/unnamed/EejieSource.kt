package unnamed

import android.graphics.Bitmap

/**
 * The Eejie's images as the Eejie tile reads them, from the player image cache: the avatar showing
 * an emotion, and the hash of the stored image set, which names the tile's resources so that the
 * tile asks for them again when the images change.
 */
class EejieSource(private val imageCache: PlayerImageCache) {

  /** The avatar with this emotion; null when its image is missing or cannot be decoded. */
  suspend fun loadBitmap(emotion: Int): Bitmap? =
    imageCache.loadImage(emotion)

  suspend fun getCount(): Int = imageCache.readStoredHash()
}
