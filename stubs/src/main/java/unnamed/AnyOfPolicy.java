package unnamed;

/** Stands in for the gRPC binder security policy that allows a caller any of its policies allows. */
public final class AnyOfPolicy implements SecurityPolicyEntry {
    private final SecurityPolicyEntry[] policies;

    public AnyOfPolicy(SecurityPolicyEntry[] policies) {
        this.policies = policies.clone();
    }

    @Override
    public boolean isAuthorized(int uid) {
        for (SecurityPolicyEntry policy : policies) {
            if (policy.isAuthorized(uid)) {
                return true;
            }
        }
        return false;
    }
}
