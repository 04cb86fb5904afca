/*
 * Resolves font requests only asynchronously: it first reuses a cached typeface, and otherwise
 * finds the font provider's content provider, checks its package and signing certificates against
 * expected sets, and runs a fetch task. Synchronous loading is refused, so callers must use the
 * suspending path. Results are cached per request cache key in a map shared by every caller of
 * this singleton. A shared paint applies the requested variation settings to cached typefaces.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.Typeface
import kotlinx.coroutines.coroutineScope

internal object GoogleFontLoader : FontLoader {
    internal val paint = Paint()
    private val typefaceCache = mutableMapOf<FontCacheKey, Typeface>()

    /**
     * Always throws, so any font request routed here must go through createTypeface instead.
     */
    override fun loadTypeface(context: Context, fontRequest: FontRequest): Typeface? {
        throw IllegalStateException("GoogleFont only support async loading: $fontRequest")
    }

    override suspend fun createTypeface(context: Context, fontRequest: FontRequest): Typeface? {
        require(fontRequest is GoogleFontRequest)
        // Check cache for existing typeface
        typefaceCache[fontRequest.cacheKey]?.let {
            paint.typeface = it
            // Applies the request's variation settings to the cached typeface through the shared
            // paint, and the resulting typeface replaces the cache entry.
            paint.fontVariationSettings =
                VariationHelper.settingsFor(fontRequest.variation.settings, context)
            typefaceCache[fontRequest.cacheKey] = paint.typeface
            return paint.typeface
        }

        val packageManager = context.packageManager
        val resources = context.resources
        val providerInfo = fontRequest.provider
        // Find content provider
        val providerPackageInfo =
            packageManager.resolveContentProvider(providerInfo.authority, 0)
                ?: throw PackageManager.NameNotFoundException("No package found for authority: ${providerInfo.authority}")
        // The authority must resolve to the package named in the request, and a provider
        // registered under another package is rejected.
        if (providerPackageInfo.packageName != providerInfo.packageName) {
            throw PackageManager.NameNotFoundException(
                "Found content provider ${providerInfo.authority}, " +
                        "but package was not ${providerInfo.packageName}"
            )
        }
        // Check signatures
        val signatures =
            packageManager.getPackageInfo(
                providerPackageInfo.packageName,
                PackageManager.GET_SIGNATURES
            ).signatures!!.map { it.toByteArray() }.sortedWith(SignatureComparator)
        // True when any certificate set from the resource array matches the provider's signatures
        // exactly. Both lists are sorted with the same comparator, so order does not matter, and
        // they are then compared by size and byte by byte. For example, signatures A,B match a set
        // B,A but not A alone or A,B,C.
        val signatureSolutions =
            MapUtils.certificateSets(resources, R.array.certificates)
                .any { signatureSolution ->
                    val signatureSolutionsSorted =
                        signatureSolution.sortedWith(SignatureComparator)
                    signatures.size == signatureSolutionsSorted.size &&
                            signatures.indices.all {
                                signatures[it].contentEquals(signatureSolutionsSorted[it])
                            }
                }
        if (!signatureSolutions) {
            throw IllegalArgumentException("Bad certificates")
        }
        val authority = providerPackageInfo.authority
            ?: throw IllegalArgumentException("Bad certificates")

        // Fetching font typeface
        return coroutineScope {
            FetchFontTask(
                context,
                fontRequest,
                authority
            ).execute()
        }.also { if (it != null) typefaceCache[fontRequest.cacheKey] = it }
    }
}
