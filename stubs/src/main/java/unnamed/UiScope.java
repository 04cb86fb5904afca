package unnamed;

/**
 * The content scope the stand-in's layouts hand their content lambdas (Compose's RowScopeInstance,
 * ColumnScopeInstance, BoxScopeInstance and the like): one object under every scope name the
 * lambdas cast to, whose align adds an alignment element.
 */
public final class UiScope extends ConstraintsScope implements ComposableScope, LayoutScope, BoxScope, tj, aid, ahe, ItemKey, ListItemScope,
        CardScope, ButtonScope, RowScope, amz, DismissScope, doz, ComposeOwner, PeerScope, AlignScope, agd,
        ArcDefaults, PlaceholderScope, LeadingContent {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
        super(Constraints.pack(0, Constraints.INFINITY, 0, Constraints.INFINITY), null);
    }

    @Override
    public EmptyModifier align(Modifier modifier, Object alignment) {
        return ModElement.then(modifier, "align", alignment);
    }

    @Override
    public EmptyModifier arcModifier(Modifier modifier, Object alignment) {
        return ModElement.then(modifier, "align", alignment);
    }

    @Override
    public EmptyModifier a(Modifier modifier, Object alignment) {
        return ModElement.then(modifier, "align", alignment);
    }
}
