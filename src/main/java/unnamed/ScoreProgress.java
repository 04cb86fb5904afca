package unnamed;

/** A score's progress as the score rows show it: the score reached and the goal it counts toward. */
public final class ScoreProgress {
    public final int score;
    public final int goal;

    public ScoreProgress(int score, int goal) {
        this.score = score;
        this.goal = goal;
    }
}
