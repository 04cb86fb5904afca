package unnamed;

/**
 * A generated provider whose build method is called provide(); a() and get() are the same call,
 * so it fits wherever the wiring takes a provider.
 */
public interface InstanceProvider extends mub {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
