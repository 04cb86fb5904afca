package unnamed;

/**
 * Generated wiring of the account's app scope: one of the 22 plugins the bundled fragment framework
 * contributes to the scope's plugin set. The plugin belongs to that framework, which this project
 * does not carry, so asking it fails.
 */
public final class FourteenthAppPlugin implements mub {
    public static final FourteenthAppPlugin INSTANCE = new FourteenthAppPlugin();

    private FourteenthAppPlugin() {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("FourteenthAppPlugin builds an object of a bundled framework that this project does not carry");
    }
}
