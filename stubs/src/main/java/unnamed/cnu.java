package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Stands in for fragment-ktx's FragmentKt under its renamed name: j() is setFragmentResult, which
 * hands a result to the listener registered for the key on the fragment's parent manager.
 */
public final class cnu {
    private cnu() {}

    public static void j(Fragment fragment, String requestKey, Bundle result) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }
}
