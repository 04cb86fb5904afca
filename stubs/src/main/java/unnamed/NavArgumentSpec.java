package unnamed;

/**
 * Stands in for Navigation's NavArgument: a destination argument's type, whether it may be null,
 * and its default value when one is given.
 */
public final class NavArgumentSpec {
    public final ResourceType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    NavArgumentSpec(ResourceType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
