/*
 * Registers a passive health-data listener once every required runtime permission is granted, and
 * remembers whether it did. attach registers in the caller's coroutine and skips when already
 * registered. getTarget, getState and stopStreaming launch their work in the given scope without
 * waiting. stopStreaming unregisters and clears the flag, so the next attach registers again.
 */
package unnamed

import android.content.Context
import android.os.Process
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PassiveDataRegistrar(private val context: Context, private val scope: CoroutineScope, val passiveDataClient: WhsPassiveRegisterImpl, clock: Clock) :
  RegistrationTarget {
  private val eventBuilder = RemoteItemStore(null, null, null, null)
  var registrationAttempts: Int = 0
  private var registered: Boolean = false

  override suspend fun attach() {
    if (registered) {
      log.e().i("com/google/android/apps/youth/arcade/data/health/datareceiver/DataReceiverImpl", "maybeRegister", 50, "DataReceiverImpl.kt")
        .q("Already registered for passive data.")
      return
    }

    register()
  }

  override fun getTarget() {
    Deferreds.launch(scope, eventBuilder) { register() }
  }

  override fun getState() {
    Deferreds.launch(scope, eventBuilder) {
      // Only retries through getState are counted; attach and getTarget leave the counter
      // unchanged.
      registrationAttempts++
      register()
    }
  }

  /**
   * The events flow closed: the passive listener is unregistered in the registrar's scope, and the
   * next attach() registers again.
   */
  override fun stopStreaming(): Any =
    Deferreds.launch(scope, eventBuilder) {
      passiveDataClient.unregister()
      registered = false
    }

  suspend fun register() {
    log.e().i("com/google/android/apps/youth/arcade/data/health/datareceiver/DataReceiverImpl", "register", 33, "DataReceiverImpl.kt").q("Checking permission")

    for (permission in requiredPermissions) {
      val name = permission.name ?: throw NullPointerException("permission must be non-null")
      // A result other than 0 (PERMISSION_GRANTED) ends the call without registering, leaving
      // registered false so a later attach tries again.
      if (context.checkPermission(name, Process.myPid(), Process.myUid()) != 0) {
        log.g().i("com/google/android/apps/youth/arcade/data/health/datareceiver/DataReceiverImpl", "register", 40, "DataReceiverImpl.kt")
          .t("%s not granted", permission)
        return
      }
    }

    passiveDataClient.register()
    // Set only after register() returns, so an exception from the client leaves the flag false.
    registered = true
  }

  /**
   * Launches a registration in the registrar's scope without waiting for it; the store argument
   * carries no part of the launch.
   */
  private object Deferreds {
    fun launch(scope: CoroutineScope, store: RemoteItemStore, block: suspend CoroutineScope.() -> Unit): Job =
      scope.launch(block = block)
  }

  /** A runtime permission the registration needs, by its manifest name. */
  private class Record(val name: String?) {
    override fun toString(): String = name.toString()
  }

  companion object {
    /**
     * Each entry must be granted before registration; the check stops at the first one missing.
     */
    private val requiredPermissions = listOf(Record("android.permission.ACTIVITY_RECOGNITION"))
    val log = lzw.l("com/google/android/apps/youth/arcade/data/health/datareceiver/DataReceiverImpl")
  }
}
