package unnamed;

/**
 * Kind picks what produce returns. Casts of source that do not match the kind throw
 * ClassCastException.
 */
public final class ViewModelSupplier implements Producer {
    private final int kind;
    final Object source;

    public ViewModelSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object produce() {
        int kind = this.kind;
        HasCreationExtras hasCreationExtras = null;
        switch (kind) {
            // Kinds 0 and 17 return the owner's creation extras, or EmptyCreationExtras when the
            // owner does not implement HasCreationExtras.
            case 0: {
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((LazyValue) this.source);
                if (owner instanceof HasCreationExtras) {
                    hasCreationExtras = (HasCreationExtras) owner;
                }
                if (hasCreationExtras != null) {
                    return hasCreationExtras.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
            }
            // Kinds 1, 4, 8, 12 and 16 return the owner's ViewModelStore.
            case 1:
                return ViewModelOwners.fromLazy((LazyValue) this.source).getViewModelStore();
            // Kinds 2, 6, 10, 14 and 18 return source unchanged. Kinds 3, 7, 11, 15 and 19 need a
            // ViewModelSupplier source and return its source.
            case 2:
                return this.source;
            case 3:
                return ((ViewModelSupplier) this.source).source;
            case 4:
                return ViewModelOwners.fromLazy((LazyValue) this.source).getViewModelStore();
            // Kinds 5, 9 and 13 delegate to a Producer source.
            case 5:
                return ((Producer) this.source).produce();
            case 6:
                return this.source;
            case 7:
                return ((ViewModelSupplier) this.source).source;
            case 8:
                return ViewModelOwners.fromLazy((LazyValue) this.source).getViewModelStore();
            case 9:
                return ((Producer) this.source).produce();
            case 10:
                return this.source;
            case 11:
                return ((ViewModelSupplier) this.source).source;
            case 12:
                return ViewModelOwners.fromLazy((LazyValue) this.source).getViewModelStore();
            case 13:
                return ((Producer) this.source).produce();
            case 14:
                return this.source;
            case 15:
                return ((ViewModelSupplier) this.source).source;
            case 16:
                return ViewModelOwners.fromLazy((LazyValue) this.source).getViewModelStore();
            case 17: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((LazyValue) this.source);
                if (storeOwner instanceof HasCreationExtras) {
                    hasCreationExtras = (HasCreationExtras) storeOwner;
                }
                if (hasCreationExtras != null) {
                    return hasCreationExtras.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
            }
            case 18:
                return this.source;
            case 19:
                return ((ViewModelSupplier) this.source).source;
            // Any other kind, including negative ones, also returns the owner's ViewModelStore.
            default:
                return ViewModelOwners.fromLazy((LazyValue) this.source).getViewModelStore();
        }
    }
}
