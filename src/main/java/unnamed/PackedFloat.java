package unnamed;

import kotlin.Unit;

import android.graphics.Bitmap;

/**
 * Static helpers the app's code shares (packed float pairs, double hashes, state and lambda
 * glue for its composables, the tile event's proto setters, two small database reads), and the base
 * of a game's catalog details, whose display name the game library reads under this type.
 */
public class PackedFloat {
    /** String resource of a game's name (set by GameDetails). */
    public final int displayName;

    protected PackedFloat(int displayName) {
        this.displayName = displayName;
    }

    // region Values

    /** Double.hashCode, for the value classes' hashCode. */
    public static int doubleHash(double value) {
        return Double.hashCode(value);
    }

    public static int hashDouble(double value) {
        return Double.hashCode(value);
    }

    /**
     * Two floats packed into one long, the first in the high 32 bits (the packed form of a
     * transform origin or an offset, which the layer and drawing code unpack the same way).
     */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Preconditions.checkNotNull: the value, or NullPointerException with the message. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The stored background city named by its text (the enum name); unknown text gives null. */
    public static CityLocation parseCity(String name) {
        for (CityLocation city : CityLocation.values()) {
            if (city.name().equals(name)) {
                return city;
            }
        }
        return null;
    }

    // endregion

    // region Lambda and state glue

    /** Runs an action lambda ({ onClick() }). */
    public static Object invokeAction(nje action) {
        action.a();
        return Unit.INSTANCE;
    }

    /** Runs a provider lambda for its effect. */
    public static Object applyProvider(nje provider) {
        provider.a();
        return Unit.INSTANCE;
    }

    /**
     * Answers a yes/no callback with no (false): the dismiss or negative button of a confirm pair,
     * whose positive button calls the same callback with true.
     */
    public static Object applyCallback(njp callback) {
        callback.a(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The current value of a state. */
    public static Object readState(ayl state) {
        return state.a();
    }

    /** Whether a Boolean state holds true. */
    public static boolean isLoaded(ayl state) {
        return ((Boolean) state.a()).booleanValue();
    }

    public static void setFlag(awn state, boolean value) {
        state.b(value);
    }

    public static void updateState(awn state, boolean value) {
        state.b(value);
    }

    /** Opens (false) or closes (true) the avatar's eyes. */
    public static void setBlink(BlinkState state, boolean closed) {
        state.setValue(closed);
    }

    /** Whether a Boolean request flag is set. */
    public static boolean isSet(ItemRequest request) {
        return ((Boolean) ((StateHolder) request).getValue()).booleanValue();
    }

    public static void set(ItemRequest request, boolean value) {
        request.setValue(value);
    }

    // endregion

    // region Tile event (ChoiceProto)

    /** The kind of tile interaction: 3 library, 4 details, 5 play, 6 install. */
    public static void setEventType(int type, ProtoBuilder builder) {
        builder.copyOnWrite();
        ChoiceProto event = (ChoiceProto) builder.instance;
        event.d = type;
        event.b |= 1;
    }

    /** The package of the game the interaction is about. */
    public static void setPackageName(String packageName, ProtoBuilder builder) {
        packageName.getClass();
        builder.copyOnWrite();
        ChoiceProto event = (ChoiceProto) builder.instance;
        event.c = packageName;
        event.b |= 2;
    }

    public static ChoiceProto buildMessage(ProtoBuilder builder) {
        return (ChoiceProto) builder.build();
    }

    // endregion

    /** The ticket balance (economy row 0); 0 before any ticket was stored. */
    public static long loadAll(SupportDatabase db) {
        SQLiteStatement statement = db.query("SELECT tickets FROM economy WHERE id = 0");
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    // region Bitmaps handed to the tile renderer

    /**
     * The bitmap as one whose pixels can be read: a hardware bitmap (as image decoding may give)
     * is copied to a software ARGB_8888 one, since blurring and the tile's inline image resources
     * read the pixels. Any other bitmap is handed on unchanged.
     */
    public static Bitmap pack(Bitmap bitmap) {
        if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
            return bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
        return bitmap;
    }

    /** pack() under the name the eejie image path calls it by. */
    public static Bitmap unpack(Bitmap bitmap) {
        return pack(bitmap);
    }

    // endregion

    /** The home screen's button that asks for the permission again: a tap target running onClick. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(onClick), null, composer);
    }

    /**
     * The home carousel: the quests card (the quests claimed and the day's limit), the games, Eejie
     * and discover cards, each opening its screen when tapped.
     */
    public static void carouselContent(HomeUiState state, kotlin.jvm.functions.Function0 openQuests,
            kotlin.jvm.functions.Function0 openGames, kotlin.jvm.functions.Function0 openEejie,
            kotlin.jvm.functions.Function0 openDiscover, boolean permissionsGranted, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            ScreenParts.column(ScreenParts.tap(openQuests), (Object c2, Object ch2) -> {
                ScreenParts.text(String.valueOf(state.count), (Composer) c2);
                ScreenParts.text(String.valueOf(state.limit), (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, inner);
            ScreenParts.column(ScreenParts.tap(openGames), null, inner);
            ScreenParts.column(ScreenParts.tap(openEejie), null, inner);
            ScreenParts.column(ScreenParts.tap(openDiscover), null, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A game's action: its icon and title, opening it through onClick when enabled. */
    public static void GameDetailsAction(boolean enabled, GameDetails game, nje onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(enabled ? onClick : null), (Object c, Object ch) -> {
            ScreenParts.image(game.iconRes, (Composer) c);
            ScreenParts.textRes(game.titleRes, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A shop action row: a row that runs onClick when enabled. The item handler it is also given
     * has no item to take here, so it is not called.
     */
    public static void ShopActionRow(boolean enabled, njp onItem, nje onClick, Composer composer, int changed) {
        ScreenParts.row(ScreenParts.tap(enabled ? onClick : null), null, composer);
    }

    /** A shop label: its text inside the modifier it is given; enabled marks it as affordable or not. */
    public static void ShopLabel(String label, boolean enabled, bfx modifier, Composer composer, int changed) {
        ScreenParts.column(modifier.a(new Switches.Checked(enabled)), (Object c, Object ch) -> {
            ScreenParts.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A stat row: its icon, title and value; the color and the rest stay with the theme here. */
    public static void statRow(String title, String value, long color, int iconRes, Object modifier, boolean compact,
            Composer composer, int changed, int defaults) {
        ScreenParts.row(bfx.c, (Object c, Object ch) -> {
            ScreenParts.image(iconRes, (Composer) c);
            ScreenParts.text(title, (Composer) c);
            ScreenParts.text(value, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The same labelled value row under the name the move goal and streak screens call it by. */
    public static void renderLabeledValue(String title, String value, long color, int iconRes, Object modifier,
            boolean compact, Composer composer, int changed, int defaults) {
        statRow(title, value, color, iconRes, modifier, compact, composer, changed, defaults);
    }

    /** A section of one string resource that runs onClick when tapped. */
    public static void renderResourceSection(int textRes, nje onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            ScreenParts.textRes(textRes, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A filter's header: its icon (when it has one), its title and how many games it holds. */
    public static void renderFilterHeader(Integer titleRes, Integer iconRes, int count, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            if (iconRes != null) {
                ScreenParts.image(iconRes, (Composer) c);
            }
            if (titleRes != null) {
                ScreenParts.textRes(titleRes, (Composer) c);
            }
            ScreenParts.text(String.valueOf(count), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A button of an icon and its label that runs onClick when tapped. */
    public static void IconActionButton(String label, int iconRes, nje onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            ScreenParts.image(iconRes, (Composer) c);
            ScreenParts.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A row that runs onClick when tapped. */
    public static void ToggleRow(nje onClick, Composer composer, int changed) {
        ScreenParts.row(ScreenParts.tap(onClick), null, composer);
    }

    /** A box that runs onClick when tapped. */
    public static void ClickableBox(nje onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(onClick), null, composer);
    }

    /** The help button: runs onClick when tapped, inside the modifier it is given. */
    public static void HelpButton(nje onClick, bfx modifier, Composer composer, int changed) {
        ScreenParts.column(modifier.a(ScreenParts.tap(onClick)), null, composer);
    }

    /** An icon tile: the painter it is given, inside the modifier. */
    public static void IconTile(blk painter, bfx modifier, Composer composer, int changed) {
        Images.image(painter, null, modifier, null, null, 1f, null, composer, 0);
    }

    /** A switch showing enabled that runs onClick when tapped. */
    public static void toggleSwitch(boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Switches.switchNode(enabled, onClick, composer);
    }

    /** A check box showing enabled that runs onClick when tapped. */
    public static void toggleBox(boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Switches.switchNode(enabled, onClick, composer);
    }

    /**
     * A quest type's color on the watch screens: the same roles of the default palette the quest
     * tile gives each type (game tertiary, trivia primary container, prompt secondary container,
     * movement secondary, health tertiary container).
     */
    public static long categoryColor(QuestType type, Composer composer) {
        switch (type) {
            case GAME:
                return ArcadeDefaults.palette.swatch11;
            case TRIVIA:
                return ArcadeDefaults.palette.swatch3;
            case PROMPT:
                return ArcadeDefaults.palette.swatch8;
            case MOVEMENT:
                return ArcadeDefaults.palette.swatch6;
            default:
                return ArcadeDefaults.palette.swatch13;
        }
    }

    /** The short-number format of a progress type, as the quest tile maps it (1 to 3 stay, any other 4). */
    public static int progressUnit(int progressType) {
        return progressType >= 1 && progressType <= 3 ? progressType : 4;
    }

    /**
     * A labelled item: its icon content above its label, the whole a tap target running onClick;
     * modifier is the caller's (null: none).
     */
    public static void renderLabeledItem(nje onClick, String label, kotlin.jvm.functions.Function2 icon, Object modifier,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : bfx.c;
        ScreenParts.column(base.a(ScreenParts.tap(onClick)), (Object c, Object ch) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            ScreenParts.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The quests screen's streak block: the streak length, the hours of the next daily and game
     * perks, the streak's XP and the XP of the next milestone, each as a text.
     */
    public static void renderRewardBlock(int streak, int nextDailyPerkHour, int nextGamePerkHour, int xp,
            int xpForNextMilestone, Object modifier, Composer composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : bfx.c;
        ScreenParts.column(base, (Object c, Object ch) -> {
            ScreenParts.text(String.valueOf(streak), (Composer) c);
            ScreenParts.text(String.valueOf(nextDailyPerkHour), (Composer) c);
            ScreenParts.text(String.valueOf(nextGamePerkHour), (Composer) c);
            ScreenParts.text(String.valueOf(xp), (Composer) c);
            ScreenParts.text(String.valueOf(xpForNextMilestone), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Sets label as the content description of the semantics receiver (the cards' labels). */
    public static Object applyLabel(String label, ActionContext receiver) {
        return ComposeUtils.applyLabel(label, receiver);
    }

    /**
     * A confirmation dialog: its title, its content (an icon or a line of its own) and, when given,
     * its subtitle; a tap on it runs onConfirm.
     */
    public static void confirmDialog(nje onConfirm, String title, kotlin.jvm.functions.Function2 content, String subtitle,
            Composer composer, int changed, int defaults) {
        ScreenParts.column(ScreenParts.tap(onConfirm), (Object c, Object ch) -> {
            ScreenParts.text(title, (Composer) c);
            if (content != null) {
                content.invoke(c, 0);
            }
            if (subtitle != null) {
                ScreenParts.text(subtitle, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
