package unnamed;

/**
 * Generated wiring of the activity component: the default bindings of the bundled activity
 * framework, which this project does not carry, so asking it fails.
 */
public final class DefaultBindingFactory implements mub {
    public static final DefaultBindingFactory INSTANCE = new DefaultBindingFactory();

    private DefaultBindingFactory() {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("DefaultBindingFactory builds an object of a bundled framework that this project does not carry");
    }
}
