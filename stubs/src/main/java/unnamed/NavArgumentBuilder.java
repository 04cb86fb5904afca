package unnamed;

/**
 * Stands in for the Kotlin DSL builder of a navigation argument: the parser's body sets type,
 * nullability and default here; impl then builds the argument.
 */
public final class NavArgumentBuilder {
    public final NavArgumentImpl impl = new NavArgumentImpl();
    public ResourceType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValueSet;
}
