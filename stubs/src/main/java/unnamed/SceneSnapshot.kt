@file:JvmName("SceneSnapshotKt")

package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

// Stands in for the 3D engine's offscreen snapshot renderer, which the avatar image cache holds
// under the logger's type (the app builds it with a context and a display manager). A renderer is
// not rebuilt here: the scene (an Image2 with its nodes, models, textures and camera) becomes a
// Bitmap of the asked size with a plain fill, and encode writes that as a PNG.

/** Renders [scene] at [width] x [height] pixels and returns the PNG bytes. */
fun EventLogger.encode(scene: Image2, width: Int, height: Int): ByteArrayOutputStream {
    val frame = renderScene(scene, width, height)
    val png = ByteArrayOutputStream()
    frame.compress(Bitmap.CompressFormat.PNG, 100, png)
    frame.recycle()
    return png
}

/**
 * The plain fill: one opaque colour taken from the scene's content, so that different scenes give
 * different images and the same scene the same one.
 */
internal fun renderScene(scene: Image2, width: Int, height: Int): Bitmap {
    require(width > 0 && height > 0) { "A snapshot needs a positive size, got ${width}x$height" }
    val frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    frame.eraseColor(0xFF000000.toInt() or (scene.hashCode() and 0xFFFFFF))
    return frame
}
