package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable singleton: the content of the round 48 dp button of ComposeContentLambda case 5.
 * No code builds that case, so no screen shows the button and nothing tells what it holds: running
 * the content is an error that says so rather than a guess.
 */
public final class StateHolderHelper {
    private StateHolderHelper() {
    }

    public static final Function3 buttonContent = (scope, composer, changed) -> {
        throw new IllegalStateException("StateHolderHelper.buttonContent has no known screen");
    };
}
