package unnamed

import android.content.Context
import android.graphics.Typeface

/**
 * Stands in for Compose's AndroidFont.TypefaceLoader: how fonts of one kind are turned into a
 * Typeface, blocking (loadTypeface) or suspending (createTypeface). Kotlin for the suspend member.
 */
interface FontLoader {
  fun loadTypeface(context: Context, fontRequest: FontRequest): Typeface?

  suspend fun createTypeface(context: Context, fontRequest: FontRequest): Typeface?
}
