package unnamed;

/**
 * Generated wiring of the account's app scope: one of the 22 plugins the bundled fragment framework
 * contributes to the scope's plugin set. The plugin belongs to that framework, which this project
 * does not carry, so asking it fails.
 */
public final class NinthAppPlugin implements mub {
    public static final NinthAppPlugin INSTANCE = new NinthAppPlugin();

    private NinthAppPlugin() {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("NinthAppPlugin builds an object of a bundled framework that this project does not carry");
    }
}
