package unnamed;

/**
 * Generated wiring of the account's app scope: one of the 22 plugins the bundled fragment framework
 * contributes to the scope's plugin set. The plugin belongs to that framework, which this project
 * does not carry, so asking it fails.
 */
public final class EighteenthAppPlugin implements mub {
    public static final EighteenthAppPlugin INSTANCE = new EighteenthAppPlugin();

    private EighteenthAppPlugin() {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("EighteenthAppPlugin builds an object of a bundled framework that this project does not carry");
    }
}
