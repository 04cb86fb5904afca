package unnamed;

import kotlin.jvm.functions.Function0;

/** The state of a tap gesture detector: what a tap does (onTap, may be null). */
public final class TapState {
    public final Function0 onTap;

    public TapState(Function0 onTap) {
        this.onTap = onTap;
    }
}
