/*
 * Handles a swipe-to-dismiss by hiding the view and navigating up from the stored fragment. Both
 * steps run inside a "Swipe to dismiss" tracing span that closes on normal and exceptional exit.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import unnamed.SwipeDismissView.Item;

public final class SwipeDismissAction extends Item {
    final EventLogger holder;
    final Fragment navController;

    public SwipeDismissAction(final EventLogger holder, final Fragment navController) {
        this.holder = holder;
        this.navController = navController;
    }

    @Override
    public final void onDismiss(final SwipeDismissView view) {
        final EventLogger holder = this.holder;
        final EventLogger eventLogger = holder;
        final Connection g = ((Tracer) eventLogger.tracer).beginSpan("Swipe to dismiss", 26);
        final Fragment navController = this.navController;
        try {
            // The view is hidden before navigation starts; navigateUp logs
            // IllegalArgumentException itself, so only other throwables reach the catch below.
            view.setVisibility(8);
            ((SafeNavigator) holder.navigator).navigateUp(navController);
        }
        catch (final Throwable t) {
            try {
                throw t;
            }
            finally {
                Lists.closeFinally(g, t);
            }
        }
        Lists.closeFinally(g, null);
    }
}
