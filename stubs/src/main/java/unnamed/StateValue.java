package unnamed;

/** Stands in for Compose's State under the name the screen content lambdas read it by. */
public interface StateValue {
    Object value();
}
