package unnamed;

/**
 * Stands in for Compose's structural-equality mutation policy under the name some files read:
 * the policies (axo) are of this type too, and DEFAULT is structural equality.
 */
public interface EqualityPolicies extends MutationPolicy {
    axo DEFAULT = axo.c;
}
