package unnamed;

import java.util.Set;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Stands in for Hilt's FragmentGetContextFix entry point (renamed): f() is the multibound set that
 * holds whether the fragment getContext() fix is disabled (empty when the app does not set it).
 */
public interface lfa extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    Set f();

    @Override
    default Set<Boolean> getDisableFragmentGetContextFix() {
        return f();
    }
}
