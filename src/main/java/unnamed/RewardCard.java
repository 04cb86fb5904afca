package unnamed;

/** A reward shown as a card: the game it unlocks, whose availability orders the cards. */
public final class RewardCard {
    public final GameDetails reward;

    public RewardCard(GameDetails reward) {
        this.reward = reward;
    }
}
