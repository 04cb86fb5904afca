package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list item that depends on no data: the space a list keeps before its first and after its last
 * items, so that they can scroll to the middle of the round screen. kind keys its group.
 */
public final class StaticContent implements Function3 {
    private final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(kind);
        SpacerComposables.spacer(SpacerComposables.padding(Modifier.COMPANION, 0f, 24f, 0f, 0f), composer);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
