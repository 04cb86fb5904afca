// Stands in for the RPC framework's default server context, under the name the generated service
// base uses: without a dispatcher of its own, a call runs where the server delivers it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Density2 {
    public static final CoroutineDispatcher EMPTY = Dispatchers.getUnconfined();

    private Density2() {
    }
}
