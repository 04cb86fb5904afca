package unnamed

import android.content.Context
import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stands in for Compose's Google font fetch: asks the font provider at [authority] for the
 * request's font through androidx.core's FontsContractCompat (the real calls) and builds the
 * Typeface, or null when the provider finds no font or a font fails to load.
 */
class FetchFontTask(
  private val context: Context,
  private val request: GoogleFontRequest,
  private val authority: String,
) {
  suspend fun execute(): Typeface? =
    withContext(Dispatchers.IO) {
      val fontRequest =
        androidx.core.provider.FontRequest(
          authority,
          request.provider.packageName,
          request.toQuery(),
          request.provider.certificates,
        )
      val result = FontsContractCompat.fetchFonts(context, null, fontRequest)
      val fonts = result.fonts
      if (
        result.statusCode != FontsContractCompat.FontFamilyResult.STATUS_OK ||
          fonts.isEmpty() ||
          fonts.any { it.resultCode != FontsContractCompat.Columns.RESULT_CODE_OK }
      ) {
        null
      } else {
        FontsContractCompat.buildTypeface(context, null, fonts)
      }
    }
}
