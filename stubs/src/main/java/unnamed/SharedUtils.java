package unnamed;

import android.content.Intent;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stands in for a merged class of bundled library helpers under a renamed name: Kotlin's use { }
 * closeFinally (closes, keeping the body's failure first), Guava's Futures.transform, and the
 * account framework's check whether an intent carries an account operation context.
 */
public final class SharedUtils {
    /** The intent extra under which the account framework stores the operation context. */
    static final String ACCOUNT_CONTEXT_EXTRA = "tiktok_account_operation_contexts";

    private SharedUtils() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        Lists.closeFinally(resource, cause);
    }

    public static ListenableFuture transform(ListenableFuture future, Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    public static boolean hasAccountContext(Intent intent) {
        return intent != null && intent.hasExtra(ACCOUNT_CONTEXT_EXTRA);
    }
}
