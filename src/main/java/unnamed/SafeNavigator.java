/*
 * Wraps navigation calls for a fragment so that some failures end as log entries. navigate,
 * navigateWithArgs and navigateUp catch IllegalArgumentException and log it. navigateUp and
 * popBackStack run the controller call inside a tracing scope, close it on both normal and
 * exceptional exit, and log a false result. navigateBack and confirm both pop the back stack.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;

public final class SafeNavigator {
    /**
     * Shared by every instance; each entry records the site and the method that logged it.
     */
    public static final Logger2 logger = Logger2.forClassName("com/google/android/apps/youth/arcade/ui/common/SafeNavigation");
    public final EventSink navController;

    public SafeNavigator(final EventSink navController) {
        this.navController = navController;
    }

    public final void navigate(final Fragment fragmentHost, final int n) {
        try {
            // Only IllegalArgumentException is caught, and the id n is logged with it; other
            // exceptions reach the caller.
            this.navController.forFragment(fragmentHost).navigate(n);
        }
        catch (final IllegalArgumentException ex) {
            ((LogBuilder)SafeNavigator.logger.newEntry()).withCause(ex).withSite("com/google/android/apps/youth/arcade/ui/common/SafeNavigation", "navigate", 20, "SafeNavigation.kt").logArg("Navigation failed with action id: %s", n);
        }
    }

    public final void navigateUp(final Fragment fragmentHost) {
        try {
            final EventSink n = navController.forFragment(fragmentHost);
            Utils.checkThread();
            final ScopeToken j = Tracing.enterScope();
            final boolean navigated;
            try {
                // A false result is logged below rather than thrown.
                navigated = ((NavController) ((Function0) n.controllerProvider).invoke()).navigateUp();
            }
            catch (final Throwable t) {
                try {
                    // Rethrown after the finally closes the tracing scope with it as the cause; an
                    // IllegalArgumentException then reaches the outer catch.
                    throw t;
                }
                finally {
                    Lists.closeFinally(j, t);
                }
            }
            Lists.closeFinally(j, null);
            if (!navigated) {
                ((LogBuilder)SafeNavigator.logger.newEntry().withSite("com/google/android/apps/youth/arcade/ui/common/SafeNavigation", "navigateUp", 57, "SafeNavigation.kt")).log("Navigation navigateUp failed");
            }
        }
        catch (final IllegalArgumentException ex) {
            ((LogBuilder)SafeNavigator.logger.newEntry()).withCause(ex).withSite("com/google/android/apps/youth/arcade/ui/common/SafeNavigation", "navigateUp", 60, "SafeNavigation.kt").log("Navigation navigateUp failed");
        }
    }

    public final void navigateWithArgs(final Fragment fragmentHost, final int n, final String s) {
        try {
            this.navController.forFragment(fragmentHost).navigateWithArg(n, s);
        }
        catch (final IllegalArgumentException ex) {
            ((LogBuilder)SafeNavigator.logger.newEntry()).withCause(ex).withSite("com/google/android/apps/youth/arcade/ui/common/SafeNavigation", "navigate", 36, "SafeNavigation.kt").logArg("Navigation failed with action id: %s", n);
        }
    }

    public final void popBackStack(final Fragment fragmentHost) {
        // Nothing here catches IllegalArgumentException, so one thrown by forFragment or by the
        // pop reaches the caller, including navigateBack and confirm.
        final EventSink n = navController.forFragment(fragmentHost);
        Utils.checkThread();
        final ScopeToken j = Tracing.enterScope();
        final boolean popped;
        try {
            popped = ((NavController) ((Function0) n.controllerProvider).invoke()).popBackStack();
        }
        catch (final Throwable t) {
            try {
                throw t;
            }
            finally {
                Lists.closeFinally(j, t);
            }
        }
        Lists.closeFinally(j, null);
        // A pop that returns false is only logged; the caller gets no signal of it.
        if (!popped) {
            ((LogBuilder)SafeNavigator.logger.newEntry().withSite("com/google/android/apps/youth/arcade/ui/common/SafeNavigation", "popBackStack", 50, "SafeNavigation.kt")).log("Navigation popBackStack failed");
        }
    }

    /** Leaves the host's screen: pops it off the back stack (a failed pop is logged). */
    public final void navigateBack(final Fragment fragmentHost) {
        popBackStack(fragmentHost);
    }

    /** The editor's confirm: the edit is kept and the host's screen left (popBackStack). */
    public final void confirm(final Fragment fragmentHost) {
        popBackStack(fragmentHost);
    }
}
