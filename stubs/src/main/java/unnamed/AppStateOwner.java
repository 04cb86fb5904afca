package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Stands in for the retained-lifecycle accessor of a generated component: the component hands out
 * the lifecycle that outlives configuration changes, whose cleared listeners run when its owner
 * is finally destroyed.
 */
public interface AppStateOwner {
    RetainedLifecycleImpl retainedState();
}
