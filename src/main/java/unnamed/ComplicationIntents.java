package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.youth.arcade.R;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Static helpers the shrunk build gathered into one class. Most build the intent stacks that
 * notifications, complications and tiles open the app with: the app's NavigationActivity in a task
 * of its own, for the given account (the account framework's operation context extra), asked to
 * show a destination of the navigation graph above home (NavHostFragment reads the deep link
 * extras). The others are small bodies of merged lambdas: reading and writing a state, running a
 * function, a quest row's semantics, and the Eejie tile's layout.
 */
public final class ComplicationIntents {
    /** The app's main activity; it hosts the navigation graph. */
    static final String NAVIGATION_ACTIVITY = "com.google.android.apps.youth.arcade.ui.navigation.NavigationActivity";
    /** The intent extra the account framework carries an activity's account in. */
    static final String ACCOUNT_CONTEXT_EXTRA = "tiktok_account_operation_contexts";

    // Destinations of the navigation graph (see NavigationActivityPeer).
    /** Home: Open Quests (the quest list). */
    static final int QUESTS_DESTINATION = 2131427680;
    /** Home: Open Eejie (the Eejie profile). */
    static final int EEJIE_DESTINATION = 2131427678;

    private ComplicationIntents() {
    }

    // ---- intent stacks ------------------------------------------------------------------------

    /** The app at home (its start destination). */
    public static IntentStack homeIntents(MultiHolder source, AccountId account) {
        return navigationIntents(source, account, 0, null);
    }

    /** The detail screen of a game (its code as the destination's argument, as its peer reads it). */
    public static IntentStack gameIntents(MultiHolder source, AccountId account, String gameCode) {
        return navigationIntents(source, account, R.id.action_listFragment_to_gameDetailFragment, EventSink.argumentBundle(gameCode));
    }

    /** The goal screen of a game (its code as the destination's argument), while the game's goal is open. */
    public static IntentStack gameGoalIntents(MultiHolder source, AccountId account, String gameCode) {
        return navigationIntents(source, account, R.id.actionGameLaunchToGoal, EventSink.argumentBundle(gameCode));
    }

    /** What a game's goal-completed notification opens: the game. */
    public static IntentStack createGameIntents(MultiHolder source, AccountId account, String gameCode) {
        return gameIntents(source, account, gameCode);
    }

    /** What the streak complication opens: the quest list. */
    public static IntentStack createIntentStack(MultiHolder source, AccountId account) {
        return navigationIntents(source, account, QUESTS_DESTINATION, null);
    }

    /** What a movement quest's notification opens: the quest list. */
    public static IntentStack questIntents(MultiHolder source, AccountId account) {
        return navigationIntents(source, account, QUESTS_DESTINATION, null);
    }

    /** What a "visit" tap on the Eejie tile opens: the Eejie screens. */
    public static IntentStack buildIntentStack(MultiHolder source, AccountId account) {
        return navigationIntents(source, account, EEJIE_DESTINATION, null);
    }

    /**
     * The NavigationActivity intent: a new task (cleared, so the destination opens above home
     * rather than above whatever was open), the account, and the destination with its arguments.
     * The holder holds the application context.
     */
    static IntentStack navigationIntents(MultiHolder source, AccountId account, int destination, Bundle args) {
        Context context = (Context) source.wrapped;
        Intent intent = new Intent().setClassName(context, NAVIGATION_ACTIVITY);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(ACCOUNT_CONTEXT_EXTRA, new AccountOperationContext(account.id));
        if (destination != 0) {
            intent.putExtra(NavDeepLinkBuilder.EXTRA_DESTINATION, destination);
            if (args != null) {
                intent.putExtra(NavDeepLinkBuilder.EXTRA_ARGS, args);
            }
        }
        return new IntentStack(Collections.singletonList(intent));
    }

    /** What the passive-play complication opens when no game is current: the app at home. */
    public static IntentStack accountIntents(MultiHolder source, AccountId account) {
        return homeIntents(source, account);
    }

    /** What the passive-play complication opens for a current game whose goal is done or unknown. */
    public static IntentStack completedGameIntents(MultiHolder source, AccountId account, String gameCode) {
        return gameIntents(source, account, gameCode);
    }

    /** What the passive-play complication opens for a current game whose goal is in progress. */
    public static IntentStack gameProgressIntents(MultiHolder source, AccountId account, String gameCode) {
        return gameGoalIntents(source, account, gameCode);
    }

    // ---- the Eejie tile -----------------------------------------------------------------------

    /**
     * The Eejie tile's layout for a request: the scene, the ticket count and the visit label
     * (TicketCountContent), sized for the requesting device. buying is set when there is no
     * account, whose tile shows no tickets.
     */
    public static dxt buildRequest(Context context, TicketRequest request, long tickets, boolean buying) {
        return LayoutUtils.createLayout(context, request.tileRequest.getDeviceParameters(),
                ArcadeTypographyTokens.tokens, new TicketCountContent(tickets, buying));
    }

    // ---- level progress analytics (the fields of a ChartConfigLabelStyle under construction) -----

    public static void setAction(int action, ProtoBuilder builder) {
        EconomyBuilders.setAction(action, builder);
    }

    public static void setLevel(int level, ProtoBuilder builder) {
        EconomyBuilders.setLevel(level, builder);
    }

    public static void setLevelsGained(int levels, ProtoBuilder builder) {
        EconomyBuilders.setLevelsGained(levels, builder);
    }

    public static void setProgress(float progress, ProtoBuilder builder) {
        EconomyBuilders.setProgress(progress, builder);
    }

    public static void setPointsAdded(long points, ProtoBuilder builder) {
        EconomyBuilders.setPointsAdded(points, builder);
    }

    public static void setTotalPoints(long points, ProtoBuilder builder) {
        EconomyBuilders.setTotalPoints(points, builder);
    }

    public static ChartConfigLabelStyle buildLevelProgress(ProtoBuilder builder) {
        return EconomyBuilders.buildLevelProgress(builder);
    }

    // ---- merged lambda bodies -----------------------------------------------------------------

    /** An animated progress as a progress indicator reads it: the state's value as a float. */
    public static Object readState(StateHolder state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** Reads a state collected from a flow: its current value. */
    public static Object processShop(ShopDataSource state) {
        return state.getValue();
    }

    /** Runs a callback and hands back what it returns. */
    public static Object execute(Function0 function) {
        return function.invoke();
    }

    /** Writes a boolean state (shown or not, enabled or not). */
    public static void updateItem(ItemRequest state, boolean value) {
        state.setEnabled(value);
    }

    /** Whether a boolean state is set (a screen's content is ready). */
    public static boolean isReady(ayl state) {
        return Boolean.TRUE.equals(state.a());
    }

    /** Whether a boolean state is set (an animation already runs). */
    public static boolean isActive(ItemRequest state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Writes a boolean state (an animation runs or not). */
    public static void applyRequest(ItemRequest state, boolean value) {
        state.setValue(value);
    }

    /** The value of a boolean state (whether the hint is shown). */
    public static boolean asState(awn state) {
        return Boolean.TRUE.equals(state.a());
    }

    /** Runs a content renderer in its still (not animated) form: invoke(false). */
    public static Object collect(Renderer renderer) {
        renderer.invoke(false);
        return Unit.INSTANCE;
    }

    /**
     * No supplier kind reaches this branch (every kind ValueSupplier is made with has its own case);
     * a kind without one is a programming error, reported as such.
     */
    public static Object runFunction(Function4 function) {
        throw new IllegalStateException("No supplier of this kind: " + function);
    }

    /**
     * A quest row's semantics: a completed quest (reward not yet claimed) is a button, since a tap
     * claims its reward (Compose's Role.Button is 0).
     */
    public static void applyQuestState(SemanticsReceiver semantics, QuestState state) {
        if (state == QuestState.COMPLETED) {
            bxh.e(semantics, 0);
        }
    }

    // ---- the games tile (added for TileLaunchContinuation) -------------------------------------

    /** Home: Open Games (the games carousel), what the tile's "library" tap opens. */
    static final int GAMES_DESTINATION = 2131427679;
    /** The destination a "gift" tap on the games tile opens. */
    static final int GIFT_DESTINATION = 2131427650;

    /** What the games tile's "library" tap opens: the games carousel. */
    public static IntentStack createTileIntents(MultiHolder source, AccountId account) {
        return navigationIntents(source, account, GAMES_DESTINATION, null);
    }

    /** What the games tile's "details" tap opens: the detail screen of its game. */
    public static IntentStack createDetailIntents(MultiHolder source, AccountId account, String gameCode) {
        return gameIntents(source, account, gameCode);
    }

    /** What the games tile's "play" tap opens: the launch screen of its game (its code as the argument). */
    public static IntentStack createPlayIntents(MultiHolder source, AccountId account, String gameCode) {
        return navigationIntents(source, account, R.id.to_game_player, EventSink.argumentBundle(gameCode));
    }

    /** The deep link a "gift" tap on the games tile opens, for the account; the caller sets its destination. */
    public static NavDeepLinkBuilder createGiftIntents(MultiHolder source, AccountId account) {
        Bundle extras = new Bundle();
        extras.putParcelable(ACCOUNT_CONTEXT_EXTRA, new AccountOperationContext(account.id));
        return new NavDeepLinkBuilder((Context) source.wrapped).putExtras(extras);
    }

    /**
     * The games tile's layout when there is no account or no game to show: the app's launcher
     * icon, the reward message and a "library" button that opens the app (the tile content of
     * ArcadeCallbackLambda case 7), sized for the requesting device.
     */
    public static dxt createFallbackLayout(Context context, TileRequest request) {
        ArcadeCallbackLambda content = new ArcadeCallbackLambda(context, 7);
        Renderer renderer = scope -> content.invoke(scope);
        // The request's scope goes along: the launcher icon is an automatically registered resource.
        return LayoutUtils.createLayoutWithState(context, request.params, request.getSize(), ArcadeTypographyTokens.tokens, renderer);
    }

    /**
     * A shop item's card (the expanded item): its name and price; the buy button is on while the
     * item is locked and affordable, and a tap on it hands the item's id to onBuy; the other
     * button hands the id to onAction.
     */
    public static void ItemCard(ShopItem item, njp onBuy, njp onAction, bfx modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-402985321);
        boolean canBuy = !item.unlocked && item.affordable;
        ScreenParts.column(modifier, (Object c, Object ch) -> {
            ScreenParts.textRes(item.nameResId, (Composer) c);
            ScreenParts.text(String.valueOf(item.price), (Composer) c);
            ScreenParts.column(new Switches.Checked(canBuy).a(ScreenParts.tap(canBuy ? () -> onBuy.a(item.itemId) : null)),
                    null, (Composer) c);
            ScreenParts.column(ScreenParts.tap(() -> onAction.a(item.itemId)), null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** A locked item's price, in the modifier given. */
    public static void ItemIcon(long price, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-402985322);
        ScreenParts.column(modifier, (Object c, Object ch) -> {
            ScreenParts.text(String.valueOf(price), (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
