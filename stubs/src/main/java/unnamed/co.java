package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Stands in for androidx FragmentResultListener under its renamed name: the app implements a();
 * the fragment manager calls onFragmentResult, which forwards to it.
 */
public interface co extends FragmentResultListener {
    void a(String requestKey, Bundle result);

    @Override
    default void onFragmentResult(String requestKey, Bundle result) {
        a(requestKey, result);
    }
}
