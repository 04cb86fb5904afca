package unnamed;

import java.util.Set;

/** A settings result: the set of keys (a) the account's settings permit. */
public final class cty {
    public final Set a;

    public cty(Set a) {
        this.a = a;
    }
}
