/*
 * Action holding a scope, a wrapped action and a fixed label string set in the constructor.
 */
package unnamed;

public final class SignInContinueAction implements Action {
    public final ComplicationHelper scope;
    public final String label;
    public final Action delegate;

    public SignInContinueAction(ComplicationHelper scope, Action action) {
        this.scope = scope;
        this.label = "Click Continue in TikTok Express SignIn";
        this.delegate = action;
    }
}
