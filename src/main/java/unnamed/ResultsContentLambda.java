package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The themed body of the unlock flow's game lists, picked by kind: 13 the filter results (a
 * FilterResultsFragmentPeer's FilterSummaryState), 16 the unlock carousel (an UnlockCarouselPeer's
 * UnlockCarouselState). A tap on a game opens its detail page through the sink, traced by the
 * peer (QuestDatabaseAction 12 and 16, which take the game's code). Invoked with the composer and
 * its change flags.
 */
public final class ResultsContentLambda implements Function2 {
    private final Object peer;
    private final Object sink;
    private final ShopDataSource state;
    private final int kind;

    public ResultsContentLambda(Object peer, Object sink, ShopDataSource state, int kind) {
        this.peer = peer;
        this.sink = sink;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 13: {
                // Null until the view model loaded the filter's games: nothing is shown then.
                FilterSummaryState summary = (FilterSummaryState) state.get();
                if (summary != null) {
                    UiHelpers.FilterSummary(summary, rememberOpenDetail(12, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 16:
                PackedFloat.UnlockCarousel((UnlockCarouselState) state.get(), rememberOpenDetail(16, composer), composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No game list content of kind " + kind);
        }
    }

    /**
     * The tap handler the list hands a game to: the game's code goes to the QuestDatabaseAction of
     * the kind, which opens the detail page. Kept while the peer and the sink stay.
     */
    private njp rememberOpenDetail(int actionKind, Composer composer) {
        boolean changed = composer.changed(peer) | composer.changed(sink);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            QuestDatabaseAction openDetail = new QuestDatabaseAction(peer, sink, actionKind);
            remembered = (njp) game -> openDetail.a(((GameEntry) game).gameCode);
            composer.updateRememberedValue(remembered);
        }
        return (njp) remembered;
    }
}
