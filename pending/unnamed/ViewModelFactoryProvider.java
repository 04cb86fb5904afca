package unnamed;

/**
 * Function0 whose behavior is chosen by caseIndex: case 5 runs a renderer on a placeholder state,
 * and every other case returns a view model factory.
 */
public final class ViewModelFactoryProvider implements Function0 {
    /**
     * Typed as Object because the two constructors store different types; the casts in invoke must
     * match the constructor used.
     */
    final Object source;
    final Object owner;

    private final int caseIndex;

    public ViewModelFactoryProvider(FragmentHost fragmentHost, Lazy owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = fragmentHost;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // A case that does not match its constructor throws ClassCastException on the casts below.
        switch (this.caseIndex) {
            case 0:
                Lazy ownerProducer = (Lazy) this.owner;
                FragmentHost fragmentHost = (FragmentHost) this.source;
                // Resolving the owner forces the Lazy, so the owner is created on the first invoke
                // if it did not exist yet.
                ViewModelStoreOwner owner = ViewModelUtils.findOwner(ownerProducer);
                HasCreationExtras hasDefaultFactory = owner instanceof HasCreationExtras ? (HasCreationExtras) owner : null;
                // An owner that supplies its own non-null default factory takes precedence;
                // otherwise the fragment host's factory is returned.
                if (hasDefaultFactory != null) {
                    ViewModelFactory factory = hasDefaultFactory.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return fragmentHost.getDefaultViewModelProviderFactory();

            case 1:
                Lazy owner2 = (Lazy) this.owner;
                FragmentHost scope = (FragmentHost) this.source;
                ViewModelStoreOwner it = ViewModelUtils.findOwner(owner2);
                HasCreationExtras hasCreationExtras = it instanceof HasCreationExtras ? (HasCreationExtras) it : null;

                if (hasCreationExtras != null) {
                    ViewModelFactory factory = hasCreationExtras.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return scope.getDefaultViewModelProviderFactory();

            case 2:
                Lazy v = (Lazy) this.owner;
                FragmentHost host = (FragmentHost) this.source;
                ViewModelStoreOwner w = ViewModelUtils.findOwner(v);
                HasCreationExtras h = w instanceof HasCreationExtras ? (HasCreationExtras) w : null;
                if (h != null) {
                    ViewModelFactory vf = h.getDefaultViewModelProviderFactory();
                    if (vf != null) {
                        return vf;
                    }
                }
                return host.getDefaultViewModelProviderFactory();

            case 3:
                Lazy owner3 = (Lazy) this.owner;
                FragmentHost fragmentScope = (FragmentHost) this.source;
                ViewModelStoreOwner ownerx = ViewModelUtils.findOwner(owner3);
                HasCreationExtras hasCreationExtrasx = ownerx instanceof HasCreationExtras ? (HasCreationExtras) ownerx : null;
                if (hasCreationExtrasx != null) {
                    ViewModelFactory f2 = hasCreationExtrasx.getDefaultViewModelProviderFactory();
                    if (f2 != null) {
                        return f2;
                    }
                }
                return fragmentScope.getDefaultViewModelProviderFactory();

            case 4:
                Lazy lz = (Lazy) this.owner;
                FragmentHost sc = (FragmentHost) this.source;
                ViewModelStoreOwner storeOwner = ViewModelUtils.findOwner(lz);
                HasCreationExtras h4 = storeOwner instanceof HasCreationExtras ? (HasCreationExtras) storeOwner : null;
                if (h4 != null) {
                    ViewModelFactory f4 = h4.getDefaultViewModelProviderFactory();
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
                FragmentHost fh = (FragmentHost) this.source;
                ViewModelStoreOwner owner7 = ViewModelUtils.findOwner(lz7);
                HasCreationExtras hasCreationExtras7 = owner7 instanceof HasCreationExtras ? (HasCreationExtras) owner7 : null;
                if (hasCreationExtras7 != null) {
                    ViewModelFactory viewModel = hasCreationExtras7.getDefaultViewModelProviderFactory();
                    if (viewModel != null) {
                        return viewModel;
                    }
                }
                return fh.getDefaultViewModelProviderFactory();

            case 7:
                Lazy lazy7 = (Lazy) this.owner;
                FragmentHost scope3 = (FragmentHost) this.source;
                ViewModelStoreOwner ownerVal = ViewModelUtils.findOwner(lazy7);
                HasCreationExtras h7 = ownerVal instanceof HasCreationExtras ? (HasCreationExtras) ownerVal : null;
                if (h7 != null) {
                    ViewModelFactory vmf = h7.getDefaultViewModelProviderFactory();
                    if (vmf != null) {
                        return vmf;
                    }
                }
                return scope3.getDefaultViewModelProviderFactory();

            default:
                Lazy lo = (Lazy) this.owner;
                FragmentHost hf = (FragmentHost) this.source;
                ViewModelStoreOwner storeOwner8 = ViewModelUtils.findOwner(lo);
                HasCreationExtras h8 = storeOwner8 instanceof HasCreationExtras ? (HasCreationExtras) storeOwner8 : null;
                if (h8 != null) {
                    ViewModelFactory vmf8 = h8.getDefaultViewModelProviderFactory();
                    if (vmf8 != null) {
                        return vmf8;
                    }
                }
                ViewModelFactory vmf9 = hf.getDefaultViewModelProviderFactory();
                // Only this branch null-checks the fallback factory, throwing instead of returning
                // null.
                vmf9.getClass();
                return vmf9;
        }
    }

    /**
     * Builds the renderer form used by case 5; owner and source hold the reverse roles of the
     * other constructor.
     */
    public ViewModelFactoryProvider(Renderer renderer, PlaceholderState placeholderState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = renderer;
        this.source = placeholderState;
    }
}
