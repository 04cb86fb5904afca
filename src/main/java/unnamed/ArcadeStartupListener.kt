package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's own startup listener: at start it asks the passive-data registrar to register, in the
 * background, so that the health data arrives without the user opening the app. The registrar
 * registers only once it has the activity recognition permission and only when not yet registered.
 */
class ArcadeStartupListener(
    private val registrar: PassiveDataRegistrar,
    private val scope: CoroutineScope
) : StartupListener {
    override fun onStartup() {
        scope.launch {
            registrar.attach()
        }
    }
}
