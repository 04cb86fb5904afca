package unnamed;

/**
 * The signed-in session that a screen provides to its composition (SessionLocals.LocalSessionContext):
 * the parented-account card keys its tap action on it and a remembered state holds it.
 */
public interface SessionContext {
}
