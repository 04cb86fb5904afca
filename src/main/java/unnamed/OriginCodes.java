package unnamed;

/**
 * The origin enum of the app's navigation event (EventOrigin) as its message checks a number: like
 * the other open enums of the app's messages (Helpers.mapCodeToFlagF), every non-negative number is
 * a case, returned as number + 1; a negative number is unknown (0).
 */
public final class OriginCodes {
    private OriginCodes() {
    }

    public static int toCode(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
