package unnamed;

import java.util.concurrent.CancellationException;

/** Stands in for Compose's MutationInterruptedException: a mutation was cancelled by one of higher priority. */
public final class MutationInterrupted extends CancellationException {
    public MutationInterrupted() {
        super("Mutation interrupted");
    }
}
