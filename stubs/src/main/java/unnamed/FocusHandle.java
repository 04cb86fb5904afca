package unnamed;

/**
 * Stands in for Compose's FocusTargetNode: the node that takes focus when requested and tells its
 * callback when its focus changes. Focus moves only by request here (no keys, no rotary input).
 */
public final class FocusHandle extends ChildNode {
    /** Stands in for Compose's FocusState: whether the target has focus. */
    public static final class FocusState {
        private final boolean focused;

        FocusState(boolean focused) {
            this.focused = focused;
        }

        public boolean isFocused() {
            return focused;
        }
    }

    private final kotlin.jvm.functions.Function1 onFocusChange;
    private FocusState state = new FocusState(false);

    FocusHandle(kotlin.jvm.functions.Function1 onFocusChange) {
        this.onFocusChange = onFocusChange;
    }

    public FocusState focusState() {
        return state;
    }

    /** requestFocus(direction): takes focus; true when the target has it. */
    public boolean requestFocus(int focusDirection) {
        if (!state.isFocused()) {
            state = new FocusState(true);
            if (onFocusChange != null) {
                onFocusChange.invoke(state);
            }
        }
        return true;
    }
}
