package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Every method takes a Continuation and returns Object, so any call may suspend.
 */
public interface ItemDataSource {
    
    Object requestByName(String key, Continuation continuation);
    
    Object requestByKey(String key, Continuation<? super GameDetails> continuation);

    /** The name the launch screen's task reads a game's details by: the same as requestByKey. */
    default Object getGameDetails(String key, Continuation<? super GameDetails> continuation) {
        return requestByKey(key, continuation);
    }
    
    Object setEnabled(boolean enabled, Continuation<? super java.util.List<GameEntry>> continuation);
}
