package unnamed;

/**
 * Stands in for Navigation's NavArgument.Builder as the graph parser fills it: type and
 * nullability, then the default value, then build().
 */
public final class NavArgumentImpl {
    public ResourceType type;
    public boolean nullable;
    private Object defaultValue;
    private boolean defaultValuePresent;

    /**
     * Sets the default; present says whether one was given at all (a null default is a value).
     * The middle flag is the parser's "value unknown" flag, which it always passes as false.
     */
    public void setDefaultValue(Object value, boolean unknown, boolean present) {
        this.defaultValue = value;
        this.defaultValuePresent = present && !unknown;
    }

    public NavArgumentSpec build() {
        if (type == null) {
            throw new IllegalStateException("A NavArgument needs a type");
        }
        if (defaultValuePresent && defaultValue == null && !nullable) {
            throw new IllegalArgumentException(type + " does not allow null values");
        }
        return new NavArgumentSpec(type, nullable, defaultValue, defaultValuePresent);
    }
}
