package unnamed;

/** Stands in for the Compose Composer under the name the ambient content lambdas give it. */
public interface ComposerHandle extends Composer {
}
