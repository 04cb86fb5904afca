package unnamed;

/** Stands in for Compose's State under the name some lambdas and animations give it. */
public interface StateHolder {
    Object getValue();

    default Object get() {
        return getValue();
    }
}
