package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskRunner {
    Object start(Continuation continuation);

    Object resume(Continuation continuation);

    Object pause(Continuation continuation);

    Object abort(Continuation continuation);

    /** abort under the name the quest generation (GenerateQuestsState) breaks the streak by. */
    default Object breakStreak(Continuation continuation) {
        return abort(continuation);
    }

    /** start under the name the quest generation forgives a failed day by. */
    default Object forgiveStreak(Continuation continuation) {
        return start(continuation);
    }
}
