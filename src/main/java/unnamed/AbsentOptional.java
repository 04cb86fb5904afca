/*
 * Represents the one absent value of Optional2, where each accessor returns a fallback or null, or
 * throws. Equality is by identity. Deserialization goes back to INSTANCE through readResolve, so
 * identity comparison keeps working.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AbsentOptional extends Optional2 {
    public static final AbsentOptional INSTANCE;
    private static final long serialVersionUID = 0L;

    static {
        AbsentOptional absentOptional = new AbsentOptional(0);
        INSTANCE = absentOptional;
    }

    private AbsentOptional() {
    }

    /**
     * Replaces any deserialized copy with the shared instance, which the identity-based equals
     * depends on.
     */
    private Object readResolve() {
        return AbsentOptional.INSTANCE;
    }

    @Override
    public final Optional2 transform(Function2 function) {
        return AbsentOptional.INSTANCE;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final Object orFrom(Deferred defaultProvider) {
        // The getClass call throws NullPointerException when the provider returns null, so a null
        // fallback is rejected.
        Object value = defaultProvider.get();
        value.getClass();
        return value;
    }

    @Override
    public final Object of(Object defaultValue) {
        // The same getClass check rejects a null default value here.
        defaultValue.getClass();
        return defaultValue;
    }

    @Override
    public final Object orNull() {
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        boolean same = this == object ? true : false;
        return same;
    }

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }

    public AbsentOptional(int ignored) {
        super(0);
    }
}
