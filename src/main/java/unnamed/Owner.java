package unnamed;

/**
 * The owner AccountChangeListener is given in its navigating mode (neither 0 nor 1): it holds the
 * activity's account host, whose delegate is the Navigator that the listener moves to the
 * NavigationActivity on a new intent and attaches the new account to on an account change.
 */
public final class Owner {
    public final Host host;

    public Owner(Navigator navigator) {
        this.host = new Host(navigator);
    }

    /** The account host: it hands the listener its navigator as delegate. */
    public static final class Host {
        public final Object delegate;

        public Host(Navigator delegate) {
            this.delegate = delegate;
        }
    }
}
