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
}
