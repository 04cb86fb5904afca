package unnamed;

/** Stands in for Compose's BoxScopeInstance under the name one screen reads it by. */
public final class ArcDefaultsInstance {
    public static final ArcDefaults INSTANCE = UiScope.INSTANCE;

    private ArcDefaultsInstance() {
    }
}
