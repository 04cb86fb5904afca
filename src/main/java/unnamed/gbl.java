package unnamed;

/** The binding of the application component itself, for the factories that take the component. */
public final class gbl implements mub {
    private final ArcadeComponentImpl component;

    public gbl(ArcadeComponentImpl component) {
        this.component = component;
    }

    @Override
    public ArcadeComponentImpl a() {
        return component;
    }
}
