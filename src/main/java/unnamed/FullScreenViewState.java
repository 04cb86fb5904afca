/*
 * Pairs a spec with an index into its items and compares as a value: two states are equal when
 * their specs match under nkm.e and their indexes are the same.
 */
package unnamed;

public final class FullScreenViewState
{
    public final FullScreenSpec spec;
    public final int index;
    
    public FullScreenViewState(final FullScreenSpec spec, final int n) {
        this.spec = spec;
        this.index = n;
    }
    
    public final FullScreenItem getItem() {
        // The lookup goes through nkh.by with the list and the index, and isEmpty and content each
        // repeat it on every call.
        return (FullScreenItem)nkh.by(this.spec.items, this.index);
    }
    
    public final boolean isEmpty() {
        return this.getItem() == null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FullScreenViewState)) {
            return false;
        }
        final FullScreenViewState other = (FullScreenViewState) o;
        if (!nkm.e(this.spec, other.spec)) {
            return false;
        }
        return this.index == other.index;
    }
    
    @Override
    public final int hashCode() {
        // Example: a spec hash of 10 and an index of 2 give 312.
        return this.spec.hashCode() * 31 + this.index;
    }
    
    @Override
    public final String toString() {
        return "FullScreenViewState(spec=" + this.spec + ", index=" + this.index + ")";
    }

    /** The item shown, as the reward screen reads it (null: the spec has no such item). */
    public final FullScreenContent content() {
        // Each call makes a new FullScreenContent.
        FullScreenItem item = getItem();
        return item == null ? null : new FullScreenContent(item);
    }
}
