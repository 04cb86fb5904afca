/*
 * Defines a fixed SQLite schema of 16 tables for ArcadeDatabase_Impl and the steps around opening
 * it. a creates every table and the four unique indexes, then records an identity hash in
 * room_master_table; b drops the 16 tables; g checks each table against an expected description of
 * columns, defaults, primary keys and indexes. The same table list appears in a, b and g in the
 * same order, and nothing in this class ties them together, so a change to one needs the matching
 * change in the other two. c and d pass the connection on to other code, while e and f do nothing.
 */
package unnamed;

import com.google.android.apps.youth.arcade.data.storage.ArcadeDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class ArcadeDatabaseOpenDelegate extends dfu {
    /**
     * Set once by the constructor and read only by c.
     */
    final ArcadeDatabase_Impl database;

    public ArcadeDatabaseOpenDelegate(ArcadeDatabase_Impl impl) {
        // The first string is the same literal that a inserts as identity_hash, so the two must be
        // changed together.
        super(8, "5f0ce0b2cb4c2e630d57a9a6097b3baf", "822b733d28ddcc44b055e66b2598aa84");
        this.database = impl;
    }

    // Creates every table and index, then stores the schema identity hash.
    @Override
    public final void a(diz db) {
        // Flags such as welcomeScreenShown are INTEGER NOT NULL with no default, so every insert
        // must supply them; lastBackupBuildTimeMillis and selectedBackground are the only nullable
        // columns in this table.
        cga.A(db, "CREATE TABLE IF NOT EXISTS `app_state` (`id` INTEGER NOT NULL, `welcomeScreenShown` INTEGER NOT NULL, `questsFtueCompleted` INTEGER NOT NULL, `eejieFtueCompleted` INTEGER NOT NULL, `gamesFtueCompleted` INTEGER NOT NULL, `appDataRestored` INTEGER NOT NULL, `lastBackupBuildTimeMillis` INTEGER, `selectedBackground` TEXT, PRIMARY KEY(`id`))");
        cga.A(db, "CREATE TABLE IF NOT EXISTS `quests` (`id` INTEGER NOT NULL, `quests` BLOB NOT NULL, PRIMARY KEY(`id`))");
        cga.A(db, "CREATE TABLE IF NOT EXISTS `equipment` (`slot` TEXT NOT NULL, `itemId` TEXT NOT NULL, PRIMARY KEY(`slot`))");
        cga.A(db, "CREATE TABLE IF NOT EXISTS `economy` (`id` INTEGER NOT NULL, `tickets` INTEGER NOT NULL DEFAULT 0, `points` INTEGER NOT NULL DEFAULT 0, `level` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // DEFAULT false is written as a word here and in game_status and unlock_tokens, and g
        // expects that exact text as the default.
        cga.A(db, "CREATE TABLE IF NOT EXISTS `item_state` (`id` TEXT NOT NULL, `unlocked` INTEGER NOT NULL DEFAULT false, `new` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        cga.A(db, "CREATE TABLE IF NOT EXISTS `cached_shop` (`id` INTEGER NOT NULL, `cachedShop` BLOB, PRIMARY KEY(`id`))");
        cga.A(db, "CREATE TABLE IF NOT EXISTS `game_status` (`gameCode` TEXT NOT NULL, `isUnlocked` INTEGER NOT NULL DEFAULT false, `lastLaunchTime` INTEGER NOT NULL DEFAULT 0, `numLaunches` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`gameCode`))");
        cga.A(db, "CREATE TABLE IF NOT EXISTS `unlock_tokens` (`id` INTEGER NOT NULL, `gameUnlockTokens` INTEGER NOT NULL DEFAULT 0, `hasInitializedDefaultGames` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        cga.A(db, "CREATE TABLE IF NOT EXISTS `active_game` (`id` INTEGER NOT NULL, `activeGame` TEXT NOT NULL, PRIMARY KEY(`id`))");
        cga.A(db, "CREATE TABLE IF NOT EXISTS `goal` (`namespace` TEXT NOT NULL, `preferredType` TEXT NOT NULL, `goal` REAL NOT NULL, `checkpointRatio` REAL NOT NULL, `checkpointCount` INTEGER NOT NULL, `progress` REAL NOT NULL, `currentFallbackType` TEXT, PRIMARY KEY(`namespace`))");
        // id comes from AUTOINCREMENT, while the unique index created next allows at most one row
        // per date_timestamp value; the other three daily_ tables repeat this pairing.
        cga.A(db, "CREATE TABLE IF NOT EXISTS `daily_distances` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_timestamp` INTEGER NOT NULL, `end_instant` INTEGER NOT NULL DEFAULT 0, `distance` REAL NOT NULL)");
        cga.A(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_daily_distances_date_timestamp` ON `daily_distances` (`date_timestamp`)");
        cga.A(db, "CREATE TABLE IF NOT EXISTS `daily_floors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_timestamp` INTEGER NOT NULL, `end_instant` INTEGER NOT NULL DEFAULT 0, `floor` REAL NOT NULL)");
        cga.A(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_daily_floors_date_timestamp` ON `daily_floors` (`date_timestamp`)");
        cga.A(db, "CREATE TABLE IF NOT EXISTS `daily_move_scores` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_timestamp` INTEGER NOT NULL, `end_instant` INTEGER NOT NULL DEFAULT 0, `move_score` REAL NOT NULL, `light_activity_seconds` REAL NOT NULL DEFAULT 0, `mvpa_activity_seconds` REAL NOT NULL DEFAULT 0, `activity_category` TEXT NOT NULL DEFAULT '0', `offset_move_score` REAL NOT NULL DEFAULT 0, `offset_light_activity_seconds` REAL NOT NULL DEFAULT 0, `offset_mvpa_activity_seconds` REAL NOT NULL DEFAULT 0)");
        cga.A(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_daily_move_scores_date_timestamp` ON `daily_move_scores` (`date_timestamp`)");
        cga.A(db, "CREATE TABLE IF NOT EXISTS `daily_step_counts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_timestamp` INTEGER NOT NULL, `end_instant` INTEGER NOT NULL DEFAULT 0, `step_count` INTEGER NOT NULL)");
        cga.A(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_daily_step_counts_date_timestamp` ON `daily_step_counts` (`date_timestamp`)");
        // The two-column key allows one value per gameId and fieldKey pair, so one gameId may hold
        // many rows, one for each fieldKey.
        cga.A(db, "CREATE TABLE IF NOT EXISTS `gamedata` (`gameId` TEXT NOT NULL, `fieldKey` TEXT NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`gameId`, `fieldKey`))");
        cga.A(db, "CREATE TABLE IF NOT EXISTS `quest_history` (`questDefinitionId` TEXT NOT NULL, `lastGeneratedTimestamp` INTEGER, `lastCompletedTimestamp` INTEGER, PRIMARY KEY(`questDefinitionId`))");
        // room_master_table is created here but is neither dropped by b nor checked by g.
        cga.A(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on id 42 keeps a single row for that id, so running a again overwrites
        // the stored hash instead of failing on the primary key.
        cga.A(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f0ce0b2cb4c2e630d57a9a6097b3baf')");
    }

    // Drops every table of the schema.
    @Override
    public final void b(diz db) {
        // Each index made in a belongs to one of these tables, and SQLite removes a table's
        // indexes when it drops the table, so no DROP INDEX is needed; IF EXISTS lets this run
        // even where some tables were never created.
        cga.A(db, "DROP TABLE IF EXISTS `app_state`");
        cga.A(db, "DROP TABLE IF EXISTS `quests`");
        cga.A(db, "DROP TABLE IF EXISTS `equipment`");
        cga.A(db, "DROP TABLE IF EXISTS `economy`");
        cga.A(db, "DROP TABLE IF EXISTS `item_state`");
        cga.A(db, "DROP TABLE IF EXISTS `cached_shop`");
        cga.A(db, "DROP TABLE IF EXISTS `game_status`");
        cga.A(db, "DROP TABLE IF EXISTS `unlock_tokens`");
        cga.A(db, "DROP TABLE IF EXISTS `active_game`");
        cga.A(db, "DROP TABLE IF EXISTS `goal`");
        cga.A(db, "DROP TABLE IF EXISTS `daily_distances`");
        cga.A(db, "DROP TABLE IF EXISTS `daily_floors`");
        cga.A(db, "DROP TABLE IF EXISTS `daily_move_scores`");
        cga.A(db, "DROP TABLE IF EXISTS `daily_step_counts`");
        cga.A(db, "DROP TABLE IF EXISTS `gamedata`");
        // A table added to a needs a matching drop here and a matching block in g.
        cga.A(db, "DROP TABLE IF EXISTS `quest_history`");
    }

    /**
     * The connection goes straight to database.t; this is the only place the held database is
     * used.
     */
    @Override
    public final void c(diz db) {
        this.database.t(db);
    }

    @Override
    public final void d(diz db) {
        cxh.k(db);
    }

    /**
     * e and f have empty bodies, so calling them has no effect from this class.
     */
    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    // Compares every table found in the database with the expected schema.
    @Override
    public final myz g(diz db) {
        // Each block builds the expected table from a column map and two sets, then compares it
        // with what cxz.f returns for the same name. The dht boolean mirrors NOT NULL in a:
        // lastBackupBuildTimeMillis is nullable there and false here. Its first integer mirrors
        // primary-key position, 1 for id and 0 for every other column. The map's capacity equals
        // the column count, 8 here.
        HashMap hashMap = new HashMap(8);
        hashMap.put("id", new dht("id", "INTEGER", true, 1, null, 1));
        hashMap.put("welcomeScreenShown", new dht("welcomeScreenShown", "INTEGER", true, 0, null, 1));
        hashMap.put("questsFtueCompleted", new dht("questsFtueCompleted", "INTEGER", true, 0, null, 1));
        hashMap.put("eejieFtueCompleted", new dht("eejieFtueCompleted", "INTEGER", true, 0, null, 1));
        hashMap.put("gamesFtueCompleted", new dht("gamesFtueCompleted", "INTEGER", true, 0, null, 1));
        hashMap.put("appDataRestored", new dht("appDataRestored", "INTEGER", true, 0, null, 1));
        hashMap.put("lastBackupBuildTimeMillis", new dht("lastBackupBuildTimeMillis", "INTEGER", false, 0, null, 1));
        hashMap.put("selectedBackground", new dht("selectedBackground", "TEXT", false, 0, null, 1));
        // Both sets are empty for this table; only the four daily_ tables put anything in the
        // second set, one dhv for the unique index that a creates on each.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        dhw tableInfo = new dhw("app_state", hashMap, hashSet, hashSet2);
        // The name passed here must match both the expected description and the CREATE TABLE in a,
        // or the comparison is made against the wrong table.
        dhw read = cxz.f(db, "app_state");
        // dft.m decides the match; at the first table that fails, the method returns false at
        // once, so later tables are not checked in that call.
        if (!dft.m(tableInfo, read)) {
            // The literal names the table and an entity class and ends with Expected:, and
            // dft.describeMismatch receives both the found and expected descriptions; only one
            // mismatch is reported per call.
            return new myz(false, dft.describeMismatch(read, tableInfo, "app_state(com.google.android.apps.youth.arcade.data.appstate.db.AppStateEntity).\n Expected:\n"));
        }
        HashMap hashMap2 = new HashMap(2);
        hashMap2.put("id", new dht("id", "INTEGER", true, 1, null, 1));
        hashMap2.put("quests", new dht("quests", "BLOB", true, 0, null, 1));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        dhw tableInfo2 = new dhw("quests", hashMap2, hashSet3, hashSet4);
        dhw read2 = cxz.f(db, "quests");
        if (!dft.m(tableInfo2, read2)) {
            return new myz(false, dft.describeMismatch(read2, tableInfo2, "quests(com.google.android.apps.youth.arcade.data.quests.db.QuestsEntity).\n Expected:\n"));
        }
        // equipment keys on the TEXT slot column instead of an integer id, so the primary-key
        // position 1 sits on slot.
        HashMap hashMap3 = new HashMap(2);
        hashMap3.put("slot", new dht("slot", "TEXT", true, 1, null, 1));
        hashMap3.put("itemId", new dht("itemId", "TEXT", true, 0, null, 1));
        HashSet hashSet5 = new HashSet(0);
        HashSet hashSet6 = new HashSet(0);
        dhw tableInfo3 = new dhw("equipment", hashMap3, hashSet5, hashSet6);
        dhw read3 = cxz.f(db, "equipment");
        if (!dft.m(tableInfo3, read3)) {
            return new myz(false, dft.describeMismatch(read3, tableInfo3, "equipment(com.google.android.apps.youth.arcade.data.eejie.db.EquipmentEntity).\n Expected:\n"));
        }
        HashMap hashMap4 = new HashMap(4);
        hashMap4.put("id", new dht("id", "INTEGER", true, 1, null, 1));
        // Default strings follow the DEFAULT clauses in a word for word: tickets, points and level
        // use "0" because a declares DEFAULT 0, while id has no default and passes null.
        hashMap4.put("tickets", new dht("tickets", "INTEGER", true, 0, "0", 1));
        hashMap4.put("points", new dht("points", "INTEGER", true, 0, "0", 1));
        hashMap4.put("level", new dht("level", "INTEGER", true, 0, "0", 1));
        HashSet hashSet7 = new HashSet(0);
        HashSet hashSet8 = new HashSet(0);
        dhw tableInfo4 = new dhw("economy", hashMap4, hashSet7, hashSet8);
        dhw read4 = cxz.f(db, "economy");
        if (!dft.m(tableInfo4, read4)) {
            return new myz(false, dft.describeMismatch(read4, tableInfo4, "economy(com.google.android.apps.youth.arcade.data.eejie.economy.db.EconomyEntity).\n Expected:\n"));
        }
        HashMap hashMap5 = new HashMap(3);
        hashMap5.put("id", new dht("id", "TEXT", true, 1, null, 1));
        // The expected default here is the text "false", copied from DEFAULT false in a, not "0".
        hashMap5.put("unlocked", new dht("unlocked", "INTEGER", true, 0, "false", 1));
        hashMap5.put("new", new dht("new", "INTEGER", true, 0, "false", 1));
        HashSet hashSet9 = new HashSet(0);
        HashSet hashSet10 = new HashSet(0);
        dhw tableInfo5 = new dhw("item_state", hashMap5, hashSet9, hashSet10);
        dhw read5 = cxz.f(db, "item_state");
        if (!dft.m(tableInfo5, read5)) {
            return new myz(false, dft.describeMismatch(read5, tableInfo5, "item_state(com.google.android.apps.youth.arcade.data.eejie.item.db.ItemStateEntity).\n Expected:\n"));
        }
        HashMap hashMap6 = new HashMap(2);
        hashMap6.put("id", new dht("id", "INTEGER", true, 1, null, 1));
        // cachedShop is the only BLOB column that allows null, matching the bare BLOB in a, so its
        // flag is false.
        hashMap6.put("cachedShop", new dht("cachedShop", "BLOB", false, 0, null, 1));
        HashSet hashSet11 = new HashSet(0);
        HashSet hashSet12 = new HashSet(0);
        dhw tableInfo6 = new dhw("cached_shop", hashMap6, hashSet11, hashSet12);
        dhw read6 = cxz.f(db, "cached_shop");
        if (!dft.m(tableInfo6, read6)) {
            return new myz(false, dft.describeMismatch(read6, tableInfo6, "cached_shop(com.google.android.apps.youth.arcade.data.eejie.db.CachedShopEntity).\n Expected:\n"));
        }
        HashMap hashMap7 = new HashMap(4);
        hashMap7.put("gameCode", new dht("gameCode", "TEXT", true, 1, null, 1));
        // isUnlocked defaults to "false" while lastLaunchTime and numLaunches default to "0", each
        // copied from its clause in a.
        hashMap7.put("isUnlocked", new dht("isUnlocked", "INTEGER", true, 0, "false", 1));
        hashMap7.put("lastLaunchTime", new dht("lastLaunchTime", "INTEGER", true, 0, "0", 1));
        hashMap7.put("numLaunches", new dht("numLaunches", "INTEGER", true, 0, "0", 1));
        HashSet hashSet13 = new HashSet(0);
        HashSet hashSet14 = new HashSet(0);
        dhw tableInfo7 = new dhw("game_status", hashMap7, hashSet13, hashSet14);
        dhw read7 = cxz.f(db, "game_status");
        if (!dft.m(tableInfo7, read7)) {
            return new myz(false, dft.describeMismatch(read7, tableInfo7, "game_status(com.google.android.apps.youth.arcade.data.games.db.GameStatusEntity).\n Expected:\n"));
        }
        // gameUnlockTokens defaults to "0" and hasInitializedDefaultGames to "false", again
        // matching the mixed clauses in a.
        HashMap hashMap8 = new HashMap(3);
        hashMap8.put("id", new dht("id", "INTEGER", true, 1, null, 1));
        hashMap8.put("gameUnlockTokens", new dht("gameUnlockTokens", "INTEGER", true, 0, "0", 1));
        hashMap8.put("hasInitializedDefaultGames", new dht("hasInitializedDefaultGames", "INTEGER", true, 0, "false", 1));
        HashSet hashSet15 = new HashSet(0);
        HashSet hashSet16 = new HashSet(0);
        dhw tableInfo8 = new dhw("unlock_tokens", hashMap8, hashSet15, hashSet16);
        dhw read8 = cxz.f(db, "unlock_tokens");
        if (!dft.m(tableInfo8, read8)) {
            return new myz(false, dft.describeMismatch(read8, tableInfo8, "unlock_tokens(com.google.android.apps.youth.arcade.data.games.db.UnlockTokensEntity).\n Expected:\n"));
        }
        HashMap hashMap9 = new HashMap(2);
        hashMap9.put("id", new dht("id", "INTEGER", true, 1, null, 1));
        // activeGame is TEXT NOT NULL with no default, so every row must supply it.
        hashMap9.put("activeGame", new dht("activeGame", "TEXT", true, 0, null, 1));
        HashSet hashSet17 = new HashSet(0);
        HashSet hashSet18 = new HashSet(0);
        dhw tableInfo9 = new dhw("active_game", hashMap9, hashSet17, hashSet18);
        dhw read9 = cxz.f(db, "active_game");
        if (!dft.m(tableInfo9, read9)) {
            return new myz(false, dft.describeMismatch(read9, tableInfo9, "active_game(com.google.android.apps.youth.arcade.data.games.db.ActiveGameEntity).\n Expected:\n"));
        }
        // Of the seven columns, the three REAL ones and checkpointCount are NOT NULL with no
        // default; only currentFallbackType may be null.
        HashMap hashMap10 = new HashMap(7);
        hashMap10.put("namespace", new dht("namespace", "TEXT", true, 1, null, 1));
        hashMap10.put("preferredType", new dht("preferredType", "TEXT", true, 0, null, 1));
        hashMap10.put("goal", new dht("goal", "REAL", true, 0, null, 1));
        hashMap10.put("checkpointRatio", new dht("checkpointRatio", "REAL", true, 0, null, 1));
        hashMap10.put("checkpointCount", new dht("checkpointCount", "INTEGER", true, 0, null, 1));
        hashMap10.put("progress", new dht("progress", "REAL", true, 0, null, 1));
        hashMap10.put("currentFallbackType", new dht("currentFallbackType", "TEXT", false, 0, null, 1));
        HashSet hashSet19 = new HashSet(0);
        HashSet hashSet20 = new HashSet(0);
        dhw tableInfo10 = new dhw("goal", hashMap10, hashSet19, hashSet20);
        dhw read10 = cxz.f(db, "goal");
        if (!dft.m(tableInfo10, read10)) {
            return new myz(false, dft.describeMismatch(read10, tableInfo10, "goal(com.google.android.apps.youth.arcade.data.passiveplay.db.GoalEntity).\n Expected:\n"));
        }
        HashMap hashMap11 = new HashMap(4);
        hashMap11.put("id", new dht("id", "INTEGER", true, 1, null, 1));
        hashMap11.put("date_timestamp", new dht("date_timestamp", "INTEGER", true, 0, null, 1));
        hashMap11.put("end_instant", new dht("end_instant", "INTEGER", true, 0, "0", 1));
        hashMap11.put("distance", new dht("distance", "REAL", true, 0, null, 1));
        HashSet hashSet21 = new HashSet(0);
        // The second set gets capacity 1 for its single index. dhv's arguments mirror the CREATE
        // UNIQUE INDEX in a: the index name, true for UNIQUE, the one column date_timestamp, and
        // ASC, the order SQLite uses when none is written.
        HashSet hashSet22 = new HashSet(1);
        hashSet22.add(new dhv("index_daily_distances_date_timestamp", true, Arrays.asList("date_timestamp"), Arrays.asList("ASC")));
        dhw tableInfo11 = new dhw("daily_distances", hashMap11, hashSet21, hashSet22);
        dhw read11 = cxz.f(db, "daily_distances");
        if (!dft.m(tableInfo11, read11)) {
            return new myz(false, dft.describeMismatch(read11, tableInfo11, "daily_distances(com.google.android.apps.youth.arcade.data.health.localstore.dailydistance.DailyDistanceEntity).\n Expected:\n"));
        }
        // daily_floors repeats the daily_distances layout with floor in place of distance,
        // including its unique index on date_timestamp.
        HashMap hashMap12 = new HashMap(4);
        hashMap12.put("id", new dht("id", "INTEGER", true, 1, null, 1));
        hashMap12.put("date_timestamp", new dht("date_timestamp", "INTEGER", true, 0, null, 1));
        hashMap12.put("end_instant", new dht("end_instant", "INTEGER", true, 0, "0", 1));
        hashMap12.put("floor", new dht("floor", "REAL", true, 0, null, 1));
        HashSet hashSet23 = new HashSet(0);
        HashSet hashSet24 = new HashSet(1);
        hashSet24.add(new dhv("index_daily_floors_date_timestamp", true, Arrays.asList("date_timestamp"), Arrays.asList("ASC")));
        dhw tableInfo12 = new dhw("daily_floors", hashMap12, hashSet23, hashSet24);
        dhw read12 = cxz.f(db, "daily_floors");
        if (!dft.m(tableInfo12, read12)) {
            return new myz(false, dft.describeMismatch(read12, tableInfo12, "daily_floors(com.google.android.apps.youth.arcade.data.health.localstore.dailyfloor.DailyFloorEntity).\n Expected:\n"));
        }
        // Ten columns, the widest table; every column after move_score has a default in a, so an
        // insert that leaves those fields out still satisfies NOT NULL.
        HashMap hashMap13 = new HashMap(10);
        hashMap13.put("id", new dht("id", "INTEGER", true, 1, null, 1));
        hashMap13.put("date_timestamp", new dht("date_timestamp", "INTEGER", true, 0, null, 1));
        hashMap13.put("end_instant", new dht("end_instant", "INTEGER", true, 0, "0", 1));
        hashMap13.put("move_score", new dht("move_score", "REAL", true, 0, null, 1));
        hashMap13.put("light_activity_seconds", new dht("light_activity_seconds", "REAL", true, 0, "0", 1));
        hashMap13.put("mvpa_activity_seconds", new dht("mvpa_activity_seconds", "REAL", true, 0, "0", 1));
        // The default keeps its quotes, "'0'", because a declares DEFAULT '0' as a string literal,
        // unlike the bare 0 on the REAL columns beside it.
        hashMap13.put("activity_category", new dht("activity_category", "TEXT", true, 0, "'0'", 1));
        hashMap13.put("offset_move_score", new dht("offset_move_score", "REAL", true, 0, "0", 1));
        hashMap13.put("offset_light_activity_seconds", new dht("offset_light_activity_seconds", "REAL", true, 0, "0", 1));
        hashMap13.put("offset_mvpa_activity_seconds", new dht("offset_mvpa_activity_seconds", "REAL", true, 0, "0", 1));
        HashSet hashSet25 = new HashSet(0);
        HashSet hashSet26 = new HashSet(1);
        hashSet26.add(new dhv("index_daily_move_scores_date_timestamp", true, Arrays.asList("date_timestamp"), Arrays.asList("ASC")));
        dhw tableInfo13 = new dhw("daily_move_scores", hashMap13, hashSet25, hashSet26);
        dhw read13 = cxz.f(db, "daily_move_scores");
        if (!dft.m(tableInfo13, read13)) {
            return new myz(false, dft.describeMismatch(read13, tableInfo13, "daily_move_scores(com.google.android.apps.youth.arcade.data.health.localstore.dailymovescore.DailyMoveScoreEntity).\n Expected:\n"));
        }
        HashMap hashMap14 = new HashMap(4);
        hashMap14.put("id", new dht("id", "INTEGER", true, 1, null, 1));
        hashMap14.put("date_timestamp", new dht("date_timestamp", "INTEGER", true, 0, null, 1));
        hashMap14.put("end_instant", new dht("end_instant", "INTEGER", true, 0, "0", 1));
        // step_count is INTEGER, while the other three daily tables store their value as REAL.
        hashMap14.put("step_count", new dht("step_count", "INTEGER", true, 0, null, 1));
        HashSet hashSet27 = new HashSet(0);
        HashSet hashSet28 = new HashSet(1);
        hashSet28.add(new dhv("index_daily_step_counts_date_timestamp", true, Arrays.asList("date_timestamp"), Arrays.asList("ASC")));
        dhw tableInfo14 = new dhw("daily_step_counts", hashMap14, hashSet27, hashSet28);
        dhw read14 = cxz.f(db, "daily_step_counts");
        if (!dft.m(tableInfo14, read14)) {
            return new myz(false, dft.describeMismatch(read14, tableInfo14, "daily_step_counts(com.google.android.apps.youth.arcade.data.health.localstore.dailystepcount.DailyStepCountEntity).\n Expected:\n"));
        }
        HashMap hashMap15 = new HashMap(3);
        hashMap15.put("gameId", new dht("gameId", "TEXT", true, 1, null, 1));
        // fieldKey at position 2 and gameId at position 1 follow the order of PRIMARY KEY(gameId,
        // fieldKey) in a; the positions here and the order there must agree.
        hashMap15.put("fieldKey", new dht("fieldKey", "TEXT", true, 2, null, 1));
        hashMap15.put("value", new dht("value", "BLOB", true, 0, null, 1));
        HashSet hashSet29 = new HashSet(0);
        HashSet hashSet30 = new HashSet(0);
        dhw tableInfo15 = new dhw("gamedata", hashMap15, hashSet29, hashSet30);
        dhw read15 = cxz.f(db, "gamedata");
        if (!dft.m(tableInfo15, read15)) {
            return new myz(false, dft.describeMismatch(read15, tableInfo15, "gamedata(com.google.android.apps.youth.arcade.service.db.GameDataEntity).\n Expected:\n"));
        }
        HashMap hashMap16 = new HashMap(3);
        hashMap16.put("questDefinitionId", new dht("questDefinitionId", "TEXT", true, 1, null, 1));
        // Both timestamps are nullable, matching the INTEGER columns without NOT NULL in a, so a
        // row may hold only its questDefinitionId.
        hashMap16.put("lastGeneratedTimestamp", new dht("lastGeneratedTimestamp", "INTEGER", false, 0, null, 1));
        hashMap16.put("lastCompletedTimestamp", new dht("lastCompletedTimestamp", "INTEGER", false, 0, null, 1));
        HashSet hashSet31 = new HashSet(0);
        HashSet hashSet32 = new HashSet(0);
        dhw tableInfo16 = new dhw("quest_history", hashMap16, hashSet31, hashSet32);
        dhw read16 = cxz.f(db, "quest_history");
        if (!dft.m(tableInfo16, read16)) {
            return new myz(false, dft.describeMismatch(read16, tableInfo16, "quest_history(com.google.android.apps.youth.arcade.data.quests.db.QuestHistoryEntity).\n Expected:\n"));
        }
        // Reached only when all 16 blocks matched; the true result carries a null message.
        return new myz(true, null);
    }
}
