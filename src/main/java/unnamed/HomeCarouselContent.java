/*
 * Composable home screen body that picks one of four views from the state read through
 * HomeFragmentPeer.stateOf: a progress indicator while there is no state, a permission prompt, an
 * action button once access is granted, or the carousel. Each view sits in its own replaceable
 * group. Every callback a view needs is a lambda built around the peer and remembered in the
 * composer, so recomposition reuses it. The peer supplies the callbacks and the permissionsGranted
 * flag, and the data source supplies the state.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeCarouselContent implements Function2 {
    public final HomeFragmentPeer peer;
    public final ShopDataSource stateProvider;

    public HomeCarouselContent(HomeFragmentPeer homeFragmentPeer, ShopDataSource shopDataSource) {
        this.peer = homeFragmentPeer;
        this.stateProvider = shopDataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // A value of 2 under mask 3 marks the arguments as unchanged, and only then may the
        // composer skip this body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ShopDataSource state = this.stateProvider;

            // The state is read again for each test, so each branch checks its own read for null
            // instead of reusing the first one.
            if (HomeFragmentPeer.stateOf(state) == null) {
                // Each branch has its own group key, which lets the composer drop the old branch's
                // slots when the state moves to another branch.
                composer.startReplaceableGroup(-2111619337);
                Progress.show(null, null, 0.0f, 0.0f, composer, 0, 15);
                composer.endReplaceableGroup();
            } else {
                HomeFragmentPeer peer = this.peer;
                HomeUiState uiState = HomeFragmentPeer.stateOf(state);
                if (uiState != null && uiState.needsPermission) {
                    composer.startReplaceableGroup(-2111503025);
                    Unit unit = Unit.INSTANCE;
                    boolean changedPeer = composer.changedInstance(peer);
                    Object value = composer.rememberedValue();
                    if (changedPeer || value == EmptyMarker.empty) {
                        value = new PermissionRequestLambda(peer, null, 11);
                        composer.updateRememberedValue(value);
                    }
                    // The key passed is Unit, a constant, so only the remembered block changes
                    // with the peer.
                    RememberUtils.launchedEffect(unit, (Function2) value, composer);
                    // Loads the prompt text from the Resources provided through
                    // CompositionLocals.LocalResources; a null text would throw at getClass.
                    CharSequence ch = ((Resources) composer.consume(CompositionLocals.LocalResources)).getText(2131952225);
                    ch.getClass();
                    StyledText text = ArcadeMethods.buildInlineContentText(ch, composer);
                    boolean changedPeer2 = composer.changedInstance(peer);
                    Object obj4 = composer.rememberedValue();
                    if (changedPeer2 || obj4 == EmptyMarker.empty) {
                        obj4 = new LaunchViewModelInitializer(peer, 11);
                        composer.updateRememberedValue(obj4);
                    }
                    UiHelpers.optionsItem(text, 2, 1, (Function0) obj4, null, 2131886104, 120, null, composer, 1573304, 144);
                    composer.endReplaceableGroup();
                } else {
                    // Reached when needsPermission is false or the earlier read returned null.
                    HomeUiState uiState2 = HomeFragmentPeer.stateOf(state);
                    if (uiState2 != null && uiState2.isGranted) {
                        composer.startReplaceableGroup(-2110815848);
                        boolean changedPeer3 = composer.changedInstance(peer);
                        Object value2 = composer.rememberedValue();
                        if (changedPeer3 || value2 == EmptyMarker.empty) {
                            value2 = new LaunchViewModelInitializer(peer, 12);
                            composer.updateRememberedValue(value2);
                        }

                        Function0 function0Invoke9 = (Function0) value2;

                        PackedFloat.actionButton(function0Invoke9, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-2110589765);
                        HomeUiState homeUiState = HomeFragmentPeer.stateOf(state);
                        // Falls back to a fresh HomeUiState with false flags when this read is
                        // null, so carouselContent never receives null.
                        HomeUiState homeUiState2 = homeUiState == null ? new HomeUiState(false, false, null, false, 4, 0) : homeUiState;
                        boolean permissionsGranted = peer.permissionsGranted;
                        boolean changedPeer4 = composer.changedInstance(peer);
                        // Each remembered lambda takes the next slot in order, so adding, removing
                        // or reordering these reads shifts every later slot in the group.
                        Object value3 = composer.rememberedValue();
                        if (changedPeer4 || value3 == EmptyMarker.empty) {
                            value3 = new LaunchViewModelInitializer(peer, 13);
                            composer.updateRememberedValue(value3);
                        }
                        Function0 function0Invoke1 = (Function0) value3;
                        boolean changedPeer5 = composer.changedInstance(peer);
                        Object value4 = composer.rememberedValue();
                        if (changedPeer5 || value4 == EmptyMarker.empty) {
                            value4 = new LaunchViewModelInitializer(peer, 14);
                            composer.updateRememberedValue(value4);
                        }
                        Function0 function0Invoke2 = (Function0) value4;

                        boolean changedPeer6 = composer.changedInstance(peer);
                        boolean changedState2 = composer.changed(state);
                        Object value5 = composer.rememberedValue();
                        // The non-short-circuit | makes both changed calls run on every pass, and
                        // the action is rebuilt when either the peer or the data source changes.
                        if ((changedPeer6 | changedState2) || value5 == EmptyMarker.empty) {
                            value5 = new DeferredAction(peer, state, 11);
                            composer.updateRememberedValue(value5);
                        }
                        Function0 function0Invoke3 = (Function0) value5;

                        boolean changedPeer7 = composer.changedInstance(peer);
                        Object value6 = composer.rememberedValue();
                        if (changedPeer7 || value6 == EmptyMarker.empty) {
                            value6 = new LaunchViewModelInitializer(peer, 15);
                            composer.updateRememberedValue(value6);
                        }
                        Function0 function0Invoke4 = (Function0) value6;
                        // permissionsGranted comes from the peer's constructor-time field, not
                        // from the state just read.
                        PackedFloat.carouselContent(homeUiState2, function0Invoke1, function0Invoke2, function0Invoke3, function0Invoke4, permissionsGranted, composer, 0);

                        composer.endReplaceableGroup();
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
