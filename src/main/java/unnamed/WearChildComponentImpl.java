package unnamed;

/**
 * Builds the activity peer component (ActivityNavigationComponent) of one activity component. Its
 * argument is the activity the component serves.
 */
public final class WearChildComponentImpl {
    private final ArcadeComponentImpl appComponent;
    private final WearActivityComponent activityComponent;

    public WearChildComponentImpl(ArcadeComponentImpl appComponent, SharedComponent sharedComponent, WearActivityComponent activityComponent) {
        // The retained component is this builder's parent too; the peer component reaches what it
        // needs of it through the activity component.
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public ActivityNavigationComponent build() {
        return new ActivityNavigationComponent(appComponent, activityComponent, new ComponentArgument(activityComponent.activity()));
    }
}
