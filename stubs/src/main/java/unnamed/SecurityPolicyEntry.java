package unnamed;

/**
 * Stands in for the gRPC binder SecurityPolicy: decides whether the calling app (its uid) may use
 * the exported service.
 */
public interface SecurityPolicyEntry {
    boolean isAuthorized(int uid);
}
