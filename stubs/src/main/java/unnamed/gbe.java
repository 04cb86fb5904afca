package unnamed;

import javax.inject.Provider;

/**
 * Stands in for Dagger's present-optional providers as the wiring code builds them (renamed, two
 * generated classes merged into one): kind 1 presents the target's instance (Optional<T>), kind 0
 * presents the target provider itself (Optional<Provider<T>>), so the instance is made only when
 * the holder of the optional asks for it.
 */
public final class gbe extends Holder implements OptionalBindingFactory {
    public gbe(Provider target, int kind) {
        super(target, kind == 0);
    }

    /** The trailing argument only selects this overload in the wiring code. */
    public gbe(Provider target, int kind, Object unused) {
        this(target, kind);
    }

    @Override
    public lrw provideOptional() {
        return b();
    }
}
