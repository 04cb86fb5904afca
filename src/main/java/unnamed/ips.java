package unnamed;


/**
 * Generated wiring: the system time source the clocks are built over. The clocks ask nothing of
 * it, so it is one shared instance.
 */
public final class ips implements mub {
    private static final iso SYSTEM = new iso() {
    };

    public static final ips a = new ips();

    private ips() {
    }

    @Override
    public iso a() {
        return SYSTEM;
    }
}
