package unnamed;

import javax.inject.Provider;

/**
 * Stands in for Dagger's present-optional providers (renamed): a binding declared optional whose
 * target is bound is handed out as a present Guava-style Optional (an lrz, so callers may read its
 * field a). value is the provider behind it. Built through gbe, which gives each kind its name in
 * the wiring code.
 */
public class Holder implements mub {
    /** The provider of the bound target. */
    public final Object value;
    /** True for an Optional of the provider itself, false for an Optional of its instance. */
    private final boolean ofProvider;

    protected Holder(Provider target, boolean ofProvider) {
        if (target == null) {
            throw new NullPointerException("target");
        }
        this.value = target;
        this.ofProvider = ofProvider;
    }

    /** A present optional over the target; Optional.of rejects a null instance as Dagger does. */
    public Optional2 optional() {
        Object present = ofProvider ? value : ((Provider) value).get();
        return (Optional2) lrw.h(present);
    }

    public lrw b() {
        return optional();
    }

    @Override
    public Optional2 a() {
        return optional();
    }
}
