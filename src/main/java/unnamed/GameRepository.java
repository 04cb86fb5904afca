/*
 * Data-access contract for game field entries. Each method takes a Continuation and returns either
 * its result or a suspension marker, following the Kotlin coroutine calling convention.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface GameRepository {

    Object listAll(Continuation<? super List<GameDataEntry>> continuation);

    Object listFiltered(String str, List list, Continuation continuation);

    Object findById(String str, Continuation continuation);

    Object upsertAll(List list, Continuation continuation);
}
