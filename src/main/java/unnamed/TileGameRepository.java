package unnamed;

import kotlin.coroutines.Continuation;

/** Which game the games tile shows: the code of the active game, or null when there is none. */
public interface TileGameRepository {
    Object getTileGameId(Continuation<? super String> continuation);
}
