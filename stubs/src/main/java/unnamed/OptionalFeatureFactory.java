package unnamed;

import java.util.Optional;

import javax.inject.Provider;

/**
 * Stands in for Dagger's present-optional provider for java.util.Optional bindings (renamed): a()
 * hands out Optional.of the bound target's instance, asked anew on each call.
 */
public class OptionalFeatureFactory implements mub {
    private final Provider target;

    public OptionalFeatureFactory(Provider target) {
        if (target == null) {
            throw new NullPointerException("target");
        }
        this.target = target;
    }

    @Override
    public Optional a() {
        return Optional.of(target.get());
    }
}
