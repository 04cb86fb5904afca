package unnamed;

import android.content.Context;

import com.google.apps.tiktok.nav.gateway.GatewayActivity;

/**
 * The app's merged on-context-available lambdas (kind picks the body). A tiktok-style activity
 * registers one in its constructor so that its peer is created as soon as the activity has a
 * context, which ComponentActivity reports at the start of onCreate.
 */
public final class ActivityContextListener
        implements androidx.activity.contextaware.OnContextAvailableListener {
    private final Object target;
    private final int kind;

    public ActivityContextListener(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 11:
                ((GatewayActivity) target).createPeer();
                return;
            default:
                throw new IllegalStateException("Unknown listener " + kind);
        }
    }
}
