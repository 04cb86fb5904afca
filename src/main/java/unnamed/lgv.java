package unnamed;

/** The device conditions the component keys its sync constraint bindings by. */
public enum lgv {
    ON_CHARGER,
    ON_NETWORK_CONNECTED,
    ON_NETWORK_UNMETERED
}
