package unnamed;

/**
 * Stands in for the account service's capability catalog: each capability the app asks about, by
 * the scope it is requested and stored under.
 */
public final class Config2 {
    /** The account's age group: 1 for a child, 2 for a teen or adult, anything else unknown. */
    public static final Capability ageGroup = new Capability("age_group");

    private Config2() {
    }

    /** One capability and its scope. */
    public static final class Capability {
        public final String scope;

        Capability(String scope) {
            this.scope = scope;
        }
    }
}
