// Stands in for the factory Hilt's code generator writes beside DefaultViewModelFactories: the
// InternalFactoryFactory's constructor is package-private, so the component builds it through here.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public final class DefaultViewModelFactories_InternalFactoryFactory_Factory {
    private DefaultViewModelFactories_InternalFactoryFactory_Factory() {
    }

    public static DefaultViewModelFactories.InternalFactoryFactory newInstance(Map<Class<?>, Boolean> keySet,
            ViewModelComponentBuilder builder) {
        return new DefaultViewModelFactories.InternalFactoryFactory(keySet, builder);
    }
}
