package unnamed;

import android.content.Intent;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the tiktok IntentReceiver: the work of a manifest broadcast receiver as a future.
 * The generated BroadcastReceiver that wraps it keeps the broadcast open until the future is done.
 */
public interface IntentReceiver {
    ListenableFuture<?> onReceive(Intent intent);
}
