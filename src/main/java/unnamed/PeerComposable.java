package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The overflow-text screen's content: the whole text the peer was created with (the intent's text
 * extra, which the Games tile could not fit), in a column.
 */
public final class PeerComposable implements Function2 {
    private final TextOverflowFragmentPeer peer;

    /** kind is the case number the merged lambda had (4 is this screen); there is no other case. */
    public PeerComposable(TextOverflowFragmentPeer peer, int kind) {
        this.peer = peer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScreenParts.column(bfx.c, (Function2) (c, ch) -> {
                ScreenParts.text(peer.tag, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
