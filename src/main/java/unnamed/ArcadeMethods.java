package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The sealed base of the navigation actions a screen asks its host to perform (open an intent,
 * dismiss, open a game, go back, navigate to a destination, start a trivia flow), and static
 * helpers the app's code shares: Timestamp conversions of its database rows and the streak
 * counter's builder.
 */
public abstract class ArcadeMethods {
    private static final long MILLIS_PER_SECOND = 1000L;
    private static final int NANOS_PER_MILLI = 1_000_000;

    /** For the action subclasses, which pass the Kotlin default-constructor marker (null). */
    protected ArcadeMethods(DefaultConstructorMarker marker) {
    }

    // region Progress amounts for short labels

    /**
     * A goal's progress amount for a short label (complication text, goal card count): the whole
     * part of the amount in the locale's compact short notation, e.g. 12345.6 gives "12K" in
     * English. The format code says which kind of amount it is (the callers map progress types 1,
     * 2 and 4 to 3, 2 and 1, any other to 4); each kind is counted in whole units, and the unit
     * itself comes from the caller's plural label.
     */
    public static String formatCompactNumber(int format, float amount) {
        return android.icu.number.NumberFormatter.withLocale(java.util.Locale.getDefault())
                .notation(android.icu.number.Notation.compactShort())
                .format((long) amount)
                .toString();
    }

    // endregion

    // region Timestamps of database rows (epoch milliseconds)

    /** Timestamps.toMillis; a missing timestamp gives null, stored as SQL NULL. */
    public static Long toEpochMillisOrNull(Timestamp timestamp) {
        if (timestamp == null) {
            return null;
        }
        return Math.addExact(Math.multiplyExact(timestamp.seconds_, MILLIS_PER_SECOND),
                (long) (timestamp.nanos_ / NANOS_PER_MILLI));
    }

    /** The same conversion under the name the game-data query reads its value column with. */
    public static GameEvent parseGameMessage(byte[] bytes) {
        return toGameEvent(bytes);
    }

    /**
     * The game value stored in a gamedata row's blob; a NULL column gives null. Bytes that do not
     * parse fail as IllegalArgumentException, as the cached shop's blob does.
     */
    public static GameEvent toGameEvent(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            return ProtoMessage.parseFrom(GameEvent.DEFAULT_INSTANCE, bytes, ProtoExtensionRegistry.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Timestamps.fromMillis; SQL NULL gives null. */
    public static Timestamp fromEpochMillisOrNull(Long epochMillis) {
        return epochMillis == null ? null : toTimestamp(epochMillis);
    }

    /** Timestamps.fromMillis: whole seconds, and the rest of the milliseconds as nanos. */
    public static Timestamp toTimestamp(Long epochMillis) {
        long millis = epochMillis;
        return mqg.b(Math.floorDiv(millis, MILLIS_PER_SECOND),
                (int) Math.floorMod(millis, MILLIS_PER_SECOND) * NANOS_PER_MILLI);
    }

    // endregion

    // The streak record's setters, as DatabaseQueries' streak updates (17 reset, 18 increment,
    // 19 start) call them: secondCount is the streak (StreakRepositoryImpl reads it), firstCount
    // the streak the last update started from, fourthCount the increments since the last reset.

    /** The streak: old + 1 on an increment, the last milestone reached on a reset. */
    public static void setStepCount(int streak, ProtoBuilder builder) {
        ((CounterMessage) editing(builder)).secondCount = streak;
    }

    /** The streak the update started from. */
    public static void setDurationMillis(int previousStreak, ProtoBuilder builder) {
        ((CounterMessage) editing(builder)).firstCount = previousStreak;
    }

    /** The increments since the last reset (0 on a reset, + 1 on each increment). */
    public static void setCalories(int increments, ProtoBuilder builder) {
        ((CounterMessage) editing(builder)).fourthCount = increments;
    }

    /** The streak counter the builder holds, built. */
    public static CounterMessage unpackActivityState(ProtoBuilder builder) {
        return (CounterMessage) builder.build();
    }

    /**
     * How much of a progress type one minute of brisk activity earns: about 100 steps, 80 metres,
     * one floor or one move-score point. A goal set in one type is converted to a fallback type
     * (one this watch can measure) by the ratio of their factors, e.g. 1,000 steps become 800
     * metres. An unspecified type counts as 1, so it converts nothing.
     */
    public static float conversionFactor(ProgressType type) {
        switch (type) {
            case PROGRESS_TYPE_STEP_COUNT:
                return 100f;
            case PROGRESS_TYPE_DISTANCE:
                return 80f;
            case PROGRESS_TYPE_FLOORS:
            case PROGRESS_TYPE_MOVE_SCORE:
            default:
                return 1f;
        }
    }

    // region Components of the avatar's 3D scene

    /** The proto package of the 3D moments engine's component messages. */
    private static final String MOMENTS = "fitbit.p11.moments.";

    /** A component message packed as the engine reads it: under its type name. */
    public static SceneComponent packTypedAny(String typeName, ByteString value) {
        return SceneComponent.pack(typeName, value);
    }

    public static SceneComponent packGltfState(GltfState state) {
        return packTypedAny(MOMENTS + "GltfState", state.d());
    }

    public static SceneComponent packPuppeteerState(PuppeteerState state) {
        return packTypedAny(MOMENTS + "PuppeteerState", state.d());
    }

    public static SceneComponent packCameraControllerState(CameraControllerState state) {
        return packTypedAny(MOMENTS + "CameraControllerState", state.d());
    }

    public static SceneComponent packFramerState(FramerState state) {
        return packTypedAny(MOMENTS + "FramerState", state.d());
    }

    public static SceneComponent packMaterialReplacementState(MaterialReplacementState state) {
        return packTypedAny(MOMENTS + "MaterialReplacementState", state.d());
    }

    public static SceneComponent packActivateBlendshapesState(BlendshapesState state) {
        return packTypedAny(MOMENTS + "ActivateBlendshapesState", state.d());
    }

    /** One material replacement: the material slot drawn with the texture, as a plain (kind 1) texture. */
    public static DisplayState buildEventRecord(String materialSlot, String textureUri) {
        DisplayState.Builder builder = DisplayState.defaultInstance.createBuilder();
        builder.setSlot(materialSlot);
        builder.setKind(1);
        builder.setLabel(textureUri);
        return builder.buildDisplayState();
    }

    /**
     * The blendshapes to switch on per mesh: for each (mesh id, blendshape names) pair, the
     * indices of the names that are not excluded. A mesh left with no index gets no entry.
     */
    public static java.util.List<FaceState> buildFilteredEntries(java.util.List pairs, java.util.List excludedNames) {
        java.util.List<FaceState> entries = new java.util.ArrayList<>();
        for (Object element : pairs) {
            kotlin.Pair pair = (kotlin.Pair) element;
            java.util.List names = (java.util.List) pair.getSecond();
            FaceState.Builder builder = FaceState.defaultInstance.createBuilder();
            builder.setId((String) pair.getFirst());
            boolean any = false;
            for (int i = 0; i < names.size(); i++) {
                if (!excludedNames.contains(names.get(i))) {
                    builder.addIndex(i);
                    any = true;
                }
            }
            if (any) {
                entries.add(builder.buildFaceState());
            }
        }
        return entries;
    }

    // endregion

    // region Passive-play goals

    /**
     * The progress type a health data type counts toward (its daily total counts the same); null
     * for a type no goal can be set in.
     */
    public static ProgressType toProgressType(HealthDataType type) {
        switch (type) {
            case TYPE_STEP_COUNT:
            case TYPE_STEP_COUNT_DAILY:
                return ProgressType.PROGRESS_TYPE_STEP_COUNT;
            case TYPE_MOVE_SCORE:
            case TYPE_MOVE_SCORE_DAILY:
                return ProgressType.PROGRESS_TYPE_MOVE_SCORE;
            case TYPE_DISTANCE:
            case TYPE_DISTANCE_DAILY:
                return ProgressType.PROGRESS_TYPE_DISTANCE;
            case TYPE_FLOORS:
            case TYPE_FLOORS_DAILY:
                return ProgressType.PROGRESS_TYPE_FLOORS;
            default:
                return null;
        }
    }

    // endregion

    // region The arcade service's responses (ArcadeService)

    /** The message the builder holds, made mutable first (copy on write). */
    private static ProtoMessage editing(ProtoBuilder builder) {
        builder.copyOnWrite();
        return builder.instance;
    }

    /** award: an empty response. */
    public static ProtoMessage buildAwardResponse(ProtoBuilder builder) {
        return builder.build();
    }

    /** checkIn: whether the game may go on. */
    public static void setCheckInSuccess(boolean success, ProtoBuilder builder) {
        FlagMessage message = (FlagMessage) editing(builder);
        message.flag = success;
        message.number |= 2;
    }

    /** checkIn: why the game may not go on, shown to the player by the game. */
    public static void setCheckInMessage(String text, ProtoBuilder builder) {
        text.getClass();
        FlagMessage message = (FlagMessage) editing(builder);
        message.label = text;
        message.number |= 1;
    }

    public static ProtoMessage buildCheckInResponse(ProtoBuilder builder) {
        return builder.build();
    }

    /** checkOvershoot: the progress beyond the goal the game asked about. */
    public static ProtoMessage buildOvershootResponse(ProtoBuilder builder) {
        return builder.build();
    }

    /** startPassivePlay: an empty response. */
    public static ProtoMessage buildStartPassivePlayResponse(ProtoBuilder builder) {
        return builder.build();
    }

    /** award: the celebration request FullScreenActivity shows. */
    public static RpcResponseDsl createFullScreenRequest(ProtoBuilder builder) {
        return new RpcResponseDsl(builder);
    }

    /** getAllValues: the list of key/value records. */
    public static RpcResponseDsl createValuesResponse(ProtoBuilder builder) {
        return new RpcResponseDsl(builder);
    }

    public static ProtoMessage buildGetValueResponse(ProtoBuilder builder) {
        return builder.build();
    }

    public static GameValue buildGameValue(ProtoBuilder builder) {
        return (GameValue) builder.build();
    }

    /**
     * A stored value (gamedata row) as the service answers it: the same kind (string, long, image
     * bytes or float) and the same value.
     */
    public static GameValue toGameValue(GameEvent event) {
        ProtoBuilder builder = GameValue.DEFAULT_INSTANCE.createBuilder();
        GameValue value = (GameValue) editing(builder);
        if (event != null) {
            value.kind_ = event.kind_;
            value.value_ = event.value_;
        }
        return (GameValue) builder.build();
    }

    /** putValue: the status of the write (3 stored, 4 no account). */
    public static void setPutValueStatus(int status, ProtoBuilder builder) {
        Position message = (Position) editing(builder);
        message.column_ = status;
        message.row_ |= 1;
    }

    public static ProtoMessage buildPutValueResponse(ProtoBuilder builder) {
        return builder.build();
    }

    // endregion

    // region The arcade service's methods (ArcadeServiceBase)

    private static final String ARCADE_SERVICE = "youth.arcade.service.ArcadeService";

    /** The service's description, built once by the first ArcadeServiceBase bound. */
    public static volatile ServiceDescription sharedRegistry;

    private static volatile RpcMethodDescriptor checkInMethod;
    private static volatile RpcMethodDescriptor startPassivePlayMethod;
    private static volatile RpcMethodDescriptor checkOvershootMethod;
    private static volatile RpcMethodDescriptor awardMethod;
    private static volatile RpcMethodDescriptor getEejieMethod;
    private static volatile RpcMethodDescriptor getValueMethod;
    private static volatile RpcMethodDescriptor putValueMethod;
    private static volatile RpcMethodDescriptor getAllValuesMethod;

    public static synchronized RpcMethodDescriptor getCheckInMethod() {
        if (checkInMethod == null) {
            checkInMethod = new RpcMethodDescriptor(ARCADE_SERVICE, "CheckIn", NestedStringRequest.DEFAULT_INSTANCE, FlagMessage.DEFAULT_INSTANCE);
        }
        return checkInMethod;
    }

    public static synchronized RpcMethodDescriptor getStartPassivePlayMethod() {
        if (startPassivePlayMethod == null) {
            startPassivePlayMethod = new RpcMethodDescriptor(ARCADE_SERVICE, "StartPassivePlay", Viewport.DEFAULT_INSTANCE, Heartbeat.DEFAULT_INSTANCE);
        }
        return startPassivePlayMethod;
    }

    public static synchronized RpcMethodDescriptor getCheckOvershootMethod() {
        if (checkOvershootMethod == null) {
            checkOvershootMethod = new RpcMethodDescriptor(ARCADE_SERVICE, "CheckOvershoot", WrapperMessage.DEFAULT_INSTANCE, FloatMessage.DEFAULT_INSTANCE);
        }
        return checkOvershootMethod;
    }

    public static synchronized RpcMethodDescriptor getAwardMethod() {
        if (awardMethod == null) {
            awardMethod = new RpcMethodDescriptor(ARCADE_SERVICE, "Award", AwardRequest.DEFAULT_INSTANCE, EmptyRequest.DEFAULT_INSTANCE);
        }
        return awardMethod;
    }

    public static synchronized RpcMethodDescriptor getGetEejieMethod() {
        if (getEejieMethod == null) {
            getEejieMethod = new RpcMethodDescriptor(ARCADE_SERVICE, "GetEejie", GameAck.DEFAULT_INSTANCE, ScoreRecord.DEFAULT_INSTANCE);
        }
        return getEejieMethod;
    }

    public static synchronized RpcMethodDescriptor getGetValueMethod() {
        if (getValueMethod == null) {
            getValueMethod = new RpcMethodDescriptor(ARCADE_SERVICE, "GetValue", PlayerRecord.DEFAULT_INSTANCE, GameResult.DEFAULT_INSTANCE);
        }
        return getValueMethod;
    }

    public static synchronized RpcMethodDescriptor getPutValueMethod() {
        if (putValueMethod == null) {
            putValueMethod = new RpcMethodDescriptor(ARCADE_SERVICE, "PutValue", TournamentRecord.DEFAULT_INSTANCE, Position.DEFAULT_INSTANCE);
        }
        return putValueMethod;
    }

    public static synchronized RpcMethodDescriptor getGetAllValuesMethod() {
        if (getAllValuesMethod == null) {
            getAllValuesMethod = new RpcMethodDescriptor(ARCADE_SERVICE, "GetAllValues", GameConfig.DEFAULT_INSTANCE, GameList.DEFAULT_INSTANCE);
        }
        return getAllValuesMethod;
    }

    // endregion

    /** GameRepository.listFiltered: the game's stored rows for the given keys (DailyDataBodies.kt). */
    public static Object queryFieldValues(GameRepository dao, String gameId, java.util.List keys,
            kotlin.coroutines.Continuation continuation) {
        return DailyDataBodies.queryGameValues(dao, gameId, keys, continuation);
    }

    /** A resource text as the styled text an options item shows; it carries no inline content. */
    /** buildInlineContentText under the name the games list's progress text calls it by. */
    public static StyledText toStyledText(CharSequence text, Composer composer) {
        return buildInlineContentText(text, composer);
    }

    public static StyledText buildInlineContentText(CharSequence text, Composer composer) {
        return new StyledText(new AnnotatedText(text.toString()), java.util.Collections.emptyMap());
    }

    /** A labelled button that runs onClick when tapped (enabled unless told otherwise). */
    public static void actionButton(Object modifier, int size, Theme theme, String label, boolean disabled, nje onClick,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : bfx.c;
        ScreenParts.column(base.a(ScreenParts.tap(disabled ? null : onClick)), (Object c, Object ch) -> {
            ScreenParts.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The same labelled button under the name the discover screen calls it by. */
    public static void Card(Object modifier, int size, Theme theme, String label, boolean disabled, nje onClick,
            Composer composer, int changed, int defaults) {
        actionButton(modifier, size, theme, label, disabled, onClick, composer, changed, defaults);
    }

    /** A title that runs onClick when tapped. */
    public static void ShowTitledContent(String title, nje onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            ScreenParts.text(title, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The close button: runs onClick when tapped, inside the modifier it is given. */
    public static void CloseButton(nje onClick, bfx modifier, Composer composer, int changed) {
        ScreenParts.column(modifier.a(ScreenParts.tap(onClick)), null, composer);
    }

    /** The back button: runs onClick when tapped, inside the modifier it is given. */
    public static void BackButton(nje onClick, bfx modifier, Composer composer, int changed) {
        ScreenParts.column(modifier.a(ScreenParts.tap(onClick)), null, composer);
    }

    /** A header image: the painter it is given. */
    public static Object showImageHeader(blk painter, aid scope, Composer composer, int changed) {
        Images.image(painter, null, bfx.c, null, null, 1f, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A quest's current amount in compact form. */
    public static String progressValueText(int format, long current) {
        return formatCompactNumber(format, current);
    }

    /** The amount a quest's progress runs up to, in compact form. */
    public static String progressDescription(int format, int current, int goal, Composer composer) {
        return formatCompactNumber(format, goal);
    }

    /** A progress row: its icon, the progress, the current amount and the goal. */
    public static void progressRow(float ratio, long color, String title, Object modifier, int iconRes, float strokeWidth,
            long trackColor, String description, Composer composer, int changed, int defaults) {
        ScreenParts.row(bfx.c, (Object c, Object ch) -> {
            ScreenParts.image(iconRes, (Composer) c);
            ScreenParts.progress(ratio, (Composer) c);
            ScreenParts.text(title, (Composer) c);
            ScreenParts.text(description, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // region Quest DAO (QuestRepository) default members: the bodies are the Kotlin suspend
    // functions of QuestDaoBodies.kt.

    /** QuestRepository.countCompletedQuests: how many of the stored quests are completed. */
    public static Object fetchCount(QuestRepository dao, kotlin.coroutines.Continuation continuation) {
        return QuestDaoBodies.fetchCount(dao, continuation);
    }

    /** QuestRepository.getStreakCounter: the streak counter kept with the stored quests. */
    public static Object fetchInfo(QuestRepository dao, kotlin.coroutines.Continuation continuation) {
        return QuestDaoBodies.fetchInfo(dao, continuation);
    }

    /** QuestRepository.advanceStageIndex: rewrites the stored stage index with transform. */
    public static Object advanceStageIndex(QuestRepository dao, njp transform, kotlin.coroutines.Continuation continuation) {
        return QuestDaoBodies.advanceStageIndex(dao, transform, continuation);
    }

    /** QuestRepository.updateStreakCounter: rewrites the stored streak counter with transform. */
    public static Object updateStreakCounter(QuestRepository dao, njp transform, kotlin.coroutines.Continuation continuation) {
        return QuestDaoBodies.updateStreakCounter(dao, transform, continuation);
    }

    /** QuestRepository.markDailyRewardClaimed: stores whether the day's reward was given. */
    public static Object setDailyRewardClaimed(QuestRepository dao, boolean claimed, kotlin.coroutines.Continuation continuation) {
        return QuestDaoBodies.setDailyRewardClaimed(dao, claimed, continuation);
    }

    /** QuestRepository.markQuestClaimed: replaces the stored quest questId with what transform makes of it. */
    public static Object updateItemByName(QuestRepository dao, String questId, njp transform,
            kotlin.coroutines.Continuation continuation) {
        return QuestDaoBodies.updateItemByName(dao, questId, transform, continuation);
    }

    /** QuestRepository.runInTransaction's step: runs block on dao inside the transaction. */
    public static Object processState(QuestRepository dao, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return QuestDaoBodies.processState(dao, block, continuation);
    }

    /** QuestRepository.saveQuestProgress's step: completes the started quest with progress. */
    public static Object refreshScaledItem(QuestRepository dao, String questId, Timestamp timestamp, float progress,
            kotlin.coroutines.Continuation continuation) {
        return QuestDaoBodies.refreshScaledItem(dao, questId, timestamp, progress, continuation);
    }

    // endregion

    /** The full-screen host's tap action's name, for its log line. */
    public static String tapActionName(int tapAction) {
        return EnumConversions.tapActionName(tapAction);
    }

    // region Composables the restart lambdas call again (session 3)

    /** A settings row of texts: the title, the subtitle (when given) and the value; selected marks it on. */
    public static void textSettingRow(String title, String subtitle, boolean selected, String value, Composer composer,
            int changed) {
        ScreenParts.column(bfx.c.a(new Switches.Checked(selected)), (Object c, Object ch) -> {
            ScreenParts.text(title, (Composer) c);
            if (subtitle != null) {
                ScreenParts.text(subtitle, (Composer) c);
            }
            if (value != null) {
                ScreenParts.text(value, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A dialog's content: its title and message (styled texts), then its confirm button of the label
     * given, which runs onConfirm when tapped and enabled.
     */
    public static void showDialogContent(StyledText title, StyledText message, String confirmLabel, boolean enabled,
            kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed, int defaults) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            if (title != null) {
                ScreenParts.styledText(title.annotatedString, (Composer) c);
            }
            if (message != null) {
                ScreenParts.styledText(message.annotatedString, (Composer) c);
            }
            ScreenParts.column(ScreenParts.tap(enabled ? onConfirm : null), (Object c2, Object ch2) -> {
                ScreenParts.text(confirmLabel, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A card holding what content emits; a tap runs onClick unless the card is disabled. */
    public static void CardContent(ModifierCompanion modifier, int size, Theme theme, boolean disabled,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        Modifier base = modifier == null ? bfx.c : modifier;
        ScreenParts.column(base.a(ScreenParts.tap(disabled ? null : onClick)), content, composer);
    }

    /**
     * A card of styled text (the inline content map goes with the text); a tap runs onClick unless
     * the card is disabled.
     */
    public static void ArcadeContent(Modifier modifier, Theme theme, AnnotatedString text, java.util.Map inlineContent,
            boolean disabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? bfx.c : modifier;
        ScreenParts.column(base.a(ScreenParts.tap(disabled ? null : onClick)), (Object c, Object ch) -> {
            ScreenParts.styledText(text, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A 3D scene's view: the scene the renderer shows, named by the scene's name. */
    public static void SceneView(MultiSceneRenderer renderer, Image2 scene, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            ScreenParts.text(scene.name, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The titled image's drawable (null: none). */
    public static void setResourceId(Integer resId, mnk builder) {
        builder.copyOnWrite();
        ((ChartConfigMessage) builder.instance).imageResId = resId == null ? 0 : resId;
    }

    /** The titled image's padding. */
    public static void setPadding(int padding, mnk builder) {
        builder.copyOnWrite();
        ((ChartConfigMessage) builder.instance).imagePadding = padding;
    }

    /** The titled image's tint (a color int). */
    public static void setColor(int color, mnk builder) {
        builder.copyOnWrite();
        ((ChartConfigMessage) builder.instance).imageColor = color;
    }

    /** build() of a message builder, typed as the caller's message (a chart config, haptic feedback, ...). */
    @SuppressWarnings("unchecked")
    public static <T> T buildConfig(mnk builder) {
        return (T) builder.build();
    }

    /** The image a ChartConfigMessage describes: its drawable, padded as it says, in the modifier given. */
    public static void ConfigImage(ChartConfigMessage config, bfx modifier, Object contentDescription,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? bfx.c : modifier;
        ScreenParts.column(PaddingModifiers.padding(base, config.imagePadding), (Object c, Object ch) -> {
            if (config.imageResId != 0) {
                ScreenParts.image(config.imageResId, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A badge: its icon (when given) and its label, described by description, in a box of the width
     * given; the colors stay with the theme.
     */
    public static void Badge(float width, long color, String description, ModifierCompanion modifier, Integer iconRes,
            float weight, long background, String label, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? bfx.c : modifier;
        ScreenParts.row(PaddingModifiers.width(base, width), (Object c, Object ch) -> {
            if (iconRes != null) {
                ScreenParts.image(iconRes, (Composer) c);
            }
            if (label != null) {
                ScreenParts.text(label, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * An arc of count segments from start to end (fractions of the full circle): a progress leaf of
     * the arc's share, marked on or off by enabled.
     */
    public static void Arc(boolean enabled, bfx modifier, double start, int count, double end, Composer composer,
            int changed) {
        Modifier base = modifier == null ? bfx.c : modifier;
        ScreenParts.column(base.a(new Switches.Checked(enabled)), (Object c, Object ch) -> {
            for (int i = 0; i < Math.max(count, 1); i++) {
                ScreenParts.progress((float) (end - start), (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // endregion

    /**
     * The proto DSL over builder (the quest record's, in the Java quest generation): the same
     * wrapper UiHelpers.newTimeFormatFromManager gives, with build(), clearQuests() and
     * addAllQuests().
     */
    public static RemoteItemStore newBuilderFor(mnk builder) {
        return new RemoteItemStore(builder);
    }

    /** The labelled card for callers holding the tap handler as a plain Function0. */
    public static void Card(Object modifier, int size, Theme theme, String label, boolean disabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : bfx.c;
        ScreenParts.column(base.a(ScreenParts.tap(disabled ? null : onClick)), (Object c, Object ch) -> {
            ScreenParts.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // region editor, collection and shop pieces (helper F)

    /** The part of a modifier that may be left out (null): the empty modifier then. */
    private static Modifier orEmpty(Modifier modifier) {
        return modifier != null ? modifier : bfx.c;
    }

    /**
     * An item type's icon button (a slot of the avatar editor): a node that names the type and runs
     * onClick when tapped. Bit 4 of defaults means no modifier was given.
     */
    public static void showStatusIcon(ClientItemType type, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1327154106);
        Modifier base = (defaults & 4) != 0 ? bfx.c : orEmpty(modifier);
        ScreenParts.column(ModElement.then(base, "itemType", type).a(ScreenParts.tap(onClick)), null, composer);
        composer.endReplaceGroup();
    }

    /** A catalog item's chip in the editor's item lists: names the item, runs onClick when tapped. */
    public static void showLabelChip(CatalogItem item, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1327154107);
        ScreenParts.column(ModElement.then(orEmpty(modifier), "item", item).a(ScreenParts.tap(onClick)), null, composer);
        composer.endReplaceGroup();
    }

    /**
     * The 3D scene behind the editor: while the scene is shown it is loaded into the renderer (again
     * when it changes), and its node names the scene the renderer draws there.
     */
    public static void showScene(MultiSceneRenderer renderer, Image2 scene, Composer composer, int changed) {
        composer.startReplaceGroup(-1327154108);
        String sceneName = scene.name;
        avq.f(scene, (Object scope, Object continuation) ->
                renderer.loadScene(sceneName, scene, (kotlin.coroutines.Continuation) continuation), composer);
        ScreenParts.column(ModElement.then(bfx.c, "scene", sceneName), null, composer);
        composer.endReplaceGroup();
    }

    /**
     * The editor's first-use hint: a node that is on while visible is true (the hint's blink state).
     * The offsets it is also given only move it on screen.
     */
    public static void iconCarousel(boolean visible, Modifier modifier, double offsetX, int defaults, double offsetY,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1327154109);
        ScreenParts.column(orEmpty(modifier).a(new Switches.Checked(visible)), null, composer);
        composer.endReplaceGroup();
    }

    /**
     * One item of a collection: its name (a tap runs onClick) and a details button (a tap runs
     * onDetails); the node is on when the item is unlocked.
     */
    public static void ShowOptionRow(Item3 item, nje onClick, nje onDetails, Modifier modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1327154110);
        ScreenParts.row(orEmpty(modifier).a(new Switches.Checked(item.unlocked)), (Object c, Object ch) -> {
            ScreenParts.column(ScreenParts.tap(onClick), (Object c1, Object ch1) -> {
                ScreenParts.textRes(item.nameResId, (Composer) c1);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c);
            ScreenParts.column(ScreenParts.tap(onDetails), null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** A collection's row: its name and how many of its items are unlocked; a tap opens it. */
    public static void ShowHeader(Collection2 collection, Composer composer, int changed) {
        composer.startReplaceGroup(-1327154111);
        ScreenParts.row(ScreenParts.tap(collection.onClick), (Object c, Object ch) -> {
            ScreenParts.textRes(collection.name, (Composer) c);
            ScreenParts.text(collection.unlockedCount + "/" + collection.totalCount, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    // endregion

    /** An icon button: the icon, described by label, that runs onClick when tapped, in modifier (null: none). */
    public static void iconButton(Modifier modifier, IconInfo icon, String label, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        Modifier base = modifier == null ? bfx.c : modifier;
        ScreenParts.column(base.a(ScreenParts.tap(onClick)), (Object composer1, Object changed1) -> {
            Images.image(icon.painter, label, bfx.c, null, null, 1f, null, (Composer) composer1, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // region The games list's level-up animation (RewardComposables' rewardDefinition, helper B)
    //
    // The animation config (ChartConfigMessage) names a raw animation resource (animationResId)
    // and what to replace in it: texts (labels, KeyValueMessage: text id and text), images (ticks,
    // ReferenceMessage: image id and its source), colors (series, TripleMessage: layer key path and
    // color) and gradients (nestedMessages, NestedMessage: key path and colors). Each setter writes
    // one field of the message its builder builds; each build call returns that message.

    private static <T> T editingAs(ProtoBuilder builder) {
        builder.copyOnWrite();
        return (T) builder.instance;
    }

    private static ProtoList modifiable(ProtoList list) {
        return list != null && list.isModifiable() ? list : ProtoMessage.mutableCopy(list != null ? list : ProtoArrayList.EMPTY);
    }

    /** The animation: a raw resource. */
    public static void setKindAndValue(int animationResId, ProtoBuilder builder) {
        ArcadeMethods.<ChartConfigMessage>editingAs(builder).animationResId = animationResId;
    }

    /** Which of the animation's values is the main one. */
    public static void setPrimaryValue(int index, ProtoBuilder builder) {
        ArcadeMethods.<ChartConfigMessage>editingAs(builder).primaryValue = index;
    }

    /** Makes the text replacements a list that can be added to. */
    public static void checkFlagsUnmodifiable(ProtoBuilder builder) {
        ChartConfigMessage config = editingAs(builder);
        config.labels = modifiable(config.labels);
    }

    public static void addFlagsItem(KeyValueMessage text, ProtoBuilder builder) {
        checkFlagsUnmodifiable(builder);
        ((ChartConfigMessage) builder.instance).labels.add(text);
    }

    /** A text replacement's id (the text layer it replaces). */
    public static void setTicketId(String id, ProtoBuilder builder) {
        ArcadeMethods.<KeyValueMessage>editingAs(builder).key = id;
    }

    /** A text replacement's text. */
    public static void setTicketTitle(String text, ProtoBuilder builder) {
        ArcadeMethods.<KeyValueMessage>editingAs(builder).value = text;
    }

    public static KeyValueMessage getTicketBuilder(ProtoBuilder builder) {
        return (KeyValueMessage) builder.build();
    }

    /** Makes the image replacements a list that can be added to. */
    public static void checkEntriesUnmodifiable(ProtoBuilder builder) {
        ChartConfigMessage config = editingAs(builder);
        config.ticks = modifiable(config.ticks);
    }

    public static void addEntriesItem(ReferenceMessage image, ProtoBuilder builder) {
        checkEntriesUnmodifiable(builder);
        ((ChartConfigMessage) builder.instance).ticks.add(image);
    }

    /** An image replacement's id (the image asset it replaces). */
    public static void setStatusId(String id, ProtoBuilder builder) {
        ArcadeMethods.<ReferenceMessage>editingAs(builder).id = id;
    }

    /** An image replacement's source. */
    public static void setStatus(StringPairMessage2 source, ProtoBuilder builder) {
        ArcadeMethods.<ReferenceMessage>editingAs(builder).reference = source;
    }

    public static StringPairMessage2 buildInfo(ProtoBuilder builder) {
        return (StringPairMessage2) builder.build();
    }

    public static ReferenceMessage getStatusBuilder(ProtoBuilder builder) {
        return (ReferenceMessage) builder.build();
    }

    /** Makes the color replacements a list that can be added to. */
    public static void checkGroupsUnmodifiable(ProtoBuilder builder) {
        ChartConfigMessage config = editingAs(builder);
        config.series = modifiable(config.series);
    }

    public static void addItemsEntry(TripleMessage color, ProtoBuilder builder) {
        checkGroupsUnmodifiable(builder);
        ((ChartConfigMessage) builder.instance).series.add(color);
    }

    /** Makes a color replacement's key path a list that can be added to. */
    public static void checkStringsUnmodifiable(ProtoBuilder builder) {
        TripleMessage color = editingAs(builder);
        color.keyPath = modifiable(color.keyPath);
    }

    public static void addStringItem(String key, ProtoBuilder builder) {
        checkStringsUnmodifiable(builder);
        ((TripleMessage) builder.instance).keyPath.add(key);
    }

    /** The color a color replacement's layer takes. */
    public static void setColorField(ColorMessage color, ProtoBuilder builder) {
        ArcadeMethods.<TripleMessage>editingAs(builder).color = color;
    }

    public static TripleMessage buildTriple(ProtoBuilder builder) {
        return (TripleMessage) builder.build();
    }

    public static ChartConfigMessage buildChartConfig(ProtoBuilder builder) {
        return (ChartConfigMessage) builder.build();
    }

    /**
     * Where the list item at index starts in the list's viewport (pixels), or null while that item
     * is not laid out (the list's state holds what its last layout showed).
     */
    public static Integer getItemOffset(Density listState, int index) {
        for (Object item : listState.layoutInfo().visibleItems) {
            if (((ItemInfo) item).index == index) {
                return ((ItemInfo) item).offset;
            }
        }
        return null;
    }

    /**
     * The animation the config names (its raw resource, with its text, image, color and gradient
     * replacements), in a node of the modifier given, so what plays where can be read from the
     * tree; the frames themselves are not drawn by the stand-in.
     */
    public static void loadImageContent(ChartConfigMessage config, Modifier modifier, Object onLoaded, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1393640611);
        ScreenParts.column(ModElement.then(modifier, "animation", config.animationResId, config), null, composer);
        composer.endReplaceGroup();
    }

    // endregion

    // region Collection slot labels

    /**
     * The string resource that titles a slot's card on the collection screen (the slot's items,
     * how many are unlocked, a tap opens the slot). The ids are pinned in res/values/public.xml
     * under the collection_slot_* names, next to their text in strings.xml.
     */
    public static int getLabelResId(ItemSlot slot) {
        switch (slot) {
            case BOTTOM: return 0x7f130d28;
            case TOP: return 0x7f130d29;
            case OUTFIT: return 0x7f130d2a;
            case EYEWEAR: return 0x7f130d2b;
            case HEADWEAR: return 0x7f130d2c;
            case MASK: return 0x7f130d2d;
            case SHOE: return 0x7f130d2e;
            case EYE: return 0x7f130d2f;
            case HAIR: return 0x7f130d30;
            case MOUTH: return 0x7f130d31;
            case EARRING: return 0x7f130d32;
            case FACE_HAIR: return 0x7f130d33;
            case SKIN_COLOR: return 0x7f130d34;
            case HAIR_COLOR: return 0x7f130d35;
            default: throw new IllegalArgumentException("No label for slot " + slot);
        }
    }

    // endregion
}
