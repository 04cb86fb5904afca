package unnamed;

/**
 * Stands in for the gRPC binder security policy that allows a caller any of its policies allows.
 * The wiring (ServiceComponent.getGame) gives it to the exported service's peer as the policy it
 * registers for the arcade service, hence ServiceHandler.
 */
public final class AnyOfPolicy implements SecurityPolicyEntry, ServiceHandler {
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
