package unnamed;

import android.content.Context;
import android.icu.text.MessageFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Static helpers the app's code shares: the Room type converters of the health tables (dates as
 * epoch days, instants as epoch milliseconds), the binding of a game status row, item catalog and
 * rarity mappings, level progress, and formatted strings. It is also the base of the daily health
 * values (DetailScreenContent and its Steps, Floors, ... subclasses): the step-count entity hands
 * its model out under this type.
 */
public abstract class UiHelpers {
    protected UiHelpers() {
    }

    // region Room type converters

    /** A date as its epoch day, the form date_timestamp columns store; null stays null. */
    public static Long dateToTimestamp(LocalDate date) {
        return date == null ? null : date.toEpochDay();
    }

    public static Long toEpochDayOrNull(LocalDate date) {
        return date == null ? null : date.toEpochDay();
    }

    /** A stored epoch day as a date; SQL NULL stays null. */
    public static LocalDate fromEpochDay(Long epochDay) {
        return epochDay == null ? null : LocalDate.ofEpochDay(epochDay);
    }

    public static LocalDate timestampToDate(Long epochDay) {
        return epochDay == null ? null : LocalDate.ofEpochDay(epochDay);
    }

    /** An instant as epoch milliseconds, the form end_instant columns store. */
    public static long toEpochMillis(Instant instant) {
        return instant.toEpochMilli();
    }

    /** Stored epoch milliseconds as an instant; SQL NULL stays null. */
    public static Instant fromEpochMillis(Long epochMillis) {
        return epochMillis == null ? null : Instant.ofEpochMilli(epochMillis);
    }

    public static Instant timestampToInstant(Long epochMillis) {
        return epochMillis == null ? null : Instant.ofEpochMilli(epochMillis);
    }

    /** The calendar date of an instant in the device's time zone. */
    public static LocalDate toLocalDate(Instant instant) {
        return instant.atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** The serialized cached shop; a missing shop is stored as SQL NULL. */
    public static byte[] toBytesOrNull(ShopMessage shop) {
        return shop == null ? null : shop.toByteArray();
    }

    /** Binds a game_status row in column order: gameCode, isUnlocked, lastLaunchTime, numLaunches. */
    public static void bindRecord(SqliteStatement statement, GameStatusEntity entity) {
        statement.bindText(1, entity.gameCode);
        statement.bindLong(2, entity.isUnlocked ? 1L : 0L);
        Long lastLaunch = ArcadeMethods.toEpochMillisOrNull(entity.lastLaunchTime);
        if (lastLaunch == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, lastLaunch);
        }
        statement.bindLong(4, entity.numLaunches);
    }

    // endregion

    // region Items and levels

    /**
     * The kind of an item's catalog metadata from the case number of its value: the case number
     * plus one (0, no value, is kind 1); a number the metadata does not know is 0.
     */
    public static int kindOf(int valueCase) {
        return valueCase >= 0 && valueCase <= 4 ? valueCase + 1 : 0;
    }

    /**
     * How far [points] are through [level], from 0 at the level's first point to 1 at the next
     * level's. Levels 1 to 4 start at the milestones (25, 225, 425, 625 points); past the last
     * milestone every 500 points is one more level, the same scale the level update uses.
     */
    public static float progressFraction(long points, int level) {
        long start = levelStart(level);
        long end = levelStart(level + 1);
        float fraction = (float) (points - start) / (float) (end - start);
        return Math.max(0f, Math.min(1f, fraction));
    }

    /** The points at which levels 1 to 4 start: LevelRepositoryImpl.milestonePoints. */
    private static final long[] MILESTONE_POINTS = {25L, 225L, 425L, 625L};

    private static long levelStart(int level) {
        if (level <= 0) {
            return 0L;
        }
        if (level <= MILESTONE_POINTS.length) {
            return MILESTONE_POINTS[level - 1];
        }
        return MILESTONE_POINTS[MILESTONE_POINTS.length - 1] + (long) (level - MILESTONE_POINTS.length) * 500L;
    }

    // endregion

    /**
     * The game goal text for the tile's text view: none while there is no goal progress, complete
     * once the goal is reached, progressing otherwise.
     */
    public static int pickColorByScore(GameDetails game, GoalProgress progress) {
        if (progress == null) {
            return game.goalDescriptionNone;
        }
        return progress.complete ? game.goalDescriptionComplete : game.goalDescriptionProgressing;
    }

    /**
     * A string resource formatted as an ICU message with named arguments, given as name, value
     * pairs: getFormattedString(context, id, "count", 3) fills {count}.
     */
    public static String getFormattedString(Context context, int resId, Object... namesAndValues) {
        Map<String, Object> arguments = new LinkedHashMap<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            arguments.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return new MessageFormat(context.getString(resId), context.getResources().getConfiguration().getLocales().get(0))
                .format(arguments);
    }

    /** EquipmentSource.getAllEquipment: the equipment rows as a slot-to-item-name map. */
    public static Object loadStringMap(EquipmentSource dao, kotlin.coroutines.Continuation continuation) {
        return EquipmentQueries.loadEquipmentMap(dao, continuation);
    }

    /** EquipmentSource.replaceEquipmentMapSafe: stores each slot-to-item entry of the map. */
    public static Object forEachEntry(EquipmentSource dao, Map map, kotlin.coroutines.Continuation continuation) {
        return EquipmentQueries.storeEquipmentMap(dao, map, continuation);
    }

    /** EquipmentSource.replaceEquipmentMap: stores each slot-to-item entry of the map. */
    public static Object saveMapAsync(EquipmentSource dao, Map map, kotlin.coroutines.Continuation continuation) {
        return EquipmentQueries.storeEquipmentMap(dao, map, continuation);
    }

    // region Analytics event builders of the game and passive-play repositories

    /** The DSL over a GameEventDetails builder. */
    public static GameEventDsl wrapGameEvent(mnk builder) {
        return new GameEventDsl(builder);
    }

    /** The DSL over an UnlockTokenDetails builder. */
    public static GameEventDsl wrapUnlockTokens(mnk builder) {
        return new GameEventDsl(builder);
    }

    /** The DSL over a client event builder. */
    public static GameEventDsl eventBuilder(mnk builder) {
        return new GameEventDsl(builder);
    }

    // endregion

    // region Builders of the avatar's 3D scene components (the messages' builder methods, which
    // R8 moved in here)

    public static void checkNodeHiderStateImmutable(NodeHiderState.Builder builder) {
        builder.checkNodesImmutable();
    }

    public static NodeHiderState buildNodeHiderState(NodeHiderState.Builder builder) {
        return builder.buildNodeHiderState();
    }

    public static void checkMaterialReplacementStateImmutable(MaterialReplacementState.Builder builder) {
        builder.checkEntriesImmutable();
    }

    public static MaterialReplacementState buildMaterialReplacementState(MaterialReplacementState.Builder builder) {
        return builder.buildMaterialReplacementState();
    }

    public static void checkBlendshapesStateImmutable(BlendshapesState.Builder builder) {
        builder.checkFacesImmutable();
    }

    /** Adds every mesh's blendshape selection to the blendshapes being built. */
    public static void addAllIds(java.util.List entries, BlendshapesState.Builder builder) {
        builder.addAllFaces((java.util.List<FaceState>) entries);
    }

    public static BlendshapesState buildBlendshapesState(BlendshapesState.Builder builder) {
        return builder.buildBlendshapesState();
    }

    public static void setId(String id, FaceState.Builder builder) {
        builder.setId(id);
    }

    /** Nothing to open before the id is set: the indices are opened where they are added. */
    public static void checkFaceStateImmutable(FaceState.Builder builder) {
        builder.copyOnWrite();
    }

    public static FaceState buildFaceState(FaceState.Builder builder) {
        return builder.buildFaceState();
    }

    public static void setSlot(String slot, DisplayState.Builder builder) {
        builder.setSlot(slot);
    }

    public static void setKind(int kind, DisplayState.Builder builder) {
        builder.setKind(kind);
    }

    public static void setLabel(String label, DisplayState.Builder builder) {
        builder.setLabel(label);
    }

    public static DisplayState buildDisplayState(DisplayState.Builder builder) {
        return builder.buildDisplayState();
    }

    // endregion

    // region Health data types

    /**
     * The move score data type: the device-private Health Services type 65541, whose values are
     * serialized move-score records. The passive registration asks for it when the device
     * supports it, and fitness eligibility looks for it among the granted types.
     */
    public static DataType createHealthKey() {
        return new DataType("health_services.device_private.65541", byte[].class);
    }

    // endregion

    /**
     * The slot an item of this type is shown in: ItemType numbers 1, 2, ... name the ItemSlots in
     * their order; the unspecified type (0) and unknown numbers have none (null).
     */
    public static ItemSlot mapSlot(ItemType type) {
        int number = type.getNumber();
        ItemSlot[] slots = ItemSlot.values();
        return number >= 1 && number <= slots.length ? slots[number - 1] : null;
    }

    // region Filter-select request (DeferredAction: the discover screen's genre and difficulty)

    /** The criterion the filter screen groups games by: 2 genre, 3 difficulty (FilterSelectViewModel). */
    public static void setModeIndex(int mode, mnk builder) {
        builder.copyOnWrite();
        FilterSelectProto request = (FilterSelectProto) builder.instance;
        request.selectedCount_ = mode;
        request.bitField0_ |= 1;
    }

    public static FilterSelectProto buildFilter(mnk builder) {
        return (FilterSelectProto) builder.build();
    }

    // endregion

    // region First-time-use dialog content (FtueContent with FtueTitle / FtueStep pages)

    private static FtueContent editingContent(ProtoBuilder builder) {
        builder.copyOnWrite();
        return (FtueContent) builder.instance;
    }

    private static FtuePage editingPage(ProtoBuilder builder) {
        builder.copyOnWrite();
        return (FtuePage) builder.instance;
    }

    /** The dialog's stage: which screen's first-time use it explains. */
    public static void setPeriod(int stage, ProtoBuilder builder) {
        editingContent(builder).stage = stage;
    }

    /** Makes the page list writable before a page is added (it starts as the shared empty list). */
    public static void ensureMutableContent(ProtoBuilder builder) {
        FtueContent content = editingContent(builder);
        if (!content.pages.c()) {
            content.pages = ProtoMessage.mutableCopy(content.pages);
        }
    }

    /** The same as ensureMutableContent, as the profile screen's FTUE calls it. */
    public static void checkFtueImmutable(ProtoBuilder builder) {
        ensureMutableContent(builder);
    }

    /** Appends a page; ensureMutableContent must have run on the builder first. */
    public static void addTitle(FtuePage page, ProtoBuilder builder) {
        page.getClass();
        editingContent(builder).pages.add(page);
    }

    public static void addStepEntry(FtuePage page, ProtoBuilder builder) {
        addTitle(page, builder);
    }

    public static FtueContent buildContent(ProtoBuilder builder) {
        return (FtueContent) builder.build();
    }

    public static FtueContent buildFtue(ProtoBuilder builder) {
        return buildContent(builder);
    }

    /** The page's text. */
    public static void setCount(int textRes, ProtoBuilder builder) {
        editingPage(builder).textRes = textRes;
    }

    /** The page's button style. */
    public static void setState(int buttonStyle, ProtoBuilder builder) {
        editingPage(builder).buttonStyle = buttonStyle;
    }

    /** The page's animation. */
    public static void setOffset(int imageRes, ProtoBuilder builder) {
        editingPage(builder).imageRes = imageRes;
    }

    /** The size variant of the page's animation. */
    public static void setSlotIndex(int variant, ProtoBuilder builder) {
        editingPage(builder).variant = variant;
    }

    public static FtueTitle buildTitle(ProtoBuilder builder) {
        return (FtueTitle) builder.build();
    }

    public static FtueStep buildStep(ProtoBuilder builder) {
        return (FtueStep) builder.build();
    }

    // endregion

    // region Daily health store transaction bodies: the DAO blocks and dispatchers call these; the
    // bodies are the Kotlin suspend functions of DailyDataBodies.kt.

    /** DistanceRepository.replaceDistances: each row replaces what its date held. */
    public static Object computeStepWindow(DistanceRepository dao, List rows, Continuation continuation) {
        return DailyDataBodies.replaceDistanceRows(dao, rows, continuation);
    }

    /** FloorsRepository.replaceFloors: each row replaces what its date held. */
    public static Object computeMoveScoreWindow(FloorsRepository dao, List rows, Continuation continuation) {
        return DailyDataBodies.replaceFloorRows(dao, rows, continuation);
    }

    /** DailyDataDao.upsertMoveScores (the daily step counts): each row as getAndMaybeSetStepCount. */
    public static Object computeBestMoveEntry(DailyDataDao dao, List rows, Continuation continuation) {
        return DailyDataBodies.upsertStepCountRows(dao, rows, continuation);
    }

    /** Stores one day's step count unless the stored row is a later reading; returns whether it wrote. */
    public static Object getAndMaybeSetStepCount(DailyDataDao dao, DailyStepCountEntity row, Continuation continuation) {
        return DailyDataBodies.getAndMaybeSetStepCount(dao, row, continuation);
    }

    /** MoveScoresRepository.replaceScoresInRange: the latest reading per date merged into the stored rows. */
    public static Object processDailyScore(MoveScoresRepository dao, List scores, LocalDate startDate, LocalDate endDate,
            Continuation continuation) {
        return DailyDataBodies.replaceMoveScoresInRange(dao, scores, startDate, endDate, continuation);
    }

    /** The reading to store for one date, or null when the stored row is a later one. */
    public static Object pickBestScore(MoveScoresRepository dao, List readings, List storedRows, Continuation continuation) {
        return DailyDataBodies.pickBestScore(dao, readings, storedRows, continuation);
    }

    /** MoveScoresRepository.saveMergedScore: the score over its date's stored row, keeping id and offsets. */
    public static Object mergeMoveScore(MoveScoresRepository dao, DailyMoveScoreEntity score, List storedRows,
            Continuation continuation) {
        return DailyDataBodies.mergeMoveScore(dao, score, storedRows, continuation);
    }

    // endregion

    /**
     * An options item: its text in a column that runs onClick when tapped. The raw resource it is
     * given (an animation) is not drawn by the compose stand-in.
     */
    public static void optionsItem(StyledText text, int maxLines, int align, kotlin.jvm.functions.Function0 onClick, Object icon,
            int rawRes, int height, Object colors, Composer composer, int changed, int defaults) {
        ScreenParts.column(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            ScreenParts.styledText(text.annotatedString, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A text action: its label, handing the label to onAction when tapped while enabled. */
    public static void TextActionPrimary(boolean enabled, String label, njp onAction, Composer composer, int changed) {
        textAction(enabled, label, onAction, composer);
    }

    /** The secondary text action, as TextActionPrimary. */
    public static void TextActionSecondary(boolean enabled, String label, njp onAction, Composer composer, int changed) {
        textAction(enabled, label, onAction, composer);
    }

    private static void textAction(boolean enabled, String label, njp onAction, Composer composer) {
        kotlin.jvm.functions.Function0 onClick = enabled ? () -> onAction.a(label) : null;
        ScreenParts.column(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            ScreenParts.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The time format row: runs onClick when tapped. */
    public static void timeFormatRow(Object modifier, nje onClick, Composer composer, int changed) {
        ScreenParts.row(ScreenParts.tap(onClick), null, composer);
    }

    /** The cancel button row: runs onCancel when tapped. */
    public static void cancelButtonRow(nje onCancel, Composer composer, int changed) {
        ScreenParts.row(ScreenParts.tap(onCancel), null, composer);
    }

    /** One of a game's tags: the text of its string resource. */
    public static void entryItem(int textRes, Composer composer, int changed) {
        ScreenParts.textRes(textRes, composer);
    }

    /** A game's description: the text of its string resource. */
    public static void detailItem(int textRes, Composer composer, int changed) {
        ScreenParts.textRes(textRes, composer);
    }

    /** The download progress (indeterminate while it is not known) beside the game's small icon. */
    public static void progressItem(Float progress, int iconRes, Composer composer, int changed) {
        ScreenParts.row(bfx.c, (Object c, Object ch) -> {
            ScreenParts.image(iconRes, (Composer) c);
            ScreenParts.progress(progress != null ? progress : Float.NaN, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The detail screen's call-to-action line: the edge button's text when the button is enabled,
     * and the unlocks the player holds.
     */
    public static void statusLabel(CallToActionConfig config, int unlocks, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            if (config.edgeButtonEnabled && config.edgeButtonText != null) {
                ScreenParts.text(config.edgeButtonText, (Composer) c);
            }
            ScreenParts.text(String.valueOf(unlocks), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
