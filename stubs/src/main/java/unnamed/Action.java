package unnamed;

/**
 * Stands in for a step of the tiktok sign-in flow (a button's action). An action that only
 * labels or scopes another (as the sign-in continue action does) has no step of its own.
 */
public interface Action {
    default void perform() {
    }
}
