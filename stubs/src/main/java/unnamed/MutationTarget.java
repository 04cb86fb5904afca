package unnamed;

/** Stands in for the receiver a MutatorMutex.mutateWith block runs on. */
public final class MutationTarget {
    public MutationTarget() {
    }
}
