package unnamed;

/** Stands in for Compose's SemanticsPropertyReceiver under the name some lambdas cast it to. */
public interface SemanticsReceiver extends PropertyReceiver {
}
