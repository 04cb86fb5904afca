package unnamed;

import javax.inject.Provider;

/**
 * Stands in for Dagger's present-optional provider of a java.util.Optional binding under the name
 * the wiring code uses (renamed); see OptionalFeatureFactory.
 */
public final class gbf extends OptionalFeatureFactory {
    public gbf(Provider target) {
        super(target);
    }
}
