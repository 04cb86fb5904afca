/*
 * Implements ArcadeDatabase by giving the base class an open delegate and by building each DAO or
 * repository lazily, one per interface. Each accessor passes its interface class and an
 * implementation constructor to dao; the first call builds the object around this database, and
 * later calls return the cached one. The cache map is shared by every accessor and is only touched
 * inside the synchronized dao method, so concurrent first calls still end up sharing a single
 * instance per type.
 */
package com.google.android.apps.youth.arcade.data.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import unnamed.ActiveGameStore;
import unnamed.AppStateDao;
import unnamed.AppStateDaoImpl;
import unnamed.ArcadeDatabaseOpenDelegate;
import unnamed.DailyDataDao;
import unnamed.DailyDataDaoImpl;
import unnamed.DistanceRepository;
import unnamed.DistanceRepositoryImpl;
import unnamed.EconomyDao;
import unnamed.EconomyDaoImpl;
import unnamed.EquipmentRepository;
import unnamed.EquipmentSource;
import unnamed.FloorsRepository;
import unnamed.FloorsRepositoryImpl;
import unnamed.GameDao;
import unnamed.GameDataRepository;
import unnamed.GameRepository;
import unnamed.GameDaoImpl;
import unnamed.GoalDao;
import unnamed.GoalDaoImpl;
import unnamed.LevelDaoImpl;
import unnamed.LevelDataSource;
import unnamed.MoveScoresRepository;
import unnamed.MoveScoresRepositoryImpl;
import unnamed.ProgressDao;
import unnamed.ProgressDaoImpl;
import unnamed.QuestRepository;
import unnamed.QuestRepositoryImpl2;
import unnamed.RoomActiveGameStore;
import unnamed.ShopStore;
import unnamed.ShopStoreImpl;
import unnamed.dfu;

/** Room-style implementation of ArcadeDatabase: its schema and one lazily built instance per DAO. */
public final class ArcadeDatabase_Impl extends ArcadeDatabase {
    /**
     * Keyed by the interface class, not the implementing class; entries are never removed, so each
     * object lives as long as this database.
     */
    private final Map<Class<?>, Object> daos = new HashMap<>();

    @Override
    protected dfu createOpenDelegate() {
        // Each call builds a new delegate holding this database.
        return new ArcadeDatabaseOpenDelegate(this);
    }

    // DAOs keep no per-call state, so one instance per type serves every caller.
    private synchronized <T> T dao(Class<T> type, Function<ArcadeDatabase_Impl, ? extends T> factory) {
        // The factory runs only when the key is absent, and it must not call another accessor of
        // this database, since HashMap.computeIfAbsent rejects map changes made by its mapping
        // function; a null result is not stored, so the next call tries again.
        return type.cast(daos.computeIfAbsent(type, key -> factory.apply(this)));
    }

    @Override
    public AppStateDao appStateDao() {
        return dao(AppStateDao.class, AppStateDaoImpl::new);
    }

    @Override
    public QuestRepository questRepository() {
        return dao(QuestRepository.class, QuestRepositoryImpl2::new);
    }

    @Override
    public EquipmentSource equipmentSource() {
        // Two names apply here: the object is cached under EquipmentSource.class but built as an
        // EquipmentRepository.
        return dao(EquipmentSource.class, EquipmentRepository::new);
    }

    @Override
    public ShopStore shopDao() {
        return dao(ShopStore.class, ShopStoreImpl::new);
    }

    @Override
    public EconomyDao economyDao() {
        return dao(EconomyDao.class, EconomyDaoImpl::new);
    }

    @Override
    public LevelDataSource levelDataSource() {
        return dao(LevelDataSource.class, LevelDaoImpl::new);
    }

    @Override
    public ProgressDao progressDao() {
        return dao(ProgressDao.class, ProgressDaoImpl::new);
    }

    @Override
    public GameDao gameDao() {
        return dao(GameDao.class, GameDaoImpl::new);
    }

    @Override
    public ActiveGameStore activeGameStore() {
        return dao(ActiveGameStore.class, RoomActiveGameStore::new);
    }

    @Override
    public GoalDao goalDao() {
        return dao(GoalDao.class, GoalDaoImpl::new);
    }

    @Override
    public DistanceRepository distanceRepository() {
        return dao(DistanceRepository.class, DistanceRepositoryImpl::new);
    }

    @Override
    public FloorsRepository floorsRepository() {
        return dao(FloorsRepository.class, FloorsRepositoryImpl::new);
    }

    @Override
    public MoveScoresRepository moveScoresRepository() {
        return dao(MoveScoresRepository.class, MoveScoresRepositoryImpl::new);
    }

    @Override
    public DailyDataDao dailyDataDao() {
        return dao(DailyDataDao.class, DailyDataDaoImpl::new);
    }

    @Override
    public GameRepository gameRepository() {
        // Cached under its own key, so this object is separate from the one gameDao returns.
        return dao(GameRepository.class, GameDataRepository::new);
    }
}
