/*
 * Function0 that feeds ViewModelLazy and owner chains. Its kind selects one of five behaviours,
 * each repeated at several kinds. It returns the source itself, the source field of a nested
 * supplier, or the result of a Function0 source. For a Lazy source, it returns the resolved
 * ViewModelStoreOwner's ViewModelStore or its default creation extras.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Kind picks what invoke returns. Casts of source that do not match the kind throw
 * ClassCastException.
 */
public final class ViewModelSupplier implements Function0 {
    /**
     * Groups: 0 and 17 give extras; 1, 4, 8, 12, 16 and any unlisted kind give the store; 2, 6,
     * 10, 14 and 18 give the source; 3, 7, 11, 15 and 19 give the nested source.
     */
    private final int kind;
    /**
     * Its type must match the kind: a Lazy for the store and extras kinds, a ViewModelSupplier for
     * the nested kinds, and a Function0 for 5, 9 and 13.
     */
    final Object source;

    public ViewModelSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null when the owner lacks a default factory, which selects the empty extras below.
        HasDefaultViewModelProviderFactory hasCreationExtras = null;
        switch (kind) {
            case 0: {
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    hasCreationExtras = (HasDefaultViewModelProviderFactory) owner;
                }
                if (hasCreationExtras != null) {
                    return hasCreationExtras.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            }
            case 1:
                return ViewModelOwners.fromLazy((Lazy) this.source).getViewModelStore();
            case 2:
                return this.source;
            case 3:
                // Reads the nested supplier's source field, not its invoke result, so the nested
                // kind is ignored; over a kind 2 supplier of a fragment this returns that
                // fragment.
                return ((ViewModelSupplier) this.source).source;
            case 4:
                return ViewModelOwners.fromLazy((Lazy) this.source).getViewModelStore();
            // Kinds 5, 9 and 13 delegate to a Function0 source.
            case 5:
                return ((Function0) this.source).invoke();
            case 6:
                return this.source;
            case 7:
                return ((ViewModelSupplier) this.source).source;
            case 8:
                return ViewModelOwners.fromLazy((Lazy) this.source).getViewModelStore();
            case 9:
                return ((Function0) this.source).invoke();
            case 10:
                return this.source;
            case 11:
                return ((ViewModelSupplier) this.source).source;
            case 12:
                return ViewModelOwners.fromLazy((Lazy) this.source).getViewModelStore();
            case 13:
                return ((Function0) this.source).invoke();
            case 14:
                return this.source;
            case 15:
                return ((ViewModelSupplier) this.source).source;
            case 16:
                return ViewModelOwners.fromLazy((Lazy) this.source).getViewModelStore();
            case 17: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    hasCreationExtras = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (hasCreationExtras != null) {
                    return hasCreationExtras.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            }
            case 18:
                return this.source;
            case 19:
                return ((ViewModelSupplier) this.source).source;
            default:
                return ViewModelOwners.fromLazy((Lazy) this.source).getViewModelStore();
        }
    }
}
