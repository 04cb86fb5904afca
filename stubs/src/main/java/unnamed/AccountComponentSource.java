package unnamed;

/**
 * A singleton component that holds one component per account: accountComponent hands out the
 * component of the given account (an account id or selection), creating it on first use.
 */
public interface AccountComponentSource {
    Object accountComponent(Object account);
}
