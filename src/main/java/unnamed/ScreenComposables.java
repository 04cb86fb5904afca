package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Eejie screens (profile, shop), the active-game goal screen and the discover buttons. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The Eejie profile: the Eejie's scene (drawn by the renderer), level and tickets, the items
     * unlocked, and its actions: the editor's appearance and wardrobe buttons, the backgrounds (a
     * tap hands the city to onBackground) and the shop. onMenuOption opens the editor on a
     * page it is given; the profile's own buttons above already name their pages, so it is kept
     * for the menu the profile does not show here.
     */
    public static void profileScreen(ProfileUiState uiState, MultiSceneRenderer renderer, Function0 openAppearance,
            Function0 openWardrobe, Function1 onMenuOption, Function0 openShop, Function1 onBackground, Composer composer,
            int changed) {
        ProfileState state = uiState.state;
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            if (state.scene != null) {
                ArcadeMethods.SceneView(renderer, state.scene, inner, 0);
            }
            // Each shows once loaded (none is during the FTUE).
            if (state.level != null) {
                ScreenParts.text(String.valueOf(state.level.current), inner);
            }
            if (state.tickets != null) {
                ScreenParts.text(String.valueOf(state.tickets), inner);
            }
            if (state.numUnlockedItems != null && state.totalNumItems != null) {
                ScreenParts.text(state.numUnlockedItems + "/" + state.totalNumItems, inner);
            }
            ScreenParts.column(ScreenParts.tap(openAppearance), null, inner);
            ScreenParts.column(ScreenParts.tap(openWardrobe), null, inner);
            for (CityLocation city : CityLocation.values()) {
                ScreenParts.column(ScreenParts.tap(() -> onBackground.invoke(city)).a(new Switches.Checked(city == state.selectedBackground)),
                        null, inner);
            }
            ScreenParts.column(ScreenParts.tap(openShop), null, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The shop: the ticket count, the item shown (drawn by the renderer) with its price, a buy
     * button (onBuy gets its id) and a view button (onView gets its id), and one page per item, a
     * tap on which shows it (onShow gets its index); onSelected hears whether an item is shown.
     */
    public static void shopScreen(ShopUiState uiState, MultiSceneRenderer renderer, Function1 onShow,
            Function1 onSelected, Function1 onBuy, Function1 onView, Composer composer, int changed) {
        ShopState state = (ShopState) uiState;
        ShopItem shown = state.getDisplayedItem();
        ScreenParts.column(bfx.c.a(new Switches.Checked(state.isItemSelected)), (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            ScreenParts.text(String.valueOf(state.ticketCount), inner);
            for (int i = 0; i < state.itemRenderData.size(); i++) {
                int index = i;
                ScreenParts.column(ScreenParts.tap(() -> {
                    onShow.invoke(index);
                    return onSelected.invoke(true);
                }), null, inner);
            }
            if (shown != null) {
                ScreenParts.textRes(shown.nameResId, inner);
                ScreenParts.text(String.valueOf(shown.price), inner);
                ScreenParts.column(ScreenParts.tap(() -> onBuy.invoke(shown.itemId)), null, inner);
                ScreenParts.column(ScreenParts.tap(() -> onView.invoke(shown.itemId)), null, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The active-game goal screen: the game's title (a tap opens its details), its goal progress,
     * and the play, games and unlock buttons; nothing while the details load.
     */
    public static void promoScreen(PromoUiState uiState, Function0 openDetails, Function0 openGames,
            Function0 play, Function0 openUnlocks, Composer composer, int changed) {
        FaketileUiState state = (FaketileUiState) uiState;
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            GameDetails game = state.details;
            if (game != null) {
                ScreenParts.column(ScreenParts.tap(openDetails), (Object c2, Object ch2) -> {
                    ScreenParts.textRes(game.titleRes, (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, inner);
                // As on the games tile: a goal in progress shows its count, anything else the play
                // button (the launch sends an unfinished goal back here).
                if (state.progress != null && !state.progress.complete) {
                    ScreenParts.text(state.progress.current + "/" + state.progress.target, inner);
                } else {
                    ScreenParts.column(ScreenParts.tap(play), null, inner);
                }
            }
            ScreenParts.column(ScreenParts.tap(openGames), null, inner);
            if (state.hasActivePlayers) {
                ScreenParts.column(ScreenParts.tap(openUnlocks), null, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Three buttons side by side: back, next and get started. */
    public static void stepButtons(Function0 onBack, Function0 onNext, Function0 onGetStarted, Composer composer,
            int changed) {
        ScreenParts.row(bfx.c, (Object c, Object ch) -> {
            ScreenParts.column(ScreenParts.tap(onBack), null, (Composer) c);
            ScreenParts.column(ScreenParts.tap(onNext), null, (Composer) c);
            ScreenParts.column(ScreenParts.tap(onGetStarted), null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
