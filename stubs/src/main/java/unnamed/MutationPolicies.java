package unnamed;

/** Stands in for Compose's structural-equality mutation policy under the name some files read. */
public final class MutationPolicies {
    public static final axo DEFAULT = axo.c;

    private MutationPolicies() {
    }
}
