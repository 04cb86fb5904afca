package unnamed;

/** Stands in for the parameters of a phenotype configuration update run: the account it is for. */
public final class RunParams {
    public final AccountSelector account;

    public RunParams(AccountSelector account) {
        this.account = account;
    }
}
