package unnamed;

/**
 * Stands in for Compose's structural-equality mutation policy under the name some files read, and
 * for the policy type under which some files hold it (the built-in policies, axo, are of it).
 */
public interface MutationPolicies extends MutationPolicy {
    axo DEFAULT = axo.c;
}
