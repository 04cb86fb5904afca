/*
 * A Function0 whose invoke does one of several jobs picked by switchId, working on two stored
 * objects, target and source. Keys 2, 3, 4, 5, 7 and 8 run an action on a Renderer or an
 * ItemRequest and return Unit; every other key, default included, returns a
 * ViewModelProvider.Factory. The factory branches prefer the default factory of the store owner
 * taken from the source Lazy and fall back to the target Fragment's default factory. The two
 * constructors store their arguments in opposite fields, so which constructor a caller reaches
 * decides whether the casts in invoke succeed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SwitchingProvider implements Function0 {
    /**
     * Read only by invoke; any value outside 0 to 19 takes the default branch.
     */
    private final int switchId;
    /**
     * The object acted on: a Fragment for factory keys, and an Item3, CollectionItem, ItemRequest
     * or any value for the action keys.
     */
    final Object target;
    /**
     * The helper side: the owner Lazy for factory keys, a Renderer for render keys, and the
     * request argument for keys 3 and 5.
     */
    final Object source;

    /**
     * Fragment-and-Lazy form: the fragment becomes target and the lazy becomes source, matching
     * the casts in the factory branches; a call whose first argument is typed as a Fragment and
     * second as a Lazy selects this form.
     */
    public SwitchingProvider(Fragment context, Lazy factory, int key) {
        this.switchId = key;
        this.target = context;
        this.source = factory;
    }

    /**
     * General form: the first argument is stored as source and the second as target, so new
     * SwitchingProvider(renderer, item, 8) leaves the Renderer in source and the Item3 in target,
     * and invoke renders that item's id.
     */
    public SwitchingProvider(Object target, Object source, int key) {
        this.switchId = key;
        this.source = target;
        this.target = source;
    }

    /**
     * switchId is final, so one instance runs the same branch on every call; action keys return
     * Unit.INSTANCE and factory keys return a factory.
     */
    @Override
    public final Object invoke() {
        int n = this.switchId;
        // Stays null unless the store owner implements HasDefaultViewModelProviderFactory, which
        // sends the branch to the fragment fallback.
        HasDefaultViewModelProviderFactory owner = null;
        switch (n) {
            default: {
                // Default branch, the factory lookup for any key not listed below.
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                // instanceof is false for null, so a null store owner also falls back to the
                // fragment.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                // A null factory from the owner falls back too, so the fragment supplies the
                // result whenever the owner gives none.
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // target must be a Fragment here, otherwise the cast throws ClassCastException.
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            // Keys 19 down to 9 each repeat the default branch's owner-then-fragment lookup with
            // identical fallback rules.
            case 19: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            case 18: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            case 17: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            case 16: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            case 15: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            case 14: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            case 13: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            case 12: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            case 11: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            case 10: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            case 9: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            // Key 8: target is an Item3 and source a Renderer, which receives the item's id
            // string.
            case 8: {
                String string2 = ((Item3) this.target).itemId;
                ((Renderer) this.source).render(string2);
                return Unit.INSTANCE;
            }
            // Key 7: the target object itself, of any type, is handed to the Renderer's render.
            case 7: {
                ((Renderer) this.source).render(this.target);
                return Unit.INSTANCE;
            }
            // Key 6 is another factory lookup, identical to the default branch.
            case 6: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            // Key 5: the ItemRequest in target receives the object in source; through the general
            // constructor the call is new SwitchingProvider(argument, request, 5).
            case 5: {
                Object collItem2 = this.source;
                ((ItemRequest) this.target).request(collItem2);
                return Unit.INSTANCE;
            }
            // Key 4: target is a CollectionItem, and the Renderer receives the id of the Item3 it
            // wraps.
            case 4: {
                Item3 item = ((CollectionItem) this.target).item;
                ((Renderer) this.source).render(item.itemId);
                return Unit.INSTANCE;
            }
            // Key 3 does the same as key 5, calling request(source) on the ItemRequest held in
            // target.
            case 3: {
                Object collItem = this.source;
                ((ItemRequest) this.target).request(collItem);
                return Unit.INSTANCE;
            }
            // Key 2 renders the wrapped item's id of a CollectionItem target, the same call key 4
            // makes.
            case 2: {
                String string = ((CollectionItem) this.target).item.itemId;
                ((Renderer) this.source).render(string);
                return Unit.INSTANCE;
            }
            // Key 1 runs the same factory lookup as the default branch.
            case 1: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
            // Key 0, the key CollectionFragmentPeer passes: the owner's default factory if there
            // is one and it is non-null, else the fragment's.
            case 0: {
                ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy) this.source);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                if (owner != null) {
                    ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) this.target).getDefaultViewModelProviderFactory();
            }
        }
    }
}
