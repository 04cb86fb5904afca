package com.google.android.apps.youth.arcade.data.storage;

import android.content.Context;
import java.util.Arrays;
import unnamed.ActiveGameStore;
import unnamed.AppStateDao;
import unnamed.DailyDataDao;
import unnamed.DistanceRepository;
import unnamed.EconomyDao;
import unnamed.EquipmentSource;
import unnamed.FloorsRepository;
import unnamed.GameDao;
import unnamed.GameRepository;
import unnamed.GoalDao;
import unnamed.LevelDataSource;
import unnamed.Migration1To2;
import unnamed.Migration2To3;
import unnamed.Migration3To4;
import unnamed.Migration4To5;
import unnamed.Migration5To6;
import unnamed.Migration6To7;
import unnamed.Migration7To8;
import unnamed.MoveScoresRepository;
import unnamed.ProgressDao;
import unnamed.QuestRepository;
import unnamed.RoomDatabase;
import unnamed.ShopStore;

/**
 * The app's Room database (schema version 8, see ArcadeDatabaseOpenDelegate): one DAO per group of
 * tables. create() opens it under NAME with the migrations from every earlier version.
 */
public abstract class ArcadeDatabase extends RoomDatabase {
    /** File name under the app's database folder. */
    public static final String NAME = "arcade.db";

    /** Builds the database; the file is opened, created or migrated on first use. */
    public static ArcadeDatabase create(Context context) {
        ArcadeDatabase database = new ArcadeDatabase_Impl();
        database.init(context, NAME, Arrays.asList(new Migration1To2(), new Migration2To3(), new Migration3To4(),
                new Migration4To5(), new Migration5To6(), new Migration6To7(), new Migration7To8()));
        return database;
    }

    public abstract AppStateDao appStateDao();

    public abstract QuestRepository questRepository();

    public abstract EquipmentSource equipmentSource();

    public abstract ShopStore shopDao();

    public abstract EconomyDao economyDao();

    public abstract LevelDataSource levelDataSource();

    public abstract ProgressDao progressDao();

    public abstract GameDao gameDao();

    public abstract ActiveGameStore activeGameStore();

    public abstract GoalDao goalDao();

    public abstract DistanceRepository distanceRepository();

    public abstract FloorsRepository floorsRepository();

    public abstract MoveScoresRepository moveScoresRepository();

    public abstract DailyDataDao dailyDataDao();

    public abstract GameRepository gameRepository();
}
