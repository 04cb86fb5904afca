/*
 * Maps one input object to the result of one of twenty operations, fixed per instance by an
 * integer selector, using a second captured value as the key, date, collaborator or compared
 * value. Most branches prepare one SQL statement on the given database, bind the captured value as
 * its only parameter, step it, turn the current row into an entity and close the statement in a
 * finally block. Other branches resolve a string resource from a pair, hand work to a DAO through
 * a continuation, or test a QuestHistory record and return a Boolean. Nothing is kept between
 * calls except the two constructor values, so an instance can be invoked repeatedly.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Runs one of several database reads, writes or record checks, chosen by {@code kind},
 * against the captured {@code argument}.
 */
public final class RoomQuery implements Renderer {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 19 falls through to the gamedata
     * list query.
     */
    private final int kind;
    /**
     * Read on every invoke and cast there to the type its branch expects, so one instance always
     * works on the same key, date or collaborator.
     */
    public final Object argument;

    /**
     * The argument's type depends on kind. It is a GameLibraryRepositoryImpl for 0 and 2, a
     * GameDaoImpl for 3, a GameDao for 5 and 7, and a LocalDate for 8 to 15. It is a
     * String key for 1, 4, 6, 16, 19 and default, and the compared value for 17 and 18. A mismatch
     * fails with ClassCastException at the cast, not here.
     */
    public RoomQuery(Object argument, int kind) {
        // Both values are stored as given, with no validation; a wrong pairing of kind and
        // argument only shows up when invoke runs.
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * The input must match kind: an Pair for 0 and 2, a Continuation for 3, 5 and 7, and a
     * QuestHistory for 17 and 18. Every other kind takes a SupportDatabase.
     */
    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // These locals start as false or null on every call, so a NULL column or a record that
        // fails a check leaves them at that default instead of carrying a value over from an
        // earlier call.
        boolean matched = false;
        ProgressType fallbackType = null;
        Long endEpoch = null;
        Object result = null;
        // Every branch returns from inside its own block, so no case falls through into the next
        // one.
        switch (kind) {
            case 0:
                {
                    Pair pair = (Pair) o;
                    // Calling getClass on the pair throws NullPointerException at once when the
                    // input is null, before any field is read.
                    pair.getClass();
                    // The pair's second element must be a PackedFloat; its displayName int is used
                    // as a string resource id, and the first element is never read.
                    int resourceId = ((PackedFloat) pair.getSecond()).displayName;
                    // The text comes from the repository's appContext, so the result follows that
                    // context's current resources.
                    return ((GameLibraryRepositoryImpl) this.argument).appContext.getString(resourceId);
                }
            case 1:
                {
                    SupportDatabase db = (SupportDatabase) o;
                    // The SQL work and the shape of the result both come from
                    // ProgressDaoImpl.runQuery, which receives the captured string key and the
                    // database.
                    return ProgressDaoImpl.runQuery((String) this.argument, db);
                }
            case 2:
                {
                    Pair pair = (Pair) o;
                    pair.getClass();
                    // Same lookup as case 0: the string for the second element's displayName,
                    // resolved through the repository's context.
                    int resourceId = ((PackedFloat) pair.getSecond()).displayName;
                    return ((GameLibraryRepositoryImpl) this.argument).appContext.getString(resourceId);
                }
            case 3:
                {
                    Continuation continuation = (Continuation) o;
                    // A fresh upsert object is built on each call, so nothing from an earlier
                    // invocation is reused.
                    HasInitializedDefaultGamesUpsert upsert = new HasInitializedDefaultGamesUpsert();
                    Object argument;
                    // The captured argument goes both into the dispatcher and, cast to
                    // GameDaoImpl, to supply the database below; the trailing 2 is the
                    // dispatcher's own selector.
                    DaoCallDispatcher dispatcher = new DaoCallDispatcher(argument = this.argument, upsert, 2);
                    // The dispatcher runs through performSuspending on that database with the
                    // given continuation, and whatever it returns is handed back as the result of
                    // this call.
                    return OpenHelperUtil.performSuspending(((GameDaoImpl) argument).database, false, true, dispatcher, continuation);
                }
            case 4:
                {
                    // Adds one to numLaunches for the matching gameCode, so a stored 3 becomes 4;
                    // when no row has that code, nothing changes and no error is raised.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("UPDATE game_status SET numLaunches = numLaunches + 1 WHERE gameCode = ?");
                    Object argument = this.argument;
                    try {
                        // Parameters are numbered from 1; the captured argument must be a String
                        // or this cast fails while the statement is still open.
                        statement.bindText(1, (String) argument);
                        statement.step();
                        // Returning inside the try still runs the finally block, so the statement
                        // is closed on success and on any exception from binding or stepping.
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            case 5:
                {
                    Continuation continuation = (Continuation) o;
                    // All work and the result come from GameDaoBodies.readStatusesAndTokens, which
                    // receives the captured DAO and the continuation.
                    return GameDaoBodies.readStatusesAndTokens((GameDao) this.argument, continuation);
                }
            case 6:
                {
                    // Reads the game_status row for one gameCode and returns a GameStatus, or null
                    // when no row matches.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("SELECT * FROM game_status WHERE gameCode = ?");
                    Object argument = this.argument;
                    try {
                        statement.bindText(1, (String) argument);
                        // Column positions are looked up once by name before stepping, so the row
                        // reads below do not depend on the table's column order.
                        int gameCodeIndex = TableInfoReader.getColumnIndexOrThrow(statement, "gameCode");
                        int isUnlockedIndex = TableInfoReader.getColumnIndexOrThrow(statement, "isUnlocked");
                        int lastLaunchTimeIndex = TableInfoReader.getColumnIndexOrThrow(statement, "lastLaunchTime");
                        int numLaunchesIndex = TableInfoReader.getColumnIndexOrThrow(statement, "numLaunches");
                        // Only the first row is read; if the query yields none, the method returns
                        // the initial null result.
                        if (statement.step()) {
                            String gameCode = statement.getText(gameCodeIndex);
                            // The stored integer is narrowed to int and any nonzero value counts
                            // as unlocked, so 1 gives true and 0 gives false.
                            boolean isUnlocked = (int) statement.getLong(isUnlockedIndex) != 0;
                            // When lastLaunchTime is NULL, endEpoch keeps its initial null and
                            // that null is what gets converted below.
                            if (!statement.isNull(lastLaunchTimeIndex)) {
                                endEpoch = statement.getLong(lastLaunchTimeIndex);
                                result = endEpoch;
                            }
                            Timestamp lastLaunchTime = ArcadeMethods.toTimestamp(endEpoch);
                            // A row whose converted launch time is null is rejected with an
                            // exception rather than being returned with a missing timestamp.
                            if (lastLaunchTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.google.protobuf.Timestamp', but it was NULL.");
                            }
                            long numLaunches = statement.getLong(numLaunchesIndex);
                            // The final GameStatus replaces the interim value stored in result, so
                            // callers only see the entity or null.
                            result = new GameStatus(gameCode, isUnlocked, lastLaunchTime, numLaunches);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            case 7:
                {
                    Continuation continuation = (Continuation) o;
                    // Same delegation as case 5: the captured DAO and the continuation go to
                    // readStatusesAndTokens, whose value is returned.
                    return GameDaoBodies.readStatusesAndTokens((GameDao) this.argument, continuation);
                }
            case 8:
                {
                    // Removes every daily_distances row whose date_timestamp is at or before the
                    // converted date; with stored values 5, 6 and 7 and a converted value of 6,
                    // rows 5 and 6 go and 7 stays.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("\n      DELETE FROM daily_distances WHERE date_timestamp <= ?\n  ");
                    Object argument = this.argument;
                    try {
                        Long epochDay = UiHelpers.dateToTimestamp((LocalDate) argument);
                        if (epochDay == null) {
                            // A null conversion is bound as SQL NULL, and a comparison with NULL
                            // is never true, so in that case no row is deleted.
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, epochDay);
                        }
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            case 9:
                {
                    // LIMIT 1 means at most one daily_distances row for that date is read even if
                    // several share it.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("\n    SELECT * FROM daily_distances WHERE date_timestamp = ? LIMIT 1\n  ");
                    Object argument = this.argument;
                    try {
                        Long epochDay = UiHelpers.dateToTimestamp((LocalDate) argument);
                        if (epochDay == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, epochDay);
                        }
                        int idIndex = TableInfoReader.getColumnIndexOrThrow(statement, "id");
                        int dateIndex = TableInfoReader.getColumnIndexOrThrow(statement, "date_timestamp");
                        int endIndex = TableInfoReader.getColumnIndexOrThrow(statement, "end_instant");
                        int distanceIndex = TableInfoReader.getColumnIndexOrThrow(statement, "distance");
                        if (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            // A NULL date column is passed on as null; if the conversion then
                            // gives null, the row is rejected with an exception.
                            LocalDate date = UiHelpers.timestampToDate(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            // endEpoch stays null when end_instant is NULL, and the null check
                            // after the conversion decides whether the row is accepted.
                            if (!statement.isNull(endIndex)) {
                                endEpoch = statement.getLong(endIndex);
                                result = endEpoch;
                            }
                            Instant instant = UiHelpers.timestampToInstant(endEpoch);
                            if (instant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            double distance = statement.getDouble(distanceIndex);
                            // The entity holds the row id, the converted date and instant, and the
                            // distance read as a double.
                            result = new DailyDistanceEntity(id, date, instant, distance);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            case 10:
                {
                    // Same lookup pattern as case 9, on daily_floors, returning a DailyFloorEntity
                    // or null when no row has that date.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("\n    SELECT * FROM daily_floors WHERE date_timestamp = ? LIMIT 1\n  ");
                    Object argument = this.argument;
                    try {
                        Long epochDay = UiHelpers.dateToTimestamp((LocalDate) argument);
                        if (epochDay == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, epochDay);
                        }
                        int idIndex = TableInfoReader.getColumnIndexOrThrow(statement, "id");
                        int dateIndex = TableInfoReader.getColumnIndexOrThrow(statement, "date_timestamp");
                        int endIndex = TableInfoReader.getColumnIndexOrThrow(statement, "end_instant");
                        int floorIndex = TableInfoReader.getColumnIndexOrThrow(statement, "floor");
                        if (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            LocalDate date = UiHelpers.timestampToDate(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            if (!statement.isNull(endIndex)) {
                                endEpoch = statement.getLong(endIndex);
                                result = endEpoch;
                            }
                            Instant instant = UiHelpers.timestampToInstant(endEpoch);
                            if (instant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            // The floor column is read as a double and kept at that precision in
                            // the entity.
                            double floor = statement.getDouble(floorIndex);
                            result = new DailyFloorEntity(id, date, instant, floor);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            case 11:
                {
                    // Deletes daily_floors rows at or before the converted date; a null conversion
                    // binds NULL, which matches no rows.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("\n      DELETE FROM daily_floors WHERE date_timestamp <= ?\n  ");
                    Object argument = this.argument;
                    try {
                        Long epochDay = UiHelpers.dateToTimestamp((LocalDate) argument);
                        if (epochDay == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, epochDay);
                        }
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            case 12:
                {
                    // Deletes daily_move_scores rows at or before the converted date, with the
                    // same NULL binding rule as the other date deletes.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("\n      DELETE FROM daily_move_scores WHERE date_timestamp <= ?\n  ");
                    Object argument = this.argument;
                    try {
                        Long epochDay = UiHelpers.dateToTimestamp((LocalDate) argument);
                        if (epochDay == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, epochDay);
                        }
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            case 13:
                {
                    // Reads one daily_move_scores row for the exact date, with ten column lookups
                    // done before stepping.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("\n    SELECT * FROM daily_move_scores WHERE date_timestamp = ? LIMIT 1\n  ");
                    Object argument = this.argument;
                    try {
                        Long epochDay = UiHelpers.dateToTimestamp((LocalDate) argument);
                        if (epochDay == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, epochDay);
                        }
                        int idIndex = TableInfoReader.getColumnIndexOrThrow(statement, "id");
                        int dateIndex = TableInfoReader.getColumnIndexOrThrow(statement, "date_timestamp");
                        int endIndex = TableInfoReader.getColumnIndexOrThrow(statement, "end_instant");
                        int moveScoreIndex = TableInfoReader.getColumnIndexOrThrow(statement, "move_score");
                        int lightActivityIndex = TableInfoReader.getColumnIndexOrThrow(statement, "light_activity_seconds");
                        int mvpaActivityIndex = TableInfoReader.getColumnIndexOrThrow(statement, "mvpa_activity_seconds");
                        int activityCategoryIndex = TableInfoReader.getColumnIndexOrThrow(statement, "activity_category");
                        int offsetMoveScoreIndex = TableInfoReader.getColumnIndexOrThrow(statement, "offset_move_score");
                        int offsetLightActivityIndex = TableInfoReader.getColumnIndexOrThrow(statement, "offset_light_activity_seconds");
                        int offsetMvpaActivityIndex = TableInfoReader.getColumnIndexOrThrow(statement, "offset_mvpa_activity_seconds");
                        if (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            LocalDate date = UiHelpers.timestampToDate(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            if (!statement.isNull(endIndex)) {
                                endEpoch = statement.getLong(endIndex);
                                result = endEpoch;
                            }
                            Instant instant = UiHelpers.timestampToInstant(endEpoch);
                            if (instant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            // The score and second counts are stored as doubles but narrowed to
                            // float here, so they may lose precision beyond float's roughly seven
                            // digits.
                            float moveScore = (float) statement.getDouble(moveScoreIndex);
                            float lightActivitySeconds = (float) statement.getDouble(lightActivityIndex);
                            float mvpaActivitySeconds = (float) statement.getDouble(mvpaActivityIndex);
                            // The activity_category column holds text that is mapped to an int
                            // category before it goes into the entity.
                            int activityCategory = ActivityCategoryConverter.toCategory(statement.getText(activityCategoryIndex));
                            float offsetMoveScore = (float) statement.getDouble(offsetMoveScoreIndex);
                            float offsetLightActivitySeconds = (float) statement.getDouble(offsetLightActivityIndex);
                            float offsetMvpaActivitySeconds = (float) statement.getDouble(offsetMvpaActivityIndex);
                            // The seven numeric values are passed in the same order they were
                            // read: the three base values, the category, then the three offset
                            // values.
                            result = new DailyMoveScoreEntity(id, date, instant, moveScore, lightActivitySeconds, mvpaActivitySeconds, activityCategory, offsetMoveScore, offsetLightActivitySeconds, offsetMvpaActivitySeconds);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            case 14:
                {
                    // Deletes daily_step_counts rows at or before the converted date; a null
                    // conversion matches nothing.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("\n      DELETE FROM daily_step_counts WHERE date_timestamp <= ?\n  ");
                    Object argument = this.argument;
                    try {
                        Long epochDay = UiHelpers.dateToTimestamp((LocalDate) argument);
                        if (epochDay == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, epochDay);
                        }
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            case 15:
                {
                    // Reads one daily_step_counts row for the exact date, or returns null when
                    // none exists.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("\n    SELECT * FROM daily_step_counts WHERE date_timestamp = ? LIMIT 1\n  ");
                    Object argument = this.argument;
                    try {
                        Long epochDay = UiHelpers.dateToTimestamp((LocalDate) argument);
                        if (epochDay == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, epochDay);
                        }
                        int idIndex = TableInfoReader.getColumnIndexOrThrow(statement, "id");
                        int dateIndex = TableInfoReader.getColumnIndexOrThrow(statement, "date_timestamp");
                        int endIndex = TableInfoReader.getColumnIndexOrThrow(statement, "end_instant");
                        int stepCountIndex = TableInfoReader.getColumnIndexOrThrow(statement, "step_count");
                        if (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            LocalDate date = UiHelpers.timestampToDate(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            if (!statement.isNull(endIndex)) {
                                endEpoch = statement.getLong(endIndex);
                                result = endEpoch;
                            }
                            Instant instant = UiHelpers.timestampToInstant(endEpoch);
                            if (instant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            // step_count is read as a long and passed on without narrowing, unlike
                            // the float columns of the move score branch.
                            long stepCount = statement.getLong(stepCountIndex);
                            result = new DailyStepCountEntity(id, date, instant, stepCount);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            case 16:
                {
                    // Looks up goal rows for one namespace string; only the first row returned is
                    // turned into a GoalEntity.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("SELECT * FROM goal WHERE namespace = ?");
                    Object argument = this.argument;
                    try {
                        statement.bindText(1, (String) argument);
                        int namespaceIndex = TableInfoReader.getColumnIndexOrThrow(statement, "namespace");
                        int preferredTypeIndex = TableInfoReader.getColumnIndexOrThrow(statement, "preferredType");
                        int goalIndex = TableInfoReader.getColumnIndexOrThrow(statement, "goal");
                        int checkpointRatioIndex = TableInfoReader.getColumnIndexOrThrow(statement, "checkpointRatio");
                        int checkpointCountIndex = TableInfoReader.getColumnIndexOrThrow(statement, "checkpointCount");
                        int progressIndex = TableInfoReader.getColumnIndexOrThrow(statement, "progress");
                        int fallbackTypeIndex = TableInfoReader.getColumnIndexOrThrow(statement, "currentFallbackType");
                        if (statement.step()) {
                            String namespace = statement.getText(namespaceIndex);
                            // preferredType text is always converted, while currentFallbackType is
                            // converted only when its column is not NULL.
                            ProgressType preferredType = GoalDaoImpl.progressTypeFromString(statement.getText(preferredTypeIndex));
                            float goal = (float) statement.getDouble(goalIndex);
                            float checkpointRatio = (float) statement.getDouble(checkpointRatioIndex);
                            int checkpointCount = (int) statement.getLong(checkpointCountIndex);
                            float progress = (float) statement.getDouble(progressIndex);
                            // When currentFallbackType is NULL, fallbackType keeps its initial
                            // null and the entity is built with a null fallback.
                            if (!statement.isNull(fallbackTypeIndex)) {
                                fallbackType = GoalDaoImpl.progressTypeFromString(statement.getText(fallbackTypeIndex));
                                result = fallbackType;
                            }
                            // The entity takes the namespace, both types, the goal, checkpoint
                            // ratio and count, and the progress value; the goal and ratio are
                            // narrowed to float.
                            result = new GoalEntity(namespace, preferredType, goal, checkpointRatio, checkpointCount, progress, fallbackType);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            case 17:
                {
                    // Tests one quest history record and returns true only when its stamp template
                    // id equals the captured value and its mapped status is 2.
                    QuestHistory history = (QuestHistory) o;
                    history.getClass();
                    // When the payload case is not 7, the stamp's DEFAULT_INSTANCE is used, so the
                    // id comparison runs against that default object instead of failing.
                    QuestHistoryStamp stamp = history.payloadCase == 7 ? (QuestHistoryStamp) history.payload : QuestHistoryStamp.DEFAULT_INSTANCE;
                    Object argument = this.argument;
                    // The template id is compared with the captured argument through areEqual, and
                    // the status is mapped only after that comparison succeeds.
                    if (EditorTypeUtils.areEqual(stamp.templateId_, argument)) {
                        int status = Helpers.mapCodeToFlagF(history.statusValue);
                        if (status != 0 && status == 2) {
                            matched = true;
                        }
                    }
                    // Any failed check leaves matched false, so the result is Boolean false rather
                    // than null.
                    return matched;
                }
            case 18:
                {
                    // Tests one quest history record; it matches only when its payload case is 9,
                    // its status maps to 2 and the report's version maps to 3.
                    QuestHistory history = (QuestHistory) o;
                    history.getClass();
                    int oneofCase = history.payloadCase;
                    // Every other payload case returns false at once; with case 9, a status mapped
                    // to 2 and a version mapped to 3, the outcome rests on the entries check.
                    if (oneofCase == 9) {
                        int status = Helpers.mapCodeToFlagF(history.statusValue);
                        if (status != 0 && status == 2) {
                            // The payload case was already checked as 9, so the cast branch is
                            // taken and the report's own version is what gets mapped.
                            int innerStatus = Helpers.mapCodeToFlagF((oneofCase == 9 ? (ProgressReportMessage) history.payload : ProgressReportMessage.DEFAULT_INSTANCE).version);
                            if (innerStatus != 0 && innerStatus == 3) {
                                ProgressReportMessage progressReport = history.payloadCase == 9 ? (ProgressReportMessage) history.payload : ProgressReportMessage.DEFAULT_INSTANCE;
                                Object argument = this.argument;
                                // The raw entries list is wrapped with the report's type
                                // converter, and the converted set must contain the captured
                                // argument.
                                if (new ItemTypeSet(progressReport.entries, ProgressReportMessage.typeConverter).contains(argument)) {
                                    matched = true;
                                }
                            }
                        }
                    }
                    return matched;
                }
            case 19:
                {
                    // Reads quest_history by questDefinitionId and returns a QuestHistoryEntity
                    // for the first row, or null when none matches.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("SELECT * FROM quest_history WHERE questDefinitionId = ?");
                    Object argument = this.argument;
                    try {
                        statement.bindText(1, (String) argument);
                        int questDefinitionIdIndex = TableInfoReader.getColumnIndexOrThrow(statement, "questDefinitionId");
                        int lastGeneratedTimestampIndex = TableInfoReader.getColumnIndexOrThrow(statement, "lastGeneratedTimestamp");
                        int lastCompletedTimestampIndex = TableInfoReader.getColumnIndexOrThrow(statement, "lastCompletedTimestamp");
                        if (statement.step()) {
                            String questDefinitionId = statement.getText(questDefinitionIdIndex);
                            // lastGeneratedTimestamp is converted even when NULL and goes into the
                            // entity without a null check.
                            Timestamp lastGenerated = ArcadeMethods.toTimestamp(statement.isNull(lastGeneratedTimestampIndex) ? null : Long.valueOf(statement.getLong(lastGeneratedTimestampIndex)));
                            // A NULL lastCompletedTimestamp leaves endEpoch null, and unlike the
                            // daily tables no exception follows, so the completed time can be
                            // null.
                            if (!statement.isNull(lastCompletedTimestampIndex)) {
                                endEpoch = statement.getLong(lastCompletedTimestampIndex);
                                result = endEpoch;
                            }
                            Timestamp lastCompleted = ArcadeMethods.toTimestamp(endEpoch);
                            // The entity holds the id text and the two converted timestamps.
                            result = new QuestHistoryEntity(questDefinitionId, lastGenerated, lastCompleted);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            default:
                {
                    // Any kind without its own case, including negatives and values above 19,
                    // reads every gamedata row for one gameId.
                    SqliteStatement statement = ((SupportDatabase) o).prepare("SELECT * FROM gamedata WHERE gameId = ?");
                    Object argument = this.argument;
                    List list;
                    try {
                        statement.bindText(1, (String) argument);
                        int gameIdIndex = TableInfoReader.getColumnIndexOrThrow(statement, "gameId");
                        int fieldKeyIndex = TableInfoReader.getColumnIndexOrThrow(statement, "fieldKey");
                        int valueIndex = TableInfoReader.getColumnIndexOrThrow(statement, "value");
                        // The list is created before stepping, so a gameId with no rows yields an
                        // empty list, never null.
                        list = new ArrayList<>();
                        // Each row adds one entry, in the order the query returns them, and
                        // duplicate field keys are kept as separate entries.
                        while (statement.step()) {
                            String gameId = statement.getText(gameIdIndex);
                            String fieldKey = statement.getText(fieldKeyIndex);
                            // A NULL value blob is passed as null to the event conversion, which
                            // runs once per row.
                            GameEvent value = ArcadeMethods.toGameEvent(statement.isNull(valueIndex) ? null : statement.getBlob(valueIndex));
                            list.add(new GameDataEntry(gameId, fieldKey, value));
                        }
                    } finally {
                        statement.close();
                    }
                    // The list is returned only after the finally block has closed the statement.
                    return list;
                }
        }
    }
}
