package unnamed;

/**
 * Reward kinds: XP, tickets, an item or a lucky dip.
 */
public enum RewardType {
    
    XP,
    TICKETS,
    ITEM,
    LUCKY_DIP;

    static {
        nkh.ao(values());
    }

    RewardType() {
    }
}
