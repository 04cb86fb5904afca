/*
 * Produces many different objects from one provider class, chosen by the index fixed at
 * construction. Indexes 0 to 12 pull the ArcadeDatabase from the source and return one of its DAOs
 * or repositories, 13 wraps a GameRepository, and 14 to 19 build a view model, device handlers, a
 * scheduler and holders. Any other index builds a ResultSetBuilder from a set. Nothing is cached,
 * so every get call asks the source again and constructs fresh objects where its case creates
 * them.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.apps.youth.arcade.data.storage.ArcadeDatabase;
import com.google.android.apps.youth.arcade.ui.common.centerimage.FullScreenViewModel;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ArcadeDaoFactory implements Provider3 {
   /**
    * Selects the case get runs, and so also the concrete type the source must have, since each
    * case casts it differently; a mismatched pair fails with ClassCastException.
    */
   private final int index;
   private final Source provider;

   public ArcadeDaoFactory(Source provider, int index) {
      this.index = index;
      this.provider = provider;
   }

    /**
     * Calling getClass on a null repository throws NullPointerException, so null is rejected
     * before it is wrapped.
     */
    public static BackupContributor wrap(final GameRepository gg) {
        gg.getClass();
        return new DispatchingFunction(gg, 9);
    }

    @Override
    public final Object get() {
      switch (this.index) {
         // Each database case calls getClass on the DAO so that a null from the database fails
         // here instead of being handed out; for example, index 3 casts the source result to
         // ArcadeDatabase and returns its dailyDataDao.
         case 0:
            FloorsRepository floorsRepository = ((ArcadeDatabase)this.provider.get()).floorsRepository();
             floorsRepository.getClass();
            return floorsRepository;
         case 1:
            DistanceRepository distanceRepository = ((ArcadeDatabase)this.provider.get()).distanceRepository();
             distanceRepository.getClass();
            return distanceRepository;
         case 2:
            MoveScoresRepository moveScoresRepository = ((ArcadeDatabase)this.provider.get()).moveScoresRepository();
             moveScoresRepository.getClass();
            return moveScoresRepository;
         case 3:
            DailyDataDao dailyDataDao = ((ArcadeDatabase)this.provider.get()).dailyDataDao();
             dailyDataDao.getClass();
            return dailyDataDao;
         case 4:
            EquipmentSource equipmentSource = ((ArcadeDatabase)this.provider.get()).equipmentSource();
             equipmentSource.getClass();
            return equipmentSource;
         case 5:
            GameRepository gameRepository = ((ArcadeDatabase)this.provider.get()).gameRepository();
             gameRepository.getClass();
            return gameRepository;
         case 6:
            GameDao gameDao = ((ArcadeDatabase)this.provider.get()).gameDao();
             gameDao.getClass();
            return gameDao;
         case 7:
            GoalDao goalDao = ((ArcadeDatabase)this.provider.get()).goalDao();
             goalDao.getClass();
            return goalDao;
         case 8:
            ProgressDao progressDao = ((ArcadeDatabase)this.provider.get()).progressDao();
             progressDao.getClass();
            return progressDao;
         case 9:
            LevelDataSource levelDataSource = ((ArcadeDatabase)this.provider.get()).levelDataSource();
             levelDataSource.getClass();
            return levelDataSource;
         case 10:
            QuestRepository questRepository = ((ArcadeDatabase)this.provider.get()).questRepository();
             questRepository.getClass();
            return questRepository;
         case 11:
            ShopStore shopDao = ((ArcadeDatabase)this.provider.get()).shopDao();
             shopDao.getClass();
            return shopDao;
         case 12:
            EconomyDao economyDao = ((ArcadeDatabase)this.provider.get()).economyDao();
             economyDao.getClass();
            return economyDao;
         case 13:
            return wrap((GameRepository)this.provider.get());
         case 14:
             // Reads field a of the source directly instead of calling get, so the source must be
             // exactly that class.
             SavedStateHandle pushManager = (SavedStateHandle) ((mtx) this.provider).a;
             return new FullScreenViewModel(pushManager);
         case 15:
            Context vibrationContext = ((mtj)this.provider).get();

            return new AndroidVibrationHandler(vibrationContext);
         case 16:
             Context context = ((mtj)this.provider).get();

            return new SensorHandler(context);
         case 17:
            TileHost tileHost = ((TileHostHolder)this.provider).get();

             // Every call builds a new executor; with remove-on-cancel set, cancelled tasks leave
             // the work queue at once instead of staying until their delay ends.
             ScheduledThreadPoolExecutor executor = new NamedExecutor(ThreadFactories.create("Scheduler", new ThreadFactoryConfig(0)));
             executor.setRemoveOnCancelPolicy(true);
             // The getClass call null-checks what getOrDefault returns before it is handed out.
             ListeningScheduledExecutorService tileScope = tileHost.getOrDefault(Deferreds.decorate(executor));
             tileScope.getClass();
            return tileScope;
         case 18:
             Optional2 optional = ((Holder)this.provider).optional();
             return new OptionalProvider(optional, 1);
         case 19:
            Executor backgroundExecutor = (Executor) this.provider.get();
            return new MultiHolder((byte[]) null);
         // Any index above 19, or a negative one, lands here; the source must yield a Set whose
         // elements are ResultItem.
         default:
            Set items = ((mud) this.provider).get();

            ResultSetBuilder builder = new ResultSetBuilder();

            // Items are added in the set's iteration order, each null-checked first; an empty set
            // yields an empty builder.
            for (Object element : items) {
                ResultItem item = (ResultItem) element;
                 item.getClass();
                 builder.items.add(item);
            }

            return builder;
      }
   }

}
