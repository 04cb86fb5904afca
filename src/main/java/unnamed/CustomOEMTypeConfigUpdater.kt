/*
 * Writes configuration values to a health-services content provider on the supplied coroutine
 * context. updateConfig switches to that context, sends one update for a fixed content URI, logs
 * how many rows changed and reports whether any did; a RemoteException is logged and turned into
 * false.
 */
package unnamed

import android.content.ContentValues
import android.net.Uri
import android.os.RemoteException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class CustomOEMTypeConfigUpdater
constructor(
    private val dispatcher: CoroutineContext,
    private val client: ContentClient
) {
    companion object {
        private val logger = Logger.forClassName(
            "com/google/android/apps/youth/arcade/data/health/movescore/customoemtype/configupdater/CustomOEMTypeConfigUpdater"
        )

        /**
         * Built once per class load as a content-scheme URI with a single path segment, and shared
         * by every update.
         */
        private val CONFIG_URI: Uri =
            Uri.Builder()
                .scheme("content")
                .authority("com.google.android.wearable.healthservices.customconfiguration")
                .appendPath("custom_configuration")
                .build()
    }

    /**
     * Updates the custom configuration with the given values. Returns true if at least one row was
     * updated, false otherwise.
     */
    suspend fun updateConfig(
        configValues: ContentValues
    ): Boolean = withContext(dispatcher) {
        try {
            val rowsAffected = client.update(CONFIG_URI, configValues)
            logger.atInfo().log("Custom config updated, rows affected = %d", rowsAffected)
            rowsAffected > 0
        } catch (e: RemoteException) {
            logger.atWarning().log("Unable to update custom config")
            // Only RemoteException is absorbed here; any other exception from the client reaches
            // the caller.
            false
        }
    }
}
