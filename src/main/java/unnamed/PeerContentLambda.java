package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A fragment peer's screen content, picked by kind: 3 is the active-game goal screen ("faketile")
 * of a FaketileFragmentPeer, 20 the discover screen of a DiscoverFragmentPeer with the sink it
 * navigates through. Invoked with the composer and its change flags.
 */
public final class PeerContentLambda implements Function2 {
    private final int kind;
    public final Object first;
    public final Object second;

    public PeerContentLambda(Object peer, int kind) {
        this(peer, null, kind);
    }

    public PeerContentLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        switch (this.kind) {
            case 3:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    FaketileFragmentPeer peer = (FaketileFragmentPeer) this.first;
                    awx state = StateCollectors.collectState(peer.getViewModel().uiState, composer);
                    Function2 body = (Object innerComposer, Object innerFlags) -> {
                        faketileScreen(peer, state, (Composer) innerComposer);
                        return Unit.INSTANCE;
                    };
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-1123389745, body, composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // The discover screen's three buttons (genre, difficulty, recommend) are
                // LambdaContent's last body, over the same peer and sink.
                return new LambdaContent(this.first, this.second, 20).invoke(p1, p2);
            default:
                throw new IllegalArgumentException("No screen content of kind " + this.kind);
        }
    }

    /**
     * The goal screen: the game's title, which opens its detail page when tapped, the progress
     * towards its passive-play goal, and its logo, which starts the game when tapped. Nothing is
     * shown while the details are not loaded.
     */
    private static void faketileScreen(FaketileFragmentPeer peer, awx state, Composer composer) {
        Function0 openDetails = (Function0) rememberAction(peer, state, 3, composer);
        Function0 play = (Function0) rememberAction(peer, state, 4, composer);
        FaketileUiState uiState = FaketileFragmentPeer.stateOf(state);
        GameDetails details = uiState == null ? null : uiState.details;
        if (details == null) {
            return;
        }
        GoalProgress progress = uiState.progress;
        ScreenParts.column(bfx.c, (Object c, Object changed) -> {
            ScreenParts.row(ScreenParts.tap(openDetails), (Object c2, Object changed2) -> {
                ScreenParts.textRes(details.titleRes, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            if (progress != null) {
                ScreenParts.progress(progress.progress, (Composer) c);
            }
            ScreenParts.column(ScreenParts.tap(play), (Object c2, Object changed2) -> {
                ScreenParts.image(details.tileLogo, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** DeferredAction of the kind over the peer and the screen state, kept while both stay. */
    private static Object rememberAction(FaketileFragmentPeer peer, awx state, int kind, Composer composer) {
        boolean changed = composer.changed(peer) | composer.changed(state);
        Object action = composer.rememberedValue();
        if (changed || action == EmptyMarker.EMPTY) {
            action = new DeferredAction(peer, state, kind);
            composer.updateRememberedValue(action);
        }
        return action;
    }
}
