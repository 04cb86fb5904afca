package unnamed;

/**
 * Stands in for the tiktok account request (renamed) that account interceptors see before an
 * account is used: which account is asked for.
 */
public final class kng {
    public final kkn account;

    public kng(kkn account) {
        this.account = account;
    }
}
