package unnamed;

/** Stands in for Compose's RowScopeInstance: the scope a row's content runs in. */
public final class RowContentScope {
    public static final UiScope INSTANCE = UiScope.INSTANCE;

    private RowContentScope() {
    }
}
