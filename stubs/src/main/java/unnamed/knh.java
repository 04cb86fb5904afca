package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the tiktok account interceptor (renamed): checks an account request before the
 * account is used; the future fails to refuse the account.
 */
public interface knh {
    ListenableFuture a(kng request);
}
