package unnamed;

/** The component builder HasBuilder hands out: it keeps the application component it builds over. */
public final class ConfigBuilder {
    public final ArcadeComponentImpl component;

    public ConfigBuilder(ArcadeComponentImpl component) {
        this.component = component;
    }
}
