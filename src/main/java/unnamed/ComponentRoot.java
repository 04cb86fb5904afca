package unnamed;

/** An entry point of the account component: its account scope and the account it was built for. */
public interface ComponentRoot {
    AccountScope accountScope();
    AccountSelector accountSelector();
}
