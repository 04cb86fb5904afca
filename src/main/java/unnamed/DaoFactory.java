/*
 * Serves as one provider type for many bindings, choosing what a() builds by the index fixed at
 * construction. Depending on the index, contextProvider is unwrapped through a(), cast to a
 * concrete provider type, or passed on whole. The static bind methods wrap a required DAO in a
 * DispatchingFunction, each with its own kind from 0 to 8, so each DAO yields a distinct
 * BackupContributor.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import android.content.Context;

import com.google.android.apps.youth.arcade.data.storage.ArcadeDatabase;

import java.util.concurrent.TimeUnit;
import kotlin.Pair;

public final class DaoFactory implements mtw {
    private final int index;
    private final mub contextProvider;

    public DaoFactory(mub contextProvider, int index) {
        this.index = index;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object a() {
        // The index must match what contextProvider really is or returns; a mismatch fails with
        // ClassCastException at that case's cast.
        switch (index) {
            case 0:
                return bindAppStateDao((AppStateDao) this.contextProvider.a());
            case 1:
                // Here the provider object itself is cast, so
                // AccountDisabledInterceptorProvider.a() builds a new interceptor on each call.
                return ((AccountDisabledInterceptorProvider) this.contextProvider).a();
            case 2: {
                Context context = ((mtj) this.contextProvider).a();
                return new NotificationChannelInitializer(context);
            }
            case 3:
                return new DefaultClock((iso) this.contextProvider.a());
            case 4: {
                mub storeProvider = this.contextProvider;
                // The whole provider, not a value from it, goes into HeaderDumpCoroutine, and the
                // Logger starts with an empty Pair array.
                return new Logger(new Pair[0], new HeaderDumpCoroutine(storeProvider, null));
            }
            case 5:
                return bindCatalogDao((EquipmentSource) this.contextProvider.a());
            case 6:
                return bindQuestDao((LevelDataSource) this.contextProvider.a());
            case 7:
                return bindEventDao((EconomyDao) this.contextProvider.a());
            case 8: {
                Context context = ((mtj) this.contextProvider).a();
                return new ItemCatalogImpl(new ValueSupplier(context, 8));
            }
            case 9:
                return bindGameDao((ProgressDao) this.contextProvider.a());
            case 10:
                ((mtj) this.contextProvider).a();
                return new QuestTemplateCatalogImpl(((mtj) this.contextProvider).a());
            case 11:
                return bindProgressDao((ActiveGameStore) this.contextProvider.a());
            case 12:
                return bindRewardDao((GameDao) this.contextProvider.a());
            case 13: {
                lgs cacheBuilder = new lgs();
                // Cases 13 and 18 give equal durations, 1 day and 24 hours, while case 14 builds
                // with no duration call at all; in each case kek.J receives the whole provider.
                cacheBuilder.b(1L, TimeUnit.DAYS);
                return kek.J(cacheBuilder.a(), this.contextProvider);
            }
            case 14:
                return kek.J(new lgs().a(), this.contextProvider);
            case 15:
                return bindSettingsDao((GoalDao) this.contextProvider.a());
            case 16: {
                Context context = ((mtj) this.contextProvider).a();
                return new GameCatalogIds(context);
            }
            case 17:
                return bindSyncDao((QuestRepository) this.contextProvider.a());
            case 18: {
                lgs cacheBuilder = new lgs();
                cacheBuilder.b(24L, TimeUnit.HOURS);
                return kek.J(cacheBuilder.a(), this.contextProvider);
            }
            case 19: {
                // The database comes from the provider and the DAO comes from the database;
                // requireNonNull turns a null DAO into an immediate NullPointerException.
                ActiveGameStore activeGameStore = ((ArcadeDatabase) this.contextProvider.a()).activeGameStore();
                requireNonNull(activeGameStore);
                return activeGameStore;
            }
            default: {
                // Any index not matched above, such as 20 or -1, falls through to here and returns
                // the app-state DAO.
                AppStateDao appStateDao = ((ArcadeDatabase) this.contextProvider.a()).appStateDao();
                requireNonNull(appStateDao);
                return appStateDao;
            }
        }
    }

    public static BackupContributor bindAppStateDao(AppStateDao dao) {
        // Every bind method rejects null first, so a missing DAO fails when the binding is made
        // rather than inside DispatchingFunction.
        requireNonNull(dao);
        // This one uses kind 1. The nine bind methods use the kinds 0 to 8 once each, so no two
        // bindings share a kind.
        return new DispatchingFunction(dao, 1);
    }

    public static BackupContributor bindCatalogDao(EquipmentSource dao) {
        requireNonNull(dao);
        return new DispatchingFunction(dao, 0);
    }

    public static BackupContributor bindEventDao(EconomyDao dao) {
        requireNonNull(dao);
        return new DispatchingFunction(dao, 3);
    }

    /** The item-states section (DispatchingFunction kind 4): its store is the item_state DAO. */
    public static BackupContributor bindGameDao(ProgressDao dao) {
        requireNonNull(dao);
        return new DispatchingFunction(dao, 4);
    }

    public static BackupContributor bindProgressDao(ActiveGameStore dao) {
        requireNonNull(dao);
        return new DispatchingFunction(dao, 5);
    }

    public static BackupContributor bindQuestDao(LevelDataSource dao) {
        requireNonNull(dao);
        return new DispatchingFunction(dao, 2);
    }

    public static BackupContributor bindRewardDao(GameDao dao) {
        requireNonNull(dao);
        return new DispatchingFunction(dao, 6);
    }

    public static BackupContributor bindSettingsDao(GoalDao dao) {
        requireNonNull(dao);
        return new DispatchingFunction(dao, 7);
    }

    public static BackupContributor bindSyncDao(QuestRepository dao) {
        requireNonNull(dao);
        return new DispatchingFunction(dao, 8);
    }
}
