package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The FTUE dialog, the games carousel, a game's detail and its entries, and the launch switch prompt. */
public final class FeatureComposables {
    private FeatureComposables() {
    }

    /**
     * An FTUE page: its icon and image when it has them, its text, and its buttons (one, or two
     * while pages follow; buttonLayout 2 stacks them); every button runs onNext, which pages on or
     * closes the dialog on the last page.
     */
    public static void ftueDialog(StyledLabel text, int buttons, int buttonLayout, Function0 onNext, Object onDismiss,
            Integer imageRes, int variant, ImagePainter icon, Composer composer, int changed, int defaults) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            if (icon != null) {
                ScreenParts.image(icon.resId, inner);
            }
            if (imageRes != null) {
                ScreenParts.image(imageRes, inner);
            }
            ScreenParts.styledText(text, inner);
            kotlin.jvm.functions.Function2 buttonRow = (Object c2, Object ch2) -> {
                for (int i = 0; i < buttons; i++) {
                    ScreenParts.column(ScreenParts.tap(onNext), null, (Composer) c2);
                }
                return kotlin.Unit.INSTANCE;
            };
            if (buttonLayout == 2) {
                ScreenParts.column(bfx.c, buttonRow, inner);
            } else {
                ScreenParts.row(bfx.c, buttonRow, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The games carousel: one page per game (a tap hands the game to onPageSelected), each with the
     * count of its items, then the button to the full games list (onMore).
     */
    public static void introScreen(IntroUiState uiState, Function1 onPageSelected, Function0 onMore, Composer composer,
            int changed) {
        CarouselState state = (CarouselState) uiState;
        Map counts = state.gameItemCounts;
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            for (Object game : state.games) {
                // The carousel holds game entries; its page callback and stats go by game code.
                String code = ((GameEntry) game).gameCode;
                ScreenParts.column(ScreenParts.tap(() -> onPageSelected.invoke(code)), (Object c2, Object ch2) -> {
                    ScreenParts.textRes(((GameEntry) game).displayName, (Composer) c2);
                    GameCount count = counts == null ? null : (GameCount) counts.get(code);
                    if (count != null) {
                        ScreenParts.text(count.completed + "/" + count.total, (Composer) c2);
                    }
                    return kotlin.Unit.INSTANCE;
                }, inner);
            }
            ScreenParts.column(ScreenParts.tap(onMore), (Object c2, Object ch2) -> {
                ScreenParts.text(String.valueOf(state.totalGameCount), (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A game's detail: its title, goal and unlocks, its entries, the edge button (onEdgeButton gets
     * the state), the unlock dialog while it shows (onUnlockAnswer gets the answer), the download
     * dialog while it shows (onDownloadAnswer gets the answer), the failed download's retry
     * (onRetry), and the store link (onOpenStore gets the package name).
     */
    public static void detailScreen(DetailUiState uiState, Function1 onEdgeButton, Function1 onUnlockAnswer,
            Function0 onRetry, Function1 onDownloadAnswer, Function1 onOpenStore, Composer composer, int changed) {
        DetailState state = uiState.state;
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            GameDetails game = state.game;
            if (game == null) {
                ScreenParts.progress(Float.NaN, inner);
                return kotlin.Unit.INSTANCE;
            }
            ScreenParts.textRes(game.titleRes, inner);
            if (state.passiveGoal != null) {
                ScreenParts.text(state.passiveGoal.current + "/" + state.passiveGoal.target, inner);
            }
            ScreenParts.text(String.valueOf(state.unlocks), inner);
            List items = state.items;
            if (items != null) {
                for (Object item : items) {
                    // As the detail's item card labels it: its name once unlocked, else the locked label.
                    ScreenParts.textRes(((GameItem) item).unlocked ? ((GameItem) item).labelRes : 2131952234, inner);
                }
            }
            if (state.downloadProgress != null) {
                ScreenParts.progress(state.downloadProgress, inner);
            }
            ScreenParts.column(ScreenParts.tap(() -> onEdgeButton.invoke(state)), null, inner);
            if (state.showUnlockGameDialog) {
                answerRow(onUnlockAnswer, inner);
            }
            if (state.showDownloadGameDialog) {
                answerRow(onDownloadAnswer, inner);
            }
            if (state.hasDownloadFailed) {
                ScreenParts.column(ScreenParts.tap(onRetry), null, inner);
            }
            ScreenParts.column(ScreenParts.tap(() -> onOpenStore.invoke(game.packageName)), null, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A dialog's two answers: confirm hands true to onAnswer, decline false. */
    private static void answerRow(Function1 onAnswer, Composer composer) {
        ScreenParts.row(bfx.c, (Object c, Object ch) -> {
            ScreenParts.column(ScreenParts.tap(() -> onAnswer.invoke(true)), null, (Composer) c);
            ScreenParts.column(ScreenParts.tap(() -> onAnswer.invoke(false)), null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** An entry of a game's detail list: its id; a tap hands the entry to onSelect. */
    public static void historyScreen(HistoryItem entry, Function1 onSelect, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(() -> onSelect.invoke(entry)), (Object c, Object ch) -> {
            ScreenParts.text(entry.id, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The launch screen's switch prompt (another game is active): confirm switches, cancel goes back. */
    public static void launchScreen(LaunchStep step, Function0 onConfirm, Function0 onCancel, Composer composer,
            int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            ScreenParts.text(step.name(), (Composer) c);
            ScreenParts.column(ScreenParts.tap(onConfirm), null, (Composer) c);
            ScreenParts.column(ScreenParts.tap(onCancel), null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
