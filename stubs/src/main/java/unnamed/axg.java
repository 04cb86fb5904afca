package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's RecomposeScopeImpl: the scope of one restart group. A state read inside
 * the group registers the scope; a write to that state marks it invalid and has its composition
 * run the restart lambda ({@link #c}, or {@link #updateBlock} under the recovered name) again.
 */
public final class axg extends RestartScope implements StateReader {
    /** The restart lambda: called with (composer, changed flags). */
    public Function2 c;
    final CompositionHost host;
    final SlotGroup group;
    boolean invalid;

    axg(CompositionHost host, SlotGroup group) {
        this.host = host;
        this.group = group;
    }

    Function2 block() {
        return c != null ? c : updateBlock;
    }

    @Override
    public void onStateChanged() {
        if (!group.removed) {
            host.invalidate(this);
        }
    }
}
