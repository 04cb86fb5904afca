/*
 * Describes one flag as a value supplier plus a kind code, a default value and a read-only marker;
 * both getters invoke the supplier on every read rather than caching.
 */
package unnamed;

public final class Flag {
    public final ValueProducer supplier;
    public final int kind;
    public final FlagValue defaultValue;
    public final boolean readOnly;
    /**
     * The three constants share kind 2 and no default value; only the test constant is read-only.
     */
    public static final Flag ON_BY_DEFAULT = new Flag(new SchemeSeed(16), 2, null, false);
    public static final Flag OFF_BY_DEFAULT = new Flag(new SchemeSeed(17), 2, null, false);
    public static final Flag ENABLED_FOR_TESTS = new Flag(new SchemeSeed(19), 2, null, true);

    public Flag(ValueProducer supplier, int kind, FlagValue defaultValue, boolean readOnly) {
        this.supplier = supplier;
        this.kind = kind;
        this.defaultValue = defaultValue;
        this.readOnly = readOnly;
    }

    public final FlagValue getValue() {
        Object value = this.supplier.invoke();
        // Null check: a null supplied value throws a NullPointerException instead of being
        // returned.
        value.getClass();
        return (FlagValue) value;
    }

    public final boolean getBooleanValue() {
        Object value = this.supplier.invoke();
        value.getClass();
        // Unboxes the supplied value, so this getter needs a supplier that produces a Boolean or
        // the cast throws.
        return (boolean) value;
    }
}
