package unnamed;

/**
 * Stands in for the Compose Composer under its renamed name. It adds nothing to {@link Composer}:
 * it names the same object, and extends the other names the files give it so that a composer held
 * under this name can be passed on under any of them.
 */
public interface auv extends Composer, UiComposer, ComposerHandle {
}
