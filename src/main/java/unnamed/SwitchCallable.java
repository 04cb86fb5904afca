/*
 * Bundles many no-argument actions into one Function0. caseId picks the action, and data is the
 * object it acts on, cast to the type that case expects. Navigation cases start a named trace,
 * navigate to a fixed destination, and close the trace once on both the normal and the thrown
 * path. Cases 6 to 9 build ViewModel creation extras from a fragment's defaults plus a one-entry
 * Bundle. The other cases call ComplicationIntents, request permissions, or call a Renderer; any
 * caseId outside 0 to 19 runs the shop case.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youth.arcade.ui.games.launch.LaunchFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterresults.FilterResultsFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterselect.FilterSelectFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults.RecommendResultsFragment;
import com.google.android.apps.youth.arcade.ui.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class SwitchCallable implements Function0 {
    /**
     * Must match the runtime type of data; a mismatch throws ClassCastException at that branch's
     * cast.
     */
    private final int caseId;
    public final Object data;

    public SwitchCallable(Object data, int caseId) {
        this.caseId = caseId;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        Connection connection;
        switch (this.caseId) {
            case 0:
                Object target = this.data;
                connection = ((NavigationTarget) target).tracer.startTrace("Open Unlock Carousel Page", 64);
                // On a throw, the trace is closed with the error and the error is rethrown;
                // otherwise it is closed with null after navigation.
                try {
                    ((NavigationTarget) target).navigator.navigate(((NavigationTarget) target).destination, 2131427621);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Lists.closeResource(connection, e);
                    }
                }
                Lists.closeResource(connection, null);
                return Unit.INSTANCE;
            case 1:
                Object target2 = this.data;
                // Same trace-and-close pattern as case 0, for a different destination.
                connection = ((NavigationTarget) target2).tracer.startTrace("Open Game Carousel Page", 62);
                try {
                    ((NavigationTarget) target2).navigator.navigate(((NavigationTarget) target2).destination, 2131427618);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Lists.closeResource(connection, e);
                    }
                }
                Lists.closeResource(connection, null);
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 3 and 16 run the same ComplicationIntents helper on a Function0 and
                // return its result.
                return ComplicationIntents.execute((Function0) this.data);
            case 3:
                return ComplicationIntents.execute((Function0) this.data);
            case 4:
                // Cases 4, 5 and 10 update the item; only case 4 passes true.
                ComplicationIntents.updateItem((ItemRequest) this.data, true);
                return Unit.INSTANCE;
            case 5:
                ComplicationIntents.updateItem((ItemRequest) this.data, false);
                return Unit.INSTANCE;
            case 6:
                LaunchFragmentPeer peer = (LaunchFragmentPeer) this.data;
                LaunchFragment fragment = peer.fragment;
                // Starts from the fragment's default extras so their entries carry over, then adds
                // the Bundle under BUNDLE_KEY.
                MutableCreationExtras extras = new MutableCreationExtras(fragment.getDefaultViewModelCreationExtras());
                CreationExtras.Key key = ViewModelKeys.BUNDLE_KEY;
                Bundle bundle = new Bundle();
                // Passes the launch id as a string under GAME_CODE.
                bundle.putString("GAME_CODE", peer.launchId);
                extras.set(key, bundle);
                return extras;
            case 7:
                FilterResultsFragmentPeer peer2 = (FilterResultsFragmentPeer) this.data;
                FilterResultsFragment fragment2 = peer2.fragment;
                MutableCreationExtras extras2 = new MutableCreationExtras(fragment2.getDefaultViewModelCreationExtras());
                CreationExtras.Key key2 = ViewModelKeys.BUNDLE_KEY;
                Bundle bundle2 = new Bundle();
                // Cases 7 to 9 serialize the peer's state with toByteArray and store the bytes
                // under a key chosen per case.
                bundle2.putByteArray("FILTERED_GAMES_KEY", peer2.state.toByteArray());
                extras2.set(key2, bundle2);
                return extras2;
            case 8:
                FilterSelectFragmentPeer peer3 = (FilterSelectFragmentPeer) this.data;
                FilterSelectFragment fragment3 = peer3.fragment;
                MutableCreationExtras extras3 = new MutableCreationExtras(fragment3.getDefaultViewModelCreationExtras());
                CreationExtras.Key key3 = ViewModelKeys.BUNDLE_KEY;
                Bundle bundle3 = new Bundle();
                bundle3.putByteArray("FILTER_CRITERION_TYPE_KEY", peer3.state.toByteArray());
                extras3.set(key3, bundle3);
                return extras3;
            case 9:
                RecommendResultsFragmentPeer peer4 = (RecommendResultsFragmentPeer) this.data;
                RecommendResultsFragment fragment4 = peer4.fragment;
                MutableCreationExtras extras4 = new MutableCreationExtras(fragment4.getDefaultViewModelCreationExtras());
                CreationExtras.Key key4 = ViewModelKeys.BUNDLE_KEY;
                Bundle bundle4 = new Bundle();
                bundle4.putByteArray("RECOMMENDED_GAMES_KEY", peer4.state.toByteArray());
                extras4.set(key4, bundle4);
                return extras4;
            case 10:
                ComplicationIntents.updateItem((ItemRequest) this.data, false);
                return Unit.INSTANCE;
            case 11:
                Object target3 = this.data;
                String[] permissions = HomeFragmentPeer.permissions;
                HomeFragmentPeer peer5 = (HomeFragmentPeer) target3;
                // Requests the permissions, then starts a coroutine on the view model's scope in
                // the same call, without waiting for the permission result.
                peer5.permissionLauncher.launch(permissions);
                HomeViewModel model = peer5.getViewModel();
                BuildersKt.launch(model.scope, null, 0, new HomeSuspendLambda(model, null, 14, null), 3);
                return Unit.INSTANCE;
            case 12:
                Object target4 = this.data;
                // Same permission request as case 11, but with no follow-up coroutine.
                String[] permissions2 = HomeFragmentPeer.permissions;
                ((HomeFragmentPeer) target4).permissionLauncher.launch(permissions2);
                return Unit.INSTANCE;
            case 13:
                // Cases 13 to 15 trace and navigate from the home fragment, closing the trace as
                // in case 0.
                connection = ((HomeFragmentPeer) this.data).analytics.startTrace("Open Quests", 88);
                try {
                    ((HomeFragmentPeer) this.data).repository.navigate(((HomeFragmentPeer) this.data).fragment, 2131427680);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Lists.closeResource(connection, e);
                    }
                }
                Lists.closeResource(connection, null);
                return Unit.INSTANCE;
            case 14:
                connection = ((HomeFragmentPeer) this.data).analytics.startTrace("Open Games", 89);
                try {
                    ((HomeFragmentPeer) this.data).repository.navigate(((HomeFragmentPeer) this.data).fragment, 2131427679);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Lists.closeResource(connection, e);
                    }
                }
                Lists.closeResource(connection, null);
                return Unit.INSTANCE;
            case 15:
                connection = ((HomeFragmentPeer) this.data).analytics.startTrace("Open Discover", 91);
                try {
                    ((HomeFragmentPeer) this.data).repository.navigate(((HomeFragmentPeer) this.data).fragment, 2131427677);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Lists.closeResource(connection, e);
                    }
                }
                Lists.closeResource(connection, null);
                return Unit.INSTANCE;
            case 16:
                return ComplicationIntents.execute((Function0) this.data);
            case 17:
                // Cases 17 and 18 run the same collect helper on the Renderer, while case 19
                // invokes the Renderer directly with true.
                return ComplicationIntents.collect((Renderer) this.data);
            case 18:
                return ComplicationIntents.collect((Renderer) this.data);
            case 19:
                ((Renderer) this.data).invoke(true);
                return Unit.INSTANCE;
            default:
                // Any caseId outside 0 to 19 lands here and requires data to be a ShopDataSource.
                return ComplicationIntents.processShop((ShopDataSource) this.data);
        }
    }
}
