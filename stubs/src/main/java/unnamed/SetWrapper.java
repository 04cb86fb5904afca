package unnamed;

import java.util.Set;

/**
 * Stands in for the generated switch lambda (binding id) that hands out a multibound Set, here the
 * account-level sync monitors the sync system monitor pairs with the application's.
 */
public final class SetWrapper implements mub {
    private final Set values;

    /** The id only tells the generated switch which binding this is. */
    public SetWrapper(Set values, int id) {
        this.values = values;
    }

    @Override
    public Set a() {
        return values;
    }
}
