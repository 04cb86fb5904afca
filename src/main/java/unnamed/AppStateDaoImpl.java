/*
 * Implements AppStateDao over one RoomDatabase. Each write wraps its work in a block object that
 * holds this DAO, and hands that block to cxh.i together with the database and the caller's
 * continuation. getAppState goes through cxh.j with a DatabaseQueryFunction instead. The five mark
 * methods differ only in the int they give MarkFlagBlock, and runInTransaction passes its block on
 * to ArcadeDaoBodies.applyTransform together with this DAO.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AppStateDaoImpl implements AppStateDao {
    /**
     * Public, so the blocks built below, which receive this DAO, can reach the database and the
     * insert adapter.
     */
    public final RoomDatabase database;
    public final dfd insertAdapter;

    public AppStateDaoImpl(RoomDatabase arcadeDatabase_Impl) {
        this.database = arcadeDatabase_Impl;
        // One adapter per DAO instance, created before any method can be called.
        this.insertAdapter = new AppStateInsertAdapter();
    }

    @Override
    public final Object markWelcomeScreenShown(Continuation continuation) {
        MarkFlagBlock markFlagBlock = new MarkFlagBlock(this, 15);
        return cxh.i(this.database, markFlagBlock, continuation);
    }

    @Override
    public final Object updateSelectedBackground(CityLocation cityLocation, Continuation continuation) {
        BackgroundUpdateBlock backgroundUpdateBlock = new BackgroundUpdateBlock(this, cityLocation, 5, null);
        return cxh.i(this.database, backgroundUpdateBlock, continuation);
    }

    @Override
    public final Object updateLastBackupTime(long time, Continuation continuation) {
        UpdateBlock UpdateBlock = new UpdateBlock(this, time, 5);
        return cxh.i(this.database, UpdateBlock, continuation);
    }

    @Override
    public final Object getAppState(Continuation continuation) {
        // Unlike the writes, this read needs no block holding this DAO; a new
        // DatabaseQueryFunction(8) is built on each call.
        return cxh.j(this.database, true, false, new DatabaseQueryFunction(8), continuation);
    }

    @Override
    public final Object markAppDataRestored(Continuation continuation) {
        MarkFlagBlock markFlagBlock = new MarkFlagBlock(this, 14);
        return cxh.i(this.database, markFlagBlock, continuation);
    }

    @Override
    public final Object markQuestsFtueCompleted(Continuation continuation) {
        MarkFlagBlock markFlagBlock = new MarkFlagBlock(this, 17);
        return cxh.i(this.database, markFlagBlock, continuation);
    }

    @Override
    public final Object markEejieFtueCompleted(Continuation continuation) {
        MarkFlagBlock markFlagBlock = new MarkFlagBlock(this, 16);
        return cxh.i(this.database, markFlagBlock, continuation);
    }

    @Override
    public final Object markGamesFtueCompleted(Continuation continuation) {
        MarkFlagBlock markFlagBlock = new MarkFlagBlock(this, 18);
        return cxh.i(this.database, markFlagBlock, continuation);
    }

    @Override
    public final Object runInTransaction(njp block, Continuation continuation) {
        // DaoContinuation re-enters this same applyTransform with this DAO when the call resumes.
        return ArcadeDaoBodies.applyTransform(this, block, continuation);
    }
}
