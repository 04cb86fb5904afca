package unnamed;

/** Stands in for Compose's State under the name one content lambda reads it by. */
public interface ObservableValue {
    Object current();
}
