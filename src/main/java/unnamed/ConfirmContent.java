package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the error-colored confirm button of ComposeLambda case 11. No code builds that
 * case, so nothing tells which icon the button shows: running the content is an error that says so.
 */
public final class ConfirmContent {
    private ConfirmContent() {
    }

    public static final Function3 ICON = (scope, composer, changed) -> {
        throw new IllegalStateException("ConfirmContent.ICON has no known icon");
    };
}
