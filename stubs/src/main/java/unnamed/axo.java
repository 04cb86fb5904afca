package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose's built-in mutation policies: c is structural equality (equals), the
 * default of mutableStateOf; a is referential equality; b never equal.
 */
public final class axo implements AmbientDelegate, MutationPolicies, EqualityPolicies {
    public static final axo a = new axo(0);
    public static final axo b = new axo(1);
    public static final axo c = new axo(2);

    private final int kind;

    private axo(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        switch (kind) {
            case 0:
                return first == second;
            case 1:
                return false;
            default:
                return Objects.equals(first, second);
        }
    }
}
