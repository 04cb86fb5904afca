package unnamed;

/**
 * Stands in for the tiktok account type filter (renamed): the account type ("google") the app's
 * accounts must have, when one is required.
 */
public final class kov {
    public final lrw accountType;

    public kov(lrw accountType) {
        this.accountType = accountType;
    }
}
