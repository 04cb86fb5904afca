/*
 * Zero-argument supplier whose variant picks what is produced from $source: the ViewModelStore of
 * the owner resolved from a Lazy, that owner's default CreationExtras, an InstanceProducer's
 * value, the source itself, the source of a nested ShopViewModelProvider, or the result of an nje.
 * ShopFragmentPeer uses variant 1 over an InstanceProducer built from the fragment, which nfi.k
 * wraps in a Lazy. It then uses variants 0 and 2 on that Lazy for the store and extras of a
 * ViewModelLazy. Each call recomputes its result, and nothing is cached.
 */
package unnamed;

import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ShopViewModelProvider implements nje {
    private final int variant;
    /**
     * Its required type depends on variant: a Lazy for the store and extras cases, an
     * InstanceProducer for 1, an nje for 6 and 14, and a ShopViewModelProvider for the unwrap
     * cases. A mismatch throws ClassCastException.
     */
    final Object $source;

    public ShopViewModelProvider(Object source, int variant) {
        this.variant = variant;
        this.$source = source;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        HasDefaultViewModelProviderFactory extrasOwner = null;
        // From case 3 the cases repeat in groups of four (source, nested source, store, then nje
        // result or extras); any value above 19 or below 0 takes the default nested unwrap.
        switch (variant) {
            case 0:
                return ViewModelOwners.fromLazy((Lazy) $source).getViewModelStore();
            case 1:
                return ((InstanceProducer) $source).value;
            case 2:
                {
                    ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy) $source);
                    // An owner without a default factory yields CreationExtras.Empty.INSTANCE
                    // instead of failing.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extrasOwner = (HasDefaultViewModelProviderFactory) owner;
                    }
                    if (extrasOwner != null) {
                        return extrasOwner.getDefaultViewModelCreationExtras();
                    }
                    return CreationExtras.Empty.INSTANCE;
                }
            case 3:
                return $source;
            case 4:
                return ((ShopViewModelProvider) $source).$source;
            case 5:
                return ViewModelOwners.fromLazy((Lazy) $source).getViewModelStore();
            case 6:
                return ((nje) $source).a();
            case 7:
                return $source;
            case 8:
                return ((ShopViewModelProvider) $source).$source;
            case 9:
                return ViewModelOwners.fromLazy((Lazy) $source).getViewModelStore();
            case 10:
                {
                    ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy) $source);
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extrasOwner = (HasDefaultViewModelProviderFactory) owner;
                    }
                    if (extrasOwner != null) {
                        return extrasOwner.getDefaultViewModelCreationExtras();
                    }
                    return CreationExtras.Empty.INSTANCE;
                }
            case 11:
                return $source;
            case 12:
                return ((ShopViewModelProvider) $source).$source;
            case 13:
                return ViewModelOwners.fromLazy((Lazy) $source).getViewModelStore();
            case 14:
                return ((nje) $source).a();
            case 15:
                return $source;
            case 16:
                return ((ShopViewModelProvider) $source).$source;
            case 17:
                return ViewModelOwners.fromLazy((Lazy) $source).getViewModelStore();
            case 18:
                {
                    ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy) $source);
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extrasOwner = (HasDefaultViewModelProviderFactory) owner;
                    }
                    if (extrasOwner != null) {
                        return extrasOwner.getDefaultViewModelCreationExtras();
                    }
                    return CreationExtras.Empty.INSTANCE;
                }
            case 19:
                return $source;
            default:
                return ((ShopViewModelProvider) $source).$source;
        }
    }
}
