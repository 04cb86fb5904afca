package unnamed;

/** Stands in for Compose's State under the name one peer reads it by. */
public interface ComposeState {
    Object getValue();
}
