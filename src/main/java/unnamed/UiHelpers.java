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

    /** The item type a slot shows, as mapSlot maps them: an editor tab hands it to the type handler. */
    public static ItemType typeOf(ItemSlot slot) {
        return ItemType.forNumber(slot.ordinal() + 1);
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
    public static Object replaceDistanceRows(DistanceRepository dao, List rows, Continuation continuation) {
        return DailyDataBodies.replaceDistanceRows(dao, rows, continuation);
    }

    /** FloorsRepository.replaceFloors: each row replaces what its date held. */
    public static Object replaceFloorRows(FloorsRepository dao, List rows, Continuation continuation) {
        return DailyDataBodies.replaceFloorRows(dao, rows, continuation);
    }

    /** DailyDataDao.mergeStepCounts: each row as getAndMaybeSetStepCount. */
    public static Object upsertStepCountRows(DailyDataDao dao, List rows, Continuation continuation) {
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

    // region Composables the restart lambdas call again (session 3)

    /** A score's progress row: the score reached and the goal, in the slot given (its position in the list). */
    public static void scoreRow(ScoreProgress progress, int slot, Composer composer, int changed) {
        ScreenParts.row(bfx.c, (Object c, Object ch) -> {
            ScreenParts.text(String.valueOf(progress.score), (Composer) c);
            ScreenParts.text(String.valueOf(progress.goal), (Composer) c);
            ScreenParts.progress(progress.goal <= 0 ? 0f : Math.min(1f, progress.score / (float) progress.goal), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A column of items grouped under headers: each item of the list under its group's header (the
     * map gives an item's group); a tap on an item hands it to onItem, the last row runs onMore.
     * maxItems caps how many items show (0 or less: all).
     */
    public static void groupedColumn(List items, Map groups, int maxItems, kotlin.jvm.functions.Function1 onItem,
            kotlin.jvm.functions.Function0 onMore, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            Object lastGroup = null;
            int shown = 0;
            for (Object item : items) {
                if (maxItems > 0 && shown == maxItems) {
                    break;
                }
                Object group = groups.get(item);
                if (group != null && !group.equals(lastGroup)) {
                    ScreenParts.text(String.valueOf(group), (Composer) c);
                    lastGroup = group;
                }
                ScreenParts.column(ScreenParts.tap(() -> onItem.invoke(item)), (Object c2, Object ch2) -> {
                    ScreenParts.text(String.valueOf(item), (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c);
                shown++;
            }
            if (onMore != null) {
                ScreenParts.column(ScreenParts.tap(onMore), null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A summary card in the modifier given: the three counts (start, middle, end) side by side and
     * the ratio shown as progress; a tap runs onClick.
     */
    public static void summaryCard(Modifier modifier, kotlin.jvm.functions.Function0 onClick, int first, int second,
            int third, float ratio, Composer composer, int changed) {
        ScreenParts.column(modifier.a(ScreenParts.tap(onClick)), (Object c, Object ch) -> {
            ScreenParts.text(String.valueOf(first), (Composer) c);
            ScreenParts.text(String.valueOf(second), (Composer) c);
            ScreenParts.text(String.valueOf(third), (Composer) c);
            ScreenParts.progress(ratio, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A subtitle row: the text of the string resource given. */
    public static void subtitleRow(int textRes, Composer composer, int changed) {
        ScreenParts.row(bfx.c, (Object c, Object ch) -> {
            ScreenParts.textRes(textRes, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A section's header: the text of the string resource given. */
    public static void sectionHeader(int textRes, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            ScreenParts.textRes(textRes, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** An icon box of the size given, marked on or off by enabled. */
    public static void sizedIcon(float size, boolean enabled, Composer composer, int changed) {
        ScreenParts.column(PaddingModifiers.size(bfx.c, size).a(new Switches.Checked(enabled)), null, composer);
    }

    /** The item store's panel: what the store holds, a tap target running onClick. */
    public static void ItemStorePanel(RemoteItemStore store, nje onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            ScreenParts.text(String.valueOf(store.items), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A game's screen: its title, and a button that hands the state to onAction (retry or skip, as the state says). */
    public static void GameScreen(GameState state, njp onAction, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            ScreenParts.textRes(state.titleRes, (Composer) c);
            ScreenParts.column(ScreenParts.tap(() -> onAction.invoke(state)), null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The filter list: its title (a string resource), then one entry per filter criterion; a tap on
     * one hands the criterion and its games' ids to onSelect.
     */
    public static void FilterList(Filter filter, int titleRes, njt onSelect, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            ScreenParts.textRes(titleRes, (Composer) c);
            // The view model's state is null until the games are grouped: only the title shows.
            if (filter == null) {
                return kotlin.Unit.INSTANCE;
            }
            for (Map.Entry<DetailScreenContent, List<String>> group : filter.groups.entrySet()) {
                ScreenParts.column(ScreenParts.tap(() -> onSelect.invoke(group.getKey(), group.getValue())),
                        (Object c2, Object ch2) -> {
                            // The criterion's genre or difficulty, by its name.
                            DetailScreenContent key = group.getKey();
                            ScreenParts.text(String.valueOf(key instanceof GenreCriterion ? ((GenreCriterion) key).value
                                    : ((DifficultyCriterion) key).value), (Composer) c2);
                            ScreenParts.text(String.valueOf(group.getValue().size()), (Composer) c2);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A filter's summary: its header, then each game, a tap on which hands the game to onAction. */
    public static void FilterSummary(FilterSummaryState state, njp onAction, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            PackedFloat.renderFilterHeader(state.titleResId, state.iconResId, state.games.size(), (Composer) c, 0);
            for (GameEntry game : state.games) {
                ScreenParts.column(ScreenParts.tap(() -> onAction.invoke(game)), (Object c2, Object ch2) -> {
                    ScreenParts.image(game.smallIcon, (Composer) c2);
                    ScreenParts.textRes(game.displayName, (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A date label: the day and month as numbers, in a box of the width given. */
    public static void dateLabel(int day, int month, float width, Modifier modifier, Composer composer, int changed) {
        ScreenParts.row(PaddingModifiers.width(modifier, width), (Object c, Object ch) -> {
            ScreenParts.text(day + "/" + month, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A resource's text as the label type the dialogs take (its plain characters; spans stay behind). */
    public static StyledLabel styledText(CharSequence text, Composer composer) {
        return new AnnotatedText(text.toString());
    }

    // endregion

    /** The shown rarity of a catalog rarity (null for the unspecified one), as the item lists group by it. */
    public static Rarity mapRarity(ItemRarity rarity) {
        return DetailScreenContent.mapRarity(rarity);
    }

    /** The client-event DSL over builder (the economy's EconomyBuilders form). */
    public static RemoteItemStore newTimeFormatFromManager(mnk builder) {
        return EconomyBuilders.newTimeFormatFromManager(builder);
    }

    /** The color of a progress ring's track on the app's tiles: the theme's high surface. */
    public static ColorToken toSizeSpec(CardRenderContext ctx) {
        return ((ThemeHolder) ctx.themeHolder).surfaceColor;
    }

    /**
     * One of the goal card's titled buttons: a box filling the card that holds, at
     * horizontalAlignment along its bottom (1 start, 3 end), the icon; the icon is clickable under
     * id (the tile is asked for again with that id, which opens what the title names) and is
     * described by the title.
     */
    public static LayoutElement buildTitledRow(CardRenderContext ctx, String id, int horizontalAlignment, int iconRes,
            String title) {
        eku boxBuilder = egw.DEFAULT_INSTANCE.t();
        Fingerprint boxComposer = new Fingerprint(-2113485818);
        ContainerDimension expand = dwz.a;
        cgi.v(expand, boxComposer, boxBuilder);
        cgi.t(expand, boxComposer, boxBuilder);
        cgi.w(horizontalAlignment, boxComposer, boxBuilder);
        cgi.x(3, boxComposer, boxBuilder);

        eku buttonBuilder = egw.DEFAULT_INSTANCE.t();
        Fingerprint buttonComposer = new Fingerprint(-2113485818);
        dxr icon = new dxr(ctx.newIconScope());
        icon.f(cny.u(cny.t(iconRes)));
        icon.d(a.ae(32.0f));
        icon.b(a.ae(32.0f));
        cgi.s(icon.h(), buttonComposer, buttonBuilder);
        // Kept clear of the round screen's edge; NaN leaves the top side unset.
        eew padded = cqd.t(eew.f, 16.0f, Float.NaN, 16.0f, 12.0f);
        eew clickable = cpf.v(padded, tileClick(id));
        cgi.u(cqd.u(cqd.o(clickable, title, null)), buttonComposer, buttonBuilder);
        cgi.s(cgi.r(buttonComposer, buttonBuilder), boxComposer, boxBuilder);
        return cgi.r(boxComposer, boxBuilder);
    }

    /** A clickable with id whose action loads the tile again (a LoadAction with an empty state). */
    private static dyh tileClick(String id) {
        eku actionBuilder = efi.DEFAULT_INSTANCE.t();
        Fingerprint actionFingerprint = new Fingerprint(674205536);
        eku stateBuilder = eji.DEFAULT_INSTANCE.t();
        dzg state = cnw.m(new Fingerprint(-688813584), stateBuilder);
        actionBuilder.f();
        efi action = (efi) actionBuilder.a;
        action.requestState_ = state.a;
        action.bitField0_ |= 1;
        cnz.s(state.b);
        actionFingerprint.e(1, state.b.a());
        dwf loadAction = new dwf((efi) actionBuilder.c(), actionFingerprint, 0);
        ProtoBuilderHolder builder = new ProtoBuilderHolder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        builder.E(loadAction);
        builder.B(id);
        return builder.A();
    }

    /**
     * The recommendation quiz's panel: once the recommended games are known (state not null), a
     * button that hands their codes to onOpen, which opens them as the recommendation results.
     */
    public static void sidePanel(SidePanelState state, njp onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(-1747203541);
        if (state != null) {
            ScreenParts.column(ScreenParts.tap(() -> onOpen.a(state.gameIds)), null, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The title of a filter criterion's type, the string the filter screen is titled with for that
     * type (FilterSelectFragment picks the same two): genre or difficulty. The filter results show
     * it over the chosen value's icon.
     */
    public static int getStringResForType(UiHelpers criterion) {
        if (criterion instanceof GenreCriterion) {
            return 2131952128;
        }
        if (criterion instanceof DifficultyCriterion) {
            return 2131952066;
        }
        throw new IllegalArgumentException("Not a filter criterion: " + criterion);
    }

    // region Screen contents of LambdaContent (session 3)

    /** A builder of changes to a full-screen item, over the item's own builder. */
    public static FullScreenContentBuilder contentBuilder(ProtoBuilder itemBuilder) {
        return new FullScreenContentBuilder(itemBuilder);
    }

    /**
     * A full-screen reward item: its title, the item it names and its button, the scene the
     * controller's renderer draws, and a tap anywhere runs onTap (the next item, or the end of the
     * reward).
     */
    public static void fullScreenContent(FullScreenContent content, Object modifier, kotlin.jvm.functions.Function0 onTap,
            ScreenController controller, Composer composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : bfx.c;
        ScreenParts.column(base.a(ScreenParts.tap(onTap)), (Object c, Object ch) -> {
            ScreenParts.text(String.valueOf(content.title), (Composer) c);
            // An unlocked item's reward names the item in its header and its button in its settings.
            FullScreenItem item = content.item;
            if (item.detailHeader != null && item.detailHeader.target != null) {
                ScreenParts.text(item.detailHeader.target.name, (Composer) c);
            }
            if (item.settings != null && item.settings.dataSource != null) {
                ScreenParts.text(item.settings.dataSource.name, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The collection screen with a collection selected: its name, icon and unlocked count, then its
     * items, a tap on which hands the item's id to onItem.
     */
    public static void selectionContent(SelectedEntry selected, List items, DisplayConfig display,
            kotlin.jvm.functions.Function1 onItem, Composer composer, int changed) {
        Collection2 collection = selected.collection;
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            ScreenParts.textRes(collection.name, inner);
            ScreenParts.text(collection.unlockedCount + "/" + collection.totalCount, inner);
            for (Object entry : items) {
                CollectionItem item = (CollectionItem) entry;
                ScreenParts.column(ScreenParts.tap(() -> onItem.invoke(item.item.itemId)), (Object c2, Object ch2) -> {
                    ScreenParts.textRes(item.item.nameResId, (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The collection screen before a collection is selected: the collections, each opening itself when tapped. */
    public static void selectionPlaceholder(List collections, ScrollState scroll, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            for (Object entry : collections) {
                Collection2 collection = (Collection2) entry;
                ScreenParts.column(ScreenParts.tap(collection.onClick), (Object c2, Object ch2) -> {
                    ScreenParts.textRes(collection.name, (Composer) c2);
                    ScreenParts.text(collection.unlockedCount + "/" + collection.totalCount, (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The Eejie editor: the Eejie's scene (drawn by the renderer), the slots as tabs (a tap hands the
     * slot's item type to onType), the items of the selected slot (a tap hands the item's id to
     * onItem), and the close and confirm buttons.
     */
    public static void editorScreen(EditorUiState uiState, MultiSceneRenderer renderer,
            kotlin.jvm.functions.Function1 onType, kotlin.jvm.functions.Function1 onItem,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onConfirm, Composer composer,
            int changed) {
        EditorState state = uiState.state;
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            if (state.viewerScene != null) {
                ArcadeMethods.SceneView(renderer, state.viewerScene, inner, 0);
            }
            if (state.availableTypes != null) {
                for (Object type : state.availableTypes) {
                    ScreenParts.column(ScreenParts.tap(() -> onType.invoke(typeOf((ItemSlot) type))).a(new Switches.Checked(type == state.selectedType)),
                            (Object c2, Object ch2) -> {
                                ScreenParts.text(String.valueOf(type), (Composer) c2);
                                return kotlin.Unit.INSTANCE;
                            }, inner);
                }
            }
            Object selectedItems = state.items == null ? null : state.items.get(state.selectedType);
            if (selectedItems instanceof List) {
                for (Object item : (List) selectedItems) {
                    String itemId = item instanceof Item3 ? ((Item3) item).itemId : String.valueOf(item);
                    ScreenParts.column(ScreenParts.tap(() -> onItem.invoke(itemId)), (Object c2, Object ch2) -> {
                        ScreenParts.text(itemId, (Composer) c2);
                        return kotlin.Unit.INSTANCE;
                    }, inner);
                }
            }
            ScreenParts.column(ScreenParts.tap(onClose), null, inner);
            ScreenParts.column(ScreenParts.tap(onConfirm), null, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // endregion
}
