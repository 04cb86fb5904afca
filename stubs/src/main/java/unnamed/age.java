package unnamed;

/** Stands in for Compose's BoxScopeInstance under its renamed name. */
public final class age {
    public static final UiScope a = UiScope.INSTANCE;

    private age() {
    }
}
