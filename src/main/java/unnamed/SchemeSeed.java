package unnamed;

import kotlin.Unit;

/**
 * A merged no-argument lambda: kind picks which of the app's small lambdas it is. Kind 6 is the
 * default of ArcadeTheme's LocalColorScheme (the app's default scheme, for content outside the
 * theme), 7 the click that does nothing (a card that only takes the touch), and 16, 17 and 19 the
 * values of Flag's fixed flags.
 */
public final class SchemeSeed implements ValueProducer {
    private final int kind;

    public SchemeSeed(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return ArcadeDefaults.scheme;
            case 7:
                return Unit.INSTANCE;
            case 16:
                // Flag.ON_BY_DEFAULT
                return Boolean.TRUE;
            case 17:
                // Flag.OFF_BY_DEFAULT
                return Boolean.FALSE;
            case 19:
                // Flag.ENABLED_FOR_TESTS: read-only and on, so tests see the feature it guards.
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("SchemeSeed kind " + kind);
        }
    }
}
