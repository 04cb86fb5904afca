package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for a store of a flag's value; readFlag reads it (a suspend function). */
public interface FlagStore {
    Object readFlag(Continuation<Object> continuation);
}
