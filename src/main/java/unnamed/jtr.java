package unnamed;

/** The app-initialization phases the component keys its initializers by. */
public enum jtr {
    APP_DOCTOR,
    PRIMES,
    STARTUP_LISTENERS,
    LOGGING,
    UNCAUGHT_EXCEPTION_HANDLER
}
