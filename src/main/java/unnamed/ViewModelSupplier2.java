/*
 * No-argument nje whose kind decides what a() gets from target. Some kinds unwrap another
 * ViewModelSupplier2 or return target as is. Others read the view-model store, factory or creation
 * extras from a ComponentActivity, or from the owner that a Lazy resolves to. Instances chain: the
 * watch-face peer builds kind 4 on its fragment and kind 5 on that, so both return the fragment.
 */
package unnamed;

import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

public final class ViewModelSupplier2 implements nje {
    private final int kind;
    final Object target;

    public ViewModelSupplier2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        // Kinds 0, 5 and 12 need a ViewModelSupplier2 target, 2, 6 and 13 a Lazy, 3 an nje, and 8
        // to 10 a ComponentActivity. Any other target type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((ViewModelSupplier2) this.target).target;
            case 1:
                return this.target;
            case 2:
                return ViewModelOwners.fromLazy((Lazy) this.target).getViewModelStore();
            case 3:
                return ((nje) this.target).a();
            case 4:
                return this.target;
            case 5:
                return ((ViewModelSupplier2) this.target).target;
            case 6:
                return ViewModelOwners.fromLazy((Lazy) this.target).getViewModelStore();
            case 7:
                // The creation extras' supplier may be any Function0 (SwitchProvider is one).
                return ((kotlin.jvm.functions.Function0) this.target).invoke();
            case 8:
                return ((ComponentActivity) this.target).getDefaultViewModelProviderFactory();
            case 9:
                return ((ComponentActivity) this.target).getViewModelStore();
            case 10:
                return ((ComponentActivity) this.target).getDefaultViewModelCreationExtras();
            case 11:
                return this.target;
            case 12:
                return ((ViewModelSupplier2) this.target).target;
            case 13:
                return ViewModelOwners.fromLazy((Lazy) this.target).getViewModelStore();
            default:
                // Reached by any kind above 13 or below 0. It returns the owner's creation extras
                // if the owner has a default factory, and CreationExtras.Empty if not.
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy) this.target);
                HasDefaultViewModelProviderFactory extrasOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (extrasOwner != null) {
                    return extrasOwner.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
        }
    }
}
