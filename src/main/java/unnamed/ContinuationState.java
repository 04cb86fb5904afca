package unnamed;

/**
 * The type of the spilled local that DetailViewModel's suspend-function continuations
 * (DetailStateContinuation, DetailLoadContinuation, ...) keep in their state field across a
 * suspension. Those continuations only declare the slot; nothing stores into or reads it, so the
 * type carries no members.
 */
public final class ContinuationState {
    private ContinuationState() {
    }
}
