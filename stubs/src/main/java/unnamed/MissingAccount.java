package unnamed;

/**
 * Stands in for the tiktok result given for the account id -1: no account was ever selected.
 */
public final class MissingAccount {
    @Override
    public String toString() {
        return "MissingAccount";
    }
}
