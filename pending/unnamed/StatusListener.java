package unnamed;

public interface StatusListener {
    GameState getState();

    boolean isEnabled();

    void setState(GameState state);
}
