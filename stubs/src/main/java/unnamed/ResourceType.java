package unnamed;

/**
 * Stands in for Navigation's NavType: the type of a destination argument, as the bundled graph
 * parser names it ("integer", "long[]", "List<String>", "reference", or a Parcelable, enum or
 * Serializable class).
 */
public class ResourceType {
    public static final ResourceType INTEGER = new ResourceType("integer");
    public static final ResourceType INTEGER_ARRAY = new ResourceType("integer[]");
    public static final ResourceType INTEGER_LIST = new ResourceType("List<Int>");
    public static final ResourceType LONG = new ResourceType("long");
    public static final ResourceType LONG_ARRAY = new ResourceType("long[]");
    public static final ResourceType LONG_LIST = new ResourceType("List<Long>");
    public static final ResourceType BOOLEAN = new ResourceType("boolean");
    public static final ResourceType BOOLEAN_ARRAY = new ResourceType("boolean[]");
    public static final ResourceType BOOLEAN_LIST = new ResourceType("List<Boolean>");
    public static final ResourceType STRING = new ResourceType("string");
    public static final ResourceType STRING_ARRAY = new ResourceType("string[]");
    public static final ResourceType STRING_LIST = new ResourceType("List<String>");
    public static final ResourceType FLOAT = new ResourceType("float");
    public static final ResourceType FLOAT_ARRAY = new ResourceType("float[]");
    public static final ResourceType FLOAT_LIST = new ResourceType("List<Float>");
    public static final ResourceType REFERENCE = new ResourceType("reference");

    /**
     * Only the name is kept: unlike NavType, which also gets, puts and parses argument values in a
     * Bundle, this stub holds no value logic.
     */
    private final String name;

    protected ResourceType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
