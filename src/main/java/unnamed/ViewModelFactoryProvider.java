/*
 * Function0 that either picks a ViewModelProvider.Factory or forwards to a renderer, depending on
 * caseIndex. Every case except 5 treats owner as a Lazy holding the ViewModelStoreOwner and source
 * as the fragment, preferring the owner's default factory and falling back to the fragment's. Case
 * 5 calls the renderer in owner with source and returns Unit. The constructor used fixes the field
 * types, so a case index that does not match its constructor fails with ClassCastException on
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProvider implements Function0 {
    /**
     * The fragment, list item or placeholder state, depending on the constructor.
     */
    final Object source;
    /**
     * The owner Lazy for the factory cases, or the renderer for case 5.
     */
    final Object owner;

    /**
     * Selects the switch branch and so decides how owner and source are cast.
     */
    private final int caseIndex;

    /**
     * HomeFragmentPeer uses this form with index 0 for its HomeViewModel.
     */
    public ViewModelFactoryProvider(Fragment fragmentHost, Lazy owner, int caseIndex) {
        this.caseIndex = caseIndex;
        // The fragment goes to source and the Lazy to owner, the layout every factory case casts
        // back.
        this.source = fragmentHost;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // caseIndex is fixed at construction, so one instance always takes the same branch.
        switch (this.caseIndex) {
            case 0:
                Lazy ownerProducer = (Lazy) this.owner;
                Fragment fragmentHost = (Fragment) this.source;
                // The owner is resolved through ViewModelOwners.fromLazy on each invoke, so the
                // factory is looked up again every time.
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy(ownerProducer);
                // Owners without a default factory, and owners that return null, both fall back to
                // the fragment's factory.
                HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (hasDefaultFactory != null) {
                    ViewModelProvider.Factory factory = hasDefaultFactory.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        // An owner whose getDefaultViewModelProviderFactory returns a factory F
                        // yields F, and the fragment is never asked.
                        return factory;
                    }
                }
                // The fragment's factory is returned as is here, with no null check.
                return fragmentHost.getDefaultViewModelProviderFactory();

            // Cases 1 to 4, 6 and 7 repeat case 0 step for step, with the same fallback.
            case 1:
                Lazy owner2 = (Lazy) this.owner;
                Fragment scope = (Fragment) this.source;
                ViewModelStoreOwner it = ViewModelOwners.fromLazy(owner2);
                HasDefaultViewModelProviderFactory hasCreationExtras = it instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) it : null;

                if (hasCreationExtras != null) {
                    ViewModelProvider.Factory factory = hasCreationExtras.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return scope.getDefaultViewModelProviderFactory();

            case 2:
                Lazy v = (Lazy) this.owner;
                Fragment host = (Fragment) this.source;
                ViewModelStoreOwner w = ViewModelOwners.fromLazy(v);
                HasDefaultViewModelProviderFactory h = w instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) w : null;
                if (h != null) {
                    ViewModelProvider.Factory vf = h.getDefaultViewModelProviderFactory();
                    if (vf != null) {
                        return vf;
                    }
                }
                return host.getDefaultViewModelProviderFactory();

            case 3:
                Lazy owner3 = (Lazy) this.owner;
                Fragment fragmentScope = (Fragment) this.source;
                ViewModelStoreOwner ownerx = ViewModelOwners.fromLazy(owner3);
                HasDefaultViewModelProviderFactory hasCreationExtrasx = ownerx instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerx : null;
                if (hasCreationExtrasx != null) {
                    ViewModelProvider.Factory f2 = hasCreationExtrasx.getDefaultViewModelProviderFactory();
                    if (f2 != null) {
                        return f2;
                    }
                }
                return fragmentScope.getDefaultViewModelProviderFactory();

            case 4:
                Lazy lz = (Lazy) this.owner;
                Fragment sc = (Fragment) this.source;
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy(lz);
                HasDefaultViewModelProviderFactory h4 = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (h4 != null) {
                    ViewModelProvider.Factory f4 = h4.getDefaultViewModelProviderFactory();
                    if (f4 != null) {
                        return f4;
                    }
                }
                return sc.getDefaultViewModelProviderFactory();

            case 5:
                ((Renderer) this.owner).invoke(this.source);
                return Unit.INSTANCE;

            case 6:
                Lazy lz7 = (Lazy) this.owner;
                Fragment fh = (Fragment) this.source;
                ViewModelStoreOwner owner7 = ViewModelOwners.fromLazy(lz7);
                HasDefaultViewModelProviderFactory hasCreationExtras7 = owner7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner7 : null;
                if (hasCreationExtras7 != null) {
                    ViewModelProvider.Factory viewModel = hasCreationExtras7.getDefaultViewModelProviderFactory();
                    if (viewModel != null) {
                        return viewModel;
                    }
                }
                return fh.getDefaultViewModelProviderFactory();

            case 7:
                Lazy lazy7 = (Lazy) this.owner;
                Fragment scope3 = (Fragment) this.source;
                ViewModelStoreOwner ownerVal = ViewModelOwners.fromLazy(lazy7);
                HasDefaultViewModelProviderFactory h7 = ownerVal instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerVal : null;
                if (h7 != null) {
                    ViewModelProvider.Factory vmf = h7.getDefaultViewModelProviderFactory();
                    if (vmf != null) {
                        return vmf;
                    }
                }
                return scope3.getDefaultViewModelProviderFactory();

            // Any index other than 0 to 7 lands here: it does the same lookup as case 0, but
            // checks the fragment's factory for null and throws NullPointerException if it is
            // missing.
            default:
                Lazy lo = (Lazy) this.owner;
                Fragment hf = (Fragment) this.source;
                ViewModelStoreOwner storeOwner8 = ViewModelOwners.fromLazy(lo);
                HasDefaultViewModelProviderFactory h8 = storeOwner8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner8 : null;
                if (h8 != null) {
                    ViewModelProvider.Factory vmf8 = h8.getDefaultViewModelProviderFactory();
                    if (vmf8 != null) {
                        return vmf8;
                    }
                }
                ViewModelProvider.Factory vmf9 = hf.getDefaultViewModelProviderFactory();
                vmf9.getClass();
                return vmf9;
        }
    }

    /** The renderer form for an item of a list (case 5): a tap hands the item to the renderer. */
    public ViewModelFactoryProvider(Renderer renderer, ItemRequest item, int caseIndex) {
        // Stores the item as source so case 5 can hand it to the renderer.
        this.caseIndex = caseIndex;
        this.owner = renderer;
        this.source = item;
    }

    /**
     * Same layout as the item form: owner holds the renderer and source holds the placeholder
     * state, which case 5 passes to the renderer.
     */
    public ViewModelFactoryProvider(Renderer renderer, PlaceholderState placeholderState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = renderer;
        this.source = placeholderState;
    }
}
