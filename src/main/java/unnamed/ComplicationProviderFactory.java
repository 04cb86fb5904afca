/*
 * Builds the data source for one of six complication services, chosen by an index fixed at
 * construction. get defers to createDataSource, which casts the stored Source to mtj, takes a
 * Context from it and passes it to one of six static builders. Each builder names its service
 * class in a ComponentName. The game icon and passive play builders wrap the application context
 * in a ComponentDataSource themselves, while the other four hand the given context to
 * DataSourceFactory.create.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.apps.youth.arcade.data.eejie.complication.EejieImageDataSourceService;
import com.google.android.apps.youth.arcade.data.games.complication.GameIconComplicationDataSourceService;
import com.google.android.apps.youth.arcade.data.health.movescore.complication.HealthGoalComplicationDataSourceService;
import com.google.android.apps.youth.arcade.data.passiveplay.complication.PassivePlayProgressComplicationDataSourceService;
import com.google.android.apps.youth.arcade.data.quests.complication.QuestProgressComplicationDataSourceService;
import com.google.android.apps.youth.arcade.data.quests.complication.StreakComplicationDataSourceService;

import java.util.Objects;

public final class ComplicationProviderFactory implements Provider3 {
    /**
     * Where the Context comes from; it is cast to mtj and read again on each createDataSource
     * call.
     */
    private final Source contextProvider;
    /**
     * Selects which of the six data sources createDataSource builds.
     */
    private final int index;

    /**
     * Only stores the two values; no Context is read and nothing is built until get or
     * createDataSource runs.
     */
    public ComplicationProviderFactory(Source source, int id) {
        this.index = id;
        this.contextProvider = source;
    }

    @Override
    public final Object get() {
        // Every call builds a new data source; this class keeps none of them.
        return createDataSource();
    }

    // The index selects which complication data source is built.
    public final CacheInvalidator createDataSource() {
        // 0 is game icon, 1 eejie image, 2 health goal, 3 passive play progress and 4 quest
        // progress. Any other value, including negatives, gives streak. Every case throws
        // ClassCastException unless the source is a mtj.
        switch (index) {
            case 0:
                mtj contextProvider2 = (mtj) contextProvider;
                return gameIconDataSource(contextProvider2.get());
            case 1:
                mtj contextProvider3 = (mtj) contextProvider;
                return eejieImageDataSource(contextProvider3.get());
            case 2:
                mtj contextProvider4 = (mtj) contextProvider;
                return healthGoalDataSource(contextProvider4.get());
            case 3:
                mtj contextProvider5 = (mtj) contextProvider;
                return passivePlayProgressDataSource(contextProvider5.get());
            case 4:
                mtj contextProvider6 = (mtj) contextProvider;
                return questProgressDataSource(contextProvider6.get());
            default:
                mtj contextProvider7 = (mtj) contextProvider;
                return streakDataSource(contextProvider7.get());
        }
    }

    public static CacheInvalidator gameIconDataSource(Context context) {
        // The ComponentName pairs the caller's package with the service class, naming that service
        // within this app.
        ComponentName componentName = new ComponentName(context, GameIconComplicationDataSourceService.class);
        // Objects.requireNonNull throws NullPointerException if the application context is null,
        // instead of building a source around null.
        return new ComponentDataSource(Objects.requireNonNull(context.getApplicationContext()), componentName);
    }

    public static CacheInvalidator eejieImageDataSource(Context context) {
        // Unlike the game icon builder, this hands the given context itself, not its application
        // context, to DataSourceFactory.create.
        return DataSourceFactory.create(context, new ComponentName(context, EejieImageDataSourceService.class));
    }

    public static CacheInvalidator healthGoalDataSource(Context context) {
        return DataSourceFactory.create(context, new ComponentName(context, HealthGoalComplicationDataSourceService.class));
    }

    public static CacheInvalidator passivePlayProgressDataSource(Context context) {
        ComponentName componentName = new ComponentName(context, PassivePlayProgressComplicationDataSourceService.class);
        // Same shape as gameIconDataSource; only the service class differs.
        return new ComponentDataSource(Objects.requireNonNull(context.getApplicationContext()), componentName);
    }

    public static CacheInvalidator questProgressDataSource(Context context) {
        // Same path as the eejie and health builders, with only the service class changed.
        return DataSourceFactory.create(context, new ComponentName(context, QuestProgressComplicationDataSourceService.class));
    }

    public static CacheInvalidator streakDataSource(Context context) {
        return DataSourceFactory.create(context, new ComponentName(context, StreakComplicationDataSourceService.class));
    }
}
