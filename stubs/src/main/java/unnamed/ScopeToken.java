package unnamed;

import java.io.Closeable;

/**
 * Stands in for the bundled tracing framework's scope handle: what a begin/open/enter call
 * returns and the caller closes on every exit path (directly, or through Kotlin's closeFinally,
 * hence Closeable). Closing twice has no further effect, as Closeable's contract says.
 */
public interface ScopeToken extends Closeable {
    @Override
    void close();
}
