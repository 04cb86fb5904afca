package unnamed;

import javax.inject.Provider;

/**
 * Stands in for the framework's generated switch factory of account entries (binding id), a
 * collection provider of the account entry set over the bound account. The entries belong to a
 * framework part the project does not carry, so it fails when asked.
 */
public final class AccountEntryFactory implements mub {
    public AccountEntryFactory(Provider account, int id) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("AccountEntryFactory builds an object of a bundled framework that this project does not carry");
    }
}
