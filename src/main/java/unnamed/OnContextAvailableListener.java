package unnamed;

import android.content.Context;

import com.google.android.apps.youth.arcade.ui.common.textoverflow.TextOverflowActivity;

/**
 * The app's merged on-context-available lambdas (kind picks the body). A tiktok-style activity
 * registers one in its constructor so that its peer is created as soon as the activity has a
 * context, which ComponentActivity reports at the start of onCreate.
 */
public final class OnContextAvailableListener
        implements androidx.activity.contextaware.OnContextAvailableListener {
    private final Object target;
    private final int kind;

    public OnContextAvailableListener(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 6:
                ((TextOverflowActivity) target).createPeer();
                return;
            default:
                throw new IllegalStateException("Unknown listener " + kind);
        }
    }
}
