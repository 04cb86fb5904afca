package unnamed;

import com.google.common.flogger.StackSize;

/** Stands in for flogger's StackSize under its renamed name, over the real enum. */
public final class max {
    public static final StackSize FULL = StackSize.FULL;

    private max() {
    }
}
