package unnamed;

/**
 * The build variant the app was built as. The wiring binds it to a constant
 * (ProviderSwitch.defaultPersona(), the component's BuildVariant binding), so every reader sees the
 * same variant.
 */
public final class BuildInfo {
    private BuildInfo() {
    }

    public static BuildVariant variant() {
        return ProviderSwitch.defaultPersona();
    }

    /** The same variant, under the name the quest code reads it by. */
    public static BuildVariant current() {
        return variant();
    }
}
