package unnamed;

import java.security.SecureRandom;

/**
 * Stands in for the bundled framework's holder (renamed) of the one SecureRandom the process
 * shares, which the component binds for code that needs unpredictable numbers.
 */
public final class lsd {
    public static final SecureRandom a = new SecureRandom();

    private lsd() {
    }
}
