/*
 * Gathers many small functions behind one Renderer. They cover sort keys for game lists, row
 * readers for the active_game, unlock_tokens, game_status, daily_move_scores, daily_step_counts
 * and goal tables, predicates over quest history, quests and quest instances, and builders that
 * turn a CounterMessage into a new activity state. invoke casts its argument and branches on kind
 * once per call, and the object keeps no state beyond kind, so one instance can serve repeated
 * calls. Each database case prepares its statement on the given SupportDatabase and closes it in a
 * finally block, on return and exception paths alike.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

import java.util.ArrayList;
import kotlin.Pair;

/**
 * A single Renderer whose query body is picked by kind, fixed at construction. The argument type
 * depends on kind: Pair for 0 and 1, SupportDatabase for 2 to 10, QuestHistory for 11 to
 * 13, Quest for 14 to 16, CounterMessage for 17 to 19, and QuestInstance otherwise. A mismatched
 * argument fails with ClassCastException.
 */
public final class DatabaseQueries implements Renderer {
    /**
     * Fixed at construction. Any value outside 0 to 19, negatives included, reaches the default
     * QuestInstance case.
     */
    private final int kind;

    public DatabaseQueries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // Only pair.getFirst() is used here. A null status yields null rather than an
                // exception.
                Pair pair = (Pair) arg;
                GameStatus status = (GameStatus) pair.getFirst();
                if (status == null) return null;
                Timestamp lastLaunch = status.lastLaunchTime;
                // A launch time equal to Timestamp.DEFAULT_INSTANCE is treated the same as no launch time, so the
                // result is null in that case too.
                if (true == EditorTypeUtils.areEqual(lastLaunch, Timestamp.DEFAULT_INSTANCE)) lastLaunch = null;
                // The key is seconds_ only, so two launches within the same second compare equal.
                return lastLaunch != null ? lastLaunch.seconds_ : null;
            }
            case 1: {
                // Games missing from the catalog list sort last.
                Pair pair = (Pair) arg;
                // Only pair.getSecond() is used here. Its gameCode is looked up by position in
                // GameLibraryRepositoryImpl.gameCodes.
                String gameCode = ((GameEntry) pair.getSecond()).gameCode;
                // Example: with gameCodes ["a", "b"], "b" yields 1, while "z" gives indexOf -1, so
                // index becomes null and the key is Integer.MAX_VALUE.
                Integer foundIndex = GameLibraryRepositoryImpl.gameCodes.indexOf(gameCode);
                Integer index = foundIndex.intValue() >= 0 ? foundIndex : null;
                return index != null ? index.intValue() : Integer.MAX_VALUE;
            }
            case 2: {
                SupportDatabase db = (SupportDatabase) arg;
                // The active game is read from the fixed row with id 0. Either early return yields
                // null, and only the third path returns a value.
                dig stmt = db.prepare("SELECT activeGame FROM active_game WHERE id = 0");
                try {
                    if (!stmt.m()) return null;
                    if (stmt.l(0)) return null;
                    return stmt.e(0);
                } finally {
                    stmt.close();
                }
            }
            case 3: {
                SupportDatabase db = (SupportDatabase) arg;
                // The flag lives on the same id 0 row as gameUnlockTokens. The integer result is
                // compared with 0, so any non-zero value reads as true, and the other branch gives
                // false.
                dig stmt = db.prepare("SELECT hasInitializedDefaultGames FROM unlock_tokens WHERE id = 0");
                try {
                    return stmt.m()
                            ? Boolean.valueOf((int) stmt.c(0) != 0)
                            : Boolean.valueOf(false);
                } finally {
                    stmt.close();
                }
            }
            case 4: {
                SupportDatabase db = (SupportDatabase) arg;
                // Only games with at least one launch qualify, so when none has been launched the
                // query yields no row. Ties on numLaunches leave the SQL with no fixed choice of
                // which row comes first.
                dig stmt = db.prepare(
                        "SELECT gameCode FROM game_status WHERE numLaunches > 0 ORDER BY numLaunches DESC LIMIT 1");
                try {
                    if (!stmt.m()) return null;
                    if (stmt.l(0)) return null;
                    return stmt.e(0);
                } finally {
                    stmt.close();
                }
            }
            case 5: {
                SupportDatabase db = (SupportDatabase) arg;
                dig stmt = db.prepare("SELECT gameUnlockTokens FROM unlock_tokens WHERE id = 0");
                try {
                    // The fallback branch returns 0, so callers cannot tell it from a stored count
                    // of zero.
                    return stmt.m() ? (int) stmt.c(0) : 0;
                } finally {
                    stmt.close();
                }
            }
            case 6: {
                SupportDatabase db = (SupportDatabase) arg;
                dig stmt = db.prepare("SELECT * FROM game_status");
                try {
                    // Columns are resolved by name once, before iterating, so the SELECT * column
                    // order does not matter, and the indices are reused for every row.
                    int colGameCode = TableInfoReader.columnIndexOrThrow(stmt, "gameCode");
                    int colIsUnlocked = TableInfoReader.columnIndexOrThrow(stmt, "isUnlocked");
                    int colLastLaunch = TableInfoReader.columnIndexOrThrow(stmt, "lastLaunchTime");
                    int colNumLaunches = TableInfoReader.columnIndexOrThrow(stmt, "numLaunches");
                    ArrayList<GameStatus> list = new ArrayList<>();
                    while (stmt.m()) {
                        String gameCode = stmt.e(colGameCode);
                        // isUnlocked is stored as an integer, and any non-zero value reads as
                        // true.
                        boolean isUnlocked = (int) stmt.c(colIsUnlocked) != 0;
                        Long lastLaunchTimestamp = stmt.l(colLastLaunch) ? null : stmt.c(colLastLaunch);
                        Timestamp lastLaunchTime = ArcadeMethods.fromEpochMillisOrNull(lastLaunchTimestamp);
                        // A null launch time aborts the whole read with IllegalStateException
                        // instead of skipping the row, and the finally block still closes the
                        // statement.
                        if (lastLaunchTime == null)
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'com.google.protobuf.Timestamp', but it was NULL.");
                        long numLaunches = stmt.c(colNumLaunches);
                        // The four-argument GameStatus constructor keeps numLaunches from the row,
                        // unlike the three-argument one, which sets it to 0.
                        list.add(new GameStatus(gameCode, isUnlocked, lastLaunchTime, numLaunches));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 7: {
                SupportDatabase db = (SupportDatabase) arg;
                // The leading newline and spaces in the SQL are only whitespace. Rows come back
                // unfiltered and with no ORDER BY.
                dig stmt = db.prepare(
                        "\n      SELECT * FROM daily_move_scores ");
                try {
                    int colId = TableInfoReader.columnIndexOrThrow(stmt, "id");
                    int colDate = TableInfoReader.columnIndexOrThrow(stmt, "date_timestamp");
                    int colEndInstant = TableInfoReader.columnIndexOrThrow(stmt, "end_instant");
                    int colMoveScore = TableInfoReader.columnIndexOrThrow(stmt, "move_score");
                    int colLightActivity = TableInfoReader.columnIndexOrThrow(stmt, "light_activity_seconds");
                    int colMvpaActivity = TableInfoReader.columnIndexOrThrow(stmt, "mvpa_activity_seconds");
                    int colActivityCategory = TableInfoReader.columnIndexOrThrow(stmt, "activity_category");
                    int colOffsetMoveScore = TableInfoReader.columnIndexOrThrow(stmt, "offset_move_score");
                    int colOffsetLightActivity = TableInfoReader.columnIndexOrThrow(stmt, "offset_light_activity_seconds");
                    int colOffsetMvpaActivity = TableInfoReader.columnIndexOrThrow(stmt, "offset_mvpa_activity_seconds");
                    ArrayList<DailyMoveScoreEntity> list = new ArrayList<>();
                    while (stmt.m()) {
                        int id = (int) stmt.c(colId);
                        Long dateEpoch = stmt.l(colDate) ? null : stmt.c(colDate);
                        // date_timestamp is converted with UiHelpers.fromEpochDay and end_instant
                        // with fromEpochMillis. A null result from either aborts the whole read,
                        // as with game_status.
                        LocalDate date = UiHelpers.fromEpochDay(dateEpoch);
                        if (date == null)
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        Long endInstantEpoch = stmt.l(colEndInstant) ? null : stmt.c(colEndInstant);
                        Instant endInstant = UiHelpers.fromEpochMillis(endInstantEpoch);
                        if (endInstant == null)
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        // The (float) casts narrow each score and activity value to float
                        // precision before it is stored in the entity.
                        float moveScore = (float) stmt.a(colMoveScore);
                        float lightActivity = (float) stmt.a(colLightActivity);
                        float mvpaActivity = (float) stmt.a(colMvpaActivity);
                        // activity_category is read as text and turned into an int by
                        // ActivityCategories.parse.
                        int activityCategory = ActivityCategories.parse(stmt.e(colActivityCategory));
                        float offsetMoveScore = (float) stmt.a(colOffsetMoveScore);
                        float offsetLightActivity = (float) stmt.a(colOffsetLightActivity);
                        float offsetMvpaActivity = (float) stmt.a(colOffsetMvpaActivity);
                        list.add(new DailyMoveScoreEntity(id, date, endInstant, moveScore,
                                lightActivity, mvpaActivity, activityCategory, offsetMoveScore,
                                offsetLightActivity, offsetMvpaActivity));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 8: {
                SupportDatabase db = (SupportDatabase) arg;
                // Uses the same mapping as kind 7, but ORDER BY end_instant DESC LIMIT 1 makes the
                // query return only the latest-ending row, or none on an empty table. The result
                // is one entity rather than a list.
                dig stmt = db.prepare(
                        "\n    SELECT * FROM daily_move_scores ORDER BY end_instant DESC LIMIT 1\n  ");
                try {
                    int colId = TableInfoReader.columnIndexOrThrow(stmt, "id");
                    int colDate = TableInfoReader.columnIndexOrThrow(stmt, "date_timestamp");
                    int colEndInstant = TableInfoReader.columnIndexOrThrow(stmt, "end_instant");
                    int colMoveScore = TableInfoReader.columnIndexOrThrow(stmt, "move_score");
                    int colLightActivity = TableInfoReader.columnIndexOrThrow(stmt, "light_activity_seconds");
                    int colMvpaActivity = TableInfoReader.columnIndexOrThrow(stmt, "mvpa_activity_seconds");
                    int colActivityCategory = TableInfoReader.columnIndexOrThrow(stmt, "activity_category");
                    int colOffsetMoveScore = TableInfoReader.columnIndexOrThrow(stmt, "offset_move_score");
                    int colOffsetLightActivity = TableInfoReader.columnIndexOrThrow(stmt, "offset_light_activity_seconds");
                    int colOffsetMvpaActivity = TableInfoReader.columnIndexOrThrow(stmt, "offset_mvpa_activity_seconds");
                    // The column lookups above run before this check, so they happen even when no
                    // entity is returned.
                    if (!stmt.m()) return null;
                    int id = (int) stmt.c(colId);
                    Long dateEpoch = stmt.l(colDate) ? null : stmt.c(colDate);
                    LocalDate date = UiHelpers.fromEpochDay(dateEpoch);
                    if (date == null)
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                    Long endInstantEpoch = stmt.l(colEndInstant) ? null : stmt.c(colEndInstant);
                    Instant endInstant = UiHelpers.fromEpochMillis(endInstantEpoch);
                    if (endInstant == null)
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    float moveScore = (float) stmt.a(colMoveScore);
                    float lightActivity = (float) stmt.a(colLightActivity);
                    float mvpaActivity = (float) stmt.a(colMvpaActivity);
                    int activityCategory = ActivityCategories.parse(stmt.e(colActivityCategory));
                    float offsetMoveScore = (float) stmt.a(colOffsetMoveScore);
                    float offsetLightActivity = (float) stmt.a(colOffsetLightActivity);
                    float offsetMvpaActivity = (float) stmt.a(colOffsetMvpaActivity);
                    return new DailyMoveScoreEntity(id, date, endInstant, moveScore,
                            lightActivity, mvpaActivity, activityCategory, offsetMoveScore,
                            offsetLightActivity, offsetMvpaActivity);
                } finally {
                    stmt.close();
                }
            }
            case 9: {
                SupportDatabase db = (SupportDatabase) arg;
                // Maps each daily_step_counts row to a DailyStepCountEntity. step_count is kept as
                // a long, and the two time columns must convert to non-null as in kind 7.
                dig stmt = db.prepare(
                        "\n      SELECT * FROM daily_step_counts ");
                try {
                    int colId = TableInfoReader.columnIndexOrThrow(stmt, "id");
                    int colDate = TableInfoReader.columnIndexOrThrow(stmt, "date_timestamp");
                    int colEndInstant = TableInfoReader.columnIndexOrThrow(stmt, "end_instant");
                    int colStepCount = TableInfoReader.columnIndexOrThrow(stmt, "step_count");
                    ArrayList<DailyStepCountEntity> list = new ArrayList<>();
                    while (stmt.m()) {
                        int id = (int) stmt.c(colId);
                        Long dateEpoch = stmt.l(colDate) ? null : stmt.c(colDate);
                        LocalDate date = UiHelpers.fromEpochDay(dateEpoch);
                        if (date == null)
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        Long endInstantEpoch = stmt.l(colEndInstant) ? null : stmt.c(colEndInstant);
                        Instant endInstant = UiHelpers.fromEpochMillis(endInstantEpoch);
                        if (endInstant == null)
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        long stepCount = stmt.c(colStepCount);
                        list.add(new DailyStepCountEntity(id, date, endInstant, stepCount));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 10: {
                SupportDatabase db = (SupportDatabase) arg;
                // Both type columns of the goal table go through
                // GoalDaoImpl.progressTypeFromString, and namespace is kept as text.
                dig stmt = db.prepare("SELECT * FROM goal");
                try {
                    int colNamespace = TableInfoReader.columnIndexOrThrow(stmt, "namespace");
                    int colPreferredType = TableInfoReader.columnIndexOrThrow(stmt, "preferredType");
                    int colGoal = TableInfoReader.columnIndexOrThrow(stmt, "goal");
                    int colCheckpointRatio = TableInfoReader.columnIndexOrThrow(stmt, "checkpointRatio");
                    int colCheckpointCount = TableInfoReader.columnIndexOrThrow(stmt, "checkpointCount");
                    int colProgress = TableInfoReader.columnIndexOrThrow(stmt, "progress");
                    int colFallbackType = TableInfoReader.columnIndexOrThrow(stmt, "currentFallbackType");
                    ArrayList<GoalEntity> list = new ArrayList<>();
                    while (stmt.m()) {
                        String namespace = stmt.e(colNamespace);
                        ProgressType preferredType =
                                GoalDaoImpl.progressTypeFromString(stmt.e(colPreferredType));
                        float goal = (float) stmt.a(colGoal);
                        float checkpointRatio = (float) stmt.a(colCheckpointRatio);
                        int checkpointCount = (int) stmt.c(colCheckpointCount);
                        float progress = (float) stmt.a(colProgress);
                        // currentFallbackType is the only column here with a null path.
                        // fallbackType stays null unless the check passes, while preferredType is
                        // converted for every row.
                        ProgressType fallbackType = null;
                        if (!stmt.l(colFallbackType))
                            fallbackType = GoalDaoImpl.progressTypeFromString(stmt.e(colFallbackType));
                        list.add(new GoalEntity(namespace, preferredType, goal, checkpointRatio,
                                checkpointCount, progress, fallbackType));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 11: {
                QuestHistory history = (QuestHistory) arg;
                // True only when all three hold: payloadCase is 9, statusValue maps to 2, and the
                // report's version maps to 4. The && order means the payload is cast only after
                // payloadCase has been checked.
                if (history.payloadCase == 9 && Helpers.mapCodeToFlagF(history.statusValue) == 2
                        && Helpers.mapCodeToFlagF((history.payloadCase == 9
                                ? (ProgressReportMessage) history.payload
                                : ProgressReportMessage.DEFAULT_INSTANCE)
                                .version) == 4) {
                    return true;
                }
                return false;
            }
            case 12: {
                QuestHistory history = (QuestHistory) arg;
                // This is the same test as kind 11, except the version must map to 2, so any one
                // history satisfies at most one of the two kinds.
                if (history.payloadCase == 9 && Helpers.mapCodeToFlagF(history.statusValue) == 2
                        && Helpers.mapCodeToFlagF((history.payloadCase == 9
                                ? (ProgressReportMessage) history.payload
                                : ProgressReportMessage.DEFAULT_INSTANCE)
                                .version) == 2) {
                    return true;
                }
                return false;
            }
            case 13: {
                QuestHistory history = (QuestHistory) arg;
                // Example: payloadCase 6 with a status that maps to 2 is true here but false for
                // kinds 11 and 12, which require payloadCase 9.
                return history.payloadCase == 6 && Helpers.mapCodeToFlagF(history.statusValue) == 2;
            }
            case 14: {
                Quest quest = (Quest) arg;
                // Uses ==, so only the exact QuestState.CLAIMED value matches.
                return quest.state == QuestState.CLAIMED;
            }
            case 15: {
                Quest quest = (Quest) arg;
                return quest.displayPriority;
            }
            case 16: {
                Quest quest = (Quest) arg;
                Progress progress = quest.progress;
                // A quest with no progress object counts as 0, so it matches just like one whose
                // current is 0.
                long current = progress != null ? progress.current : 0L;
                return current == 0;
            }
            case 17: {
                CounterMessage counter = (CounterMessage) arg;
                int secondCount = counter.secondCount;
                // Example: secondCount 5 sets a step count of xpForStreak(5), a duration of 5 and
                // calories of 0 on pb.
                int reward = StreakRepositoryImpl.xpForStreak(secondCount);
                ProtoBuilder pb = counter.B();
                ArcadeMethods.setStepCount(reward, pb);
                ArcadeMethods.setDurationMillis(secondCount, pb);
                ArcadeMethods.setCalories(0, pb);
                return ArcadeMethods.unpackActivityState(pb);
            }
            case 18: {
                CounterMessage counter = (CounterMessage) arg;
                int minStreak = StreakRepositoryImpl.minStreak;
                int secondCount = counter.secondCount;
                ProtoBuilder pb = counter.B();
                ArcadeMethods.setDurationMillis(secondCount, pb);
                // Example: secondCount 3, with pb's message holding fourthCount 7, gives duration
                // 3, step count 4 and calories 8. fourthCount is read from pb.message after the
                // first two setters, not from counter.
                ArcadeMethods.setStepCount(secondCount + 1, pb);
                ArcadeMethods.setCalories(
                        ((CounterMessage) pb.message).fourthCount + 1, pb);
                return ArcadeMethods.unpackActivityState(pb);
            }
            case 19: {
                CounterMessage counter = (CounterMessage) arg;
                int minStreak = StreakRepositoryImpl.minStreak;
                ProtoBuilder pb = counter.B();
                // Only the duration is set here, from secondCount as read on pb's message rather
                // than on counter.
                ArcadeMethods.setDurationMillis(((CounterMessage) pb.message).secondCount, pb);
                return ArcadeMethods.unpackActivityState(pb);
            }
            default: {
                // True when either flag bit 4 or bit 8 is set on the template.
                QuestInstance instance = (QuestInstance) arg;
                // A null template falls back to QuestTemplate.DEFAULT_INSTANCE, so the flag read
                // needs no null check.
                QuestTemplate template = instance.template_;
                if (template == null) template = QuestTemplate.DEFAULT_INSTANCE;
                int flags = template.flags_;
                // Example: flags 12 returns at the bit-4 test, flags 8 returns at the bit-8 test,
                // and flags 3 reaches false.
                boolean hasFirstFlag = (flags & 4) != 0;
                if (hasFirstFlag) return true;
                boolean hasSecondFlag = (flags & 8) != 0;
                if (hasSecondFlag) return true;
                return false;
            }
        }
    }
}
