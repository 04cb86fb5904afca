package unnamed;

/**
 * Stands in for the tracing framework's activity trace session handle, which the activity
 * component hands out from its session binding. Callers only pass it along.
 */
public class SessionHandle {
}
