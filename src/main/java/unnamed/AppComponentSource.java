package unnamed;

/** The application component as the activity's feature config takes it. */
public final class AppComponentSource {
    public final ArcadeComponentImpl component;

    public AppComponentSource(ArcadeComponentImpl component) {
        this.component = component;
    }
}
