package unnamed;

/**
 * The activity's current gateway as the navigation component hands it out: the value the gateway
 * handle reports, which must be there.
 */
public final class GatewayMapper {
    private GatewayMapper() {
    }

    public static Object map(Object current) {
        if (current == null) {
            throw new NullPointerException("The activity was not started through a gateway");
        }
        return current;
    }
}
