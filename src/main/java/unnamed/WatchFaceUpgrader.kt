/*
 * On startup, checks the installed version of a receiver package and, when it is below a minimum,
 * launches a coroutine that pushes an APK bundled in the app's assets over an existing watch face
 * slot. The upgrade finds the slot whose secondary value equals the package name, copies the asset
 * to a temporary file in the cache directory, opens it read-only and passes the descriptor and
 * token to updateWatchFace2. Failures are logged rather than propagated, and the temporary file is
 * deleted whether the copy or the update fails or succeeds.
 */
package unnamed

import android.content.Context
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class WatchFaceUpgrader(
    private val scope: CoroutineScope,
    private val token: String,
    private val context: Context
) : StartupListener {
    override fun onStartup() {
        // If the receiver package is not installed, getPackageInfo throws
        // PackageManager.NameNotFoundException out of onStartup.
        val packageInfo =
            context.packageManager.getPackageInfo(DUMMY_PACKAGE_NAME, 0)
        val dummyPackageVersionCode = packageInfo.longVersionCode
        // For example, version code 339 triggers the upgrade, while 340 or higher skips it.
        if (dummyPackageVersionCode < UPGRADE_DUMMY_PACKAGE_MIN_VERSION_CODE) {
            scope.launch {
                upgradeEejieWatchface()
            }
        }
    }

    suspend fun upgradeEejieWatchface() {
        val protoBuilderHolder = ProtoBuilderHolder(context)
        val watchfaces = protoBuilderHolder.listWatchFaceSlots2().watchFaces
        // Returns without doing anything when no slot's secondary value equals PACKAGE_NAME;
        // otherwise the first match's primary value names the slot to update.
        val watchfaceId =
            watchfaces.firstOrNull { it.secondary == PACKAGE_NAME }?.primary ?: return

        // If copying the asset failed, no update is attempted.
        val apkFile =
            try {
                copyWatchfaceApkToTempFile()
            } catch (e: IOException) {
                return
            }
        try {
            // use closes the descriptor even when the update throws.
            ParcelFileDescriptor.open(apkFile, ParcelFileDescriptor.MODE_READ_ONLY).use { pfd ->
                protoBuilderHolder.updateWatchFace2(watchfaceId, pfd, token)
            }
            LOGGER.atInfo().log("Successfully updated the Eejie watchface.")
        } catch (e: IOException) {
            LOGGER.atWarning()
                .withCause(e)
                .log("Failed to load the Eejie watchface for update.")
        } catch (e: UpdateException) {
            LOGGER.atWarning()
                .withCause(e)
                .log("Failed to update the Eejie watchface.")
        } catch (e: Exception) {
            LOGGER.atWarning()
                .withCause(e)
                .log("Failed to update the Eejie watchface.")
        } finally {
            apkFile.delete()
        }
    }

    private suspend fun copyWatchfaceApkToTempFile(): File {
        // Created in the cache directory with the prefix eejie and the default suffix.
        val tempFile = File.createTempFile("eejie", null, context.cacheDir)
        try {
            context.assets.open("default_watchface.apk").use { inputStream ->
                FileOutputStream(tempFile).use { fileOutputStream ->
                    inputStream.copyTo(fileOutputStream)
                }
            }
        } catch (e: IOException) {
            LOGGER.atWarning()
                .withCause(e)
                .log("Failed to prepare the Eejie watchface APK for update.")
            // The partial file is removed before rethrowing, since the caller only deletes a file
            // it has received.
            tempFile.delete()
            throw e
        }
        // The copy completed, so this file holds the whole APK.
        return tempFile
    }


    companion object {
        private const val UPGRADE_DUMMY_PACKAGE_MIN_VERSION_CODE = 340L
        private const val DUMMY_PACKAGE_NAME =
            "com.google.android.wearable.dwf.receiver"
        private const val PACKAGE_NAME =
            "com.google.android.apps.youth.arcade.watchfacepush.eejiewatchface"
        private val LOGGER =
            Logger2.internal("com/google/android/apps/youth/arcade/watchfacepush/eejiewatchface/DefaultWatchFaceStartupListener")
    }
}
