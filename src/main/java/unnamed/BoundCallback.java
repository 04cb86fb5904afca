package unnamed;

import com.google.android.apps.youth.arcade.ui.games.detail.DetailViewModel;
import kotlin.Unit;

/**
 * A screen's no-argument callback bound to its receiver, picked by kind:
 * 4 the full-screen reward's tap (the next item, or, after the last, the end of the reward),
 * 5 the profile's shop building (its state plays it while today's shop is unseen) opens the shop,
 * 6 the game detail's retry after a failed download (the view model refreshes),
 * 7 the launch screen's switch confirmed (the game becomes the active one, then starts),
 * 8 the launch screen's switch declined (the screen goes back).
 */
public final class BoundCallback implements nje {
    public final Object receiver;
    private final int kind;

    /** overloadTag only told the decompiled overloads apart; it is never read. */
    public BoundCallback(Object receiver, int kind, Object overloadTag) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4: {
                FullScreenFragmentPeer peer = (FullScreenFragmentPeer) receiver;
                if (!peer.viewModel().next()) {
                    peer.publishTapAction(1);
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((ProfileFragmentPeer) receiver).navigator.navigate(((ProfileFragmentPeer) receiver).fragment, R.id.to_shop);
                return Unit.INSTANCE;
            case 6:
                ((DetailViewModel) receiver).refreshState();
                return Unit.INSTANCE;
            case 7: {
                com.google.android.apps.youth.arcade.ui.games.launch.LaunchViewModel model =
                        ((LaunchFragmentPeer) receiver).getViewModel();
                // HomeSuspendLambda 6 stores the game as the active one, then starts it (finish).
                CoroutineLauncher.launch(model.scope, null, 0, new HomeSuspendLambda(model, null, 6, (char[]) null), 3);
                return Unit.INSTANCE;
            }
            case 8:
                ((LaunchFragmentPeer) receiver).launch();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No callback of kind " + kind);
        }
    }
}
