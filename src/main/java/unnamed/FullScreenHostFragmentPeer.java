/*
 * Holds what the host fragment's result handling needs: the host fragment, the activity component,
 * the navigator and the spec, all fixed at construction. The kind-0 path of
 * FullScreenHostResultListener logs through logger and uses navigator and fragment to pop or
 * navigate.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.common.centerimage.FullScreenHostFragment;

public final class FullScreenHostFragmentPeer
{
    public static final lzw logger;
    public final FullScreenHostFragment fragment;
    public final kkn activityComponent;
    public final SafeNavigator navigator;
    public final FullScreenSpec spec;
    
    static {
        logger = lzw.l("com/google/android/apps/youth/arcade/ui/common/centerimage/FullScreenHostFragmentPeer");
    }
    
    public FullScreenHostFragmentPeer(final FullScreenHostFragment fragment, final kkn activityComponent, final SafeNavigator navigator, final FullScreenSpec spec) {
        this.fragment = fragment;
        this.activityComponent = activityComponent;
        this.navigator = navigator;
        this.spec = spec;
    }
}
