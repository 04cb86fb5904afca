package unnamed;

/**
 * A tap handler of the avatar editor's content, by kind. Kind 15 belongs to the type icon that
 * shows over the scene (the state's statusType, the color type of the selected part): a tap hands
 * that type to the editor's type callback, which opens its list.
 */
public final class DismissLambda implements nje {
    private final int kind;
    private final njp content;
    private final EditorState state;

    public DismissLambda(njp content, EditorState state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
                return content.a(state.statusType);
            default:
                throw new IllegalStateException("No editor tap handler of kind " + kind);
        }
    }
}
