package unnamed;

/**
 * What the shop's wallet holds: the player's ticket balance as the shop last loaded it. The buy
 * task logs it when a purchase fails.
 */
public final class WalletState {
    public final long tickets;

    public WalletState(long tickets) {
        this.tickets = tickets;
    }
}
