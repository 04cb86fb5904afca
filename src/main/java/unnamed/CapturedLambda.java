package unnamed;

import com.google.android.apps.youth.arcade.data.bugreport.BugReportDataProvider;
import java.io.PrintWriter;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * A lambda holding three captured values, picked by kind:
 * 6 and 7 are the bug report's Eejie item groups (equipped, unlocked): the named dump is printed
 * and its line count added to the group's running total (the IntRef);
 * 12 is the games list's content: the collected list state, a tap on a game opening its row's
 * detail ("Open GameRow Detail", QuestDatabaseAction 11, over the peer and its navigation sink).
 */
public final class CapturedLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    /** The bug report form: the running total, the provider and the dumps. */
    public CapturedLambda(Object total, Object provider, Object dumps, int kind, byte[] overloadTag) {
        this.first = total;
        this.second = provider;
        this.third = dumps;
        this.kind = kind;
    }

    /** The games list form: the peer, its navigation sink and the collected state. */
    public CapturedLambda(Object peer, Object sink, Object state, int kind) {
        this.first = peer;
        this.second = sink;
        this.third = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 6:
                return printItems("GET_EQUIPPED_ITEMS", (PrintWriter) p1, (Integer) p2);
            case 7:
                return printItems("GET_UNLOCKED_ITEMS", (PrintWriter) p1, (Integer) p2);
            case 12: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    GamesListState state = (GamesListState) ((StateValue) third).value();
                    Object onGame = composer.rememberedValue();
                    if (onGame == EmptyMarker.empty) {
                        onGame = new QuestDatabaseAction(first, second, 11);
                        composer.updateRememberedValue(onGame);
                    }
                    RewardComposables.rewardsContent(state, (njp) onGame, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No captured lambda of kind " + kind);
        }
    }

    private Object printItems(String dumpName, PrintWriter writer, int indent) {
        IntRef total = (IntRef) first;
        total.element += BugReportDataProvider.dumpSection((BugReportDataProvider) second, (Map) third, dumpName, writer,
                indent);
        return Unit.INSTANCE;
    }
}
