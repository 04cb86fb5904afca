package unnamed;

import kotlin.Unit;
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
                    // The goal screen's content over the collected state and the peer: its title
                    // (details), play, the games carousel and, with a game to unlock, the unlock
                    // carousel.
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-1123389745, new LambdaContent(state, peer, 17), composer), composer, 6);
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
}
