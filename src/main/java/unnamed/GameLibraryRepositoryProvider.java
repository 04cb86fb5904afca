package unnamed;

import android.content.Context;

/**
 * Builds a new GameLibraryRepositoryImpl on every get() call; nothing is cached here.
 */
public final class GameLibraryRepositoryProvider implements Provider3 {
    private final Source arg0;
    private final Source arg1;
    private final Source arg2;
    private final Source arg3;
    private final Source arg4;
    private final Source arg5;
    private final Source arg6;
    private final Source arg7;

    public GameLibraryRepositoryProvider(Source src0, Source src1, Source src2, Source src3, Source src4, Source src5, Source src6, Source src7) {
        this.arg0 = src0;
        this.arg1 = src1;
        this.arg2 = src2;
        this.arg3 = src3;
        this.arg4 = src4;
        this.arg5 = src5;
        this.arg6 = src6;
        this.arg7 = src7;
    }

    @Override
    public final GameLibraryRepositoryImpl get() {
        // The casts fix the provider type each source must have. arg0 and arg7 must both be
        // mtj, while arg1 may be any Source that yields GameCatalogIds.
        Context context = ((mtj)this.arg0).get();
        GameCatalogIds arg1 = (GameCatalogIds)this.arg1.get();
        GameStatusRepository arg2 = ((GameStatusRepositoryProvider)this.arg2).get();
        ItemRepositoryImpl arg3 = ((ItemCatalogProvider)this.arg3).get();
        NotificationImpl arg4 = ((NotificationImplProvider)this.arg4).get();
        AppRepository2 arg5 = ((AppRepositoryProvider)this.arg5).get();
        MultiHolder arg6 = ((MultiHolderProvider)this.arg6).get();
        Context context2 = ((mtj)this.arg7).get();
        // The argument order must match the constructor, including the two separately obtained
        // contexts.
        return new GameLibraryRepositoryImpl(context, arg1, arg2, arg3, arg4, arg5, arg6, context2);
    }

    /** The same call as get(), typed, for the wiring that reads this provider through a(). */
    @Override
    public final GameLibraryRepositoryImpl a() {
        return get();
    }
}
