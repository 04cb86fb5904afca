package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state a trivia round is reloaded through: the sources its refresh loads in order (status,
 * answers, progress, leaderboard, questions), the per-round flows it resets once the questions are
 * in, and the mediator that publishes the new round. Each piece is the small interface the refresh
 * calls, so that the screen's own repositories and flows can be handed in.
 */
public final class TriviaStateHolder {
    /** A source that loads its data (a suspend call: it may return COROUTINE_SUSPENDED). */
    public interface Loader {
        Object load(Continuation continuation);
    }

    /** A source that syncs its data with the server (suspending). */
    public interface Syncer {
        Object sync(Continuation continuation);
    }

    /** A source that fetches the round's questions (suspending; the result is their List). */
    public interface Fetcher {
        Object fetch(Continuation continuation);
    }

    /** Something that goes back to its start state. */
    public interface Resettable {
        void reset();
    }

    /** Publishes the new round (its result is compared with COROUTINE_SUSPENDED). */
    public interface Publisher {
        Object publish();
    }

    /** The answers' source: the controller of the answer input is reset before they are reloaded. */
    public static final class AnswerSource {
        public final Resettable controller;
        private final Loader loader;

        public AnswerSource(Resettable controller, Loader loader) {
            this.controller = controller;
            this.loader = loader;
        }

        public Object load(Continuation continuation) {
            return loader.load(continuation);
        }
    }

    public final Loader statusSource;
    public final AnswerSource answerSource;
    public final Syncer progressSource;
    public final Loader leaderboard;
    public final Fetcher questionSource;
    public final Resettable questionFlow;
    public final Resettable answerFlow;
    public final Resettable scoreFlow;
    public final Resettable timerFlow;
    public final Resettable hintFlow;
    public final Resettable streakFlow;
    public final Resettable resultFlow;
    public final Publisher mediator;

    public TriviaStateHolder(Loader statusSource, AnswerSource answerSource, Syncer progressSource, Loader leaderboard,
            Fetcher questionSource, Resettable[] roundFlows, Publisher mediator) {
        this.statusSource = statusSource;
        this.answerSource = answerSource;
        this.progressSource = progressSource;
        this.leaderboard = leaderboard;
        this.questionSource = questionSource;
        // The seven per-round flows, in the order the refresh resets them.
        this.questionFlow = roundFlows[0];
        this.answerFlow = roundFlows[1];
        this.scoreFlow = roundFlows[2];
        this.timerFlow = roundFlows[3];
        this.hintFlow = roundFlows[4];
        this.streakFlow = roundFlows[5];
        this.resultFlow = roundFlows[6];
        this.mediator = mediator;
    }
}
