package unnamed;

import com.google.common.base.Function;

import java.util.Optional;

/**
 * Stands in for the account framework's lookup functions (one merged class, chosen by kind): 18 is
 * the fallback for an unknown account id (no account), 19 turns the looked-up account into an
 * Optional, empty when there was none.
 */
public final class AccountResultMapper implements Function<Object, Object> {
    private final int kind;

    public AccountResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 18:
                return null;
            case 19:
                return Optional.ofNullable(input);
            default:
                throw new IllegalStateException("AccountResultMapper kind " + kind);
        }
    }
}
