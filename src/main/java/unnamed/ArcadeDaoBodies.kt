@file:JvmName("ArcadeDaoBodies")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The transaction bodies of the app-state, economy, shop and goal DAOs' default members. Each runs
 * inside the transaction its DAO opened (AppStateDaoImpl, EconomyDaoImpl, ShopStoreImpl and GoalDaoImpl hand
 * their blocks to the database's transaction), through the DAO's own queries and entity adapters,
 * so the read and the write that follows it see no other write in between.
 */

/**
 * AppStateDao.runInTransaction (and the flag setters built on it): reads the app_state row (a
 * fresh default row when none is stored yet), applies [transform] and stores the result in its
 * place (the row's INSERT OR REPLACE).
 */
suspend fun applyTransform(dao: AppStateDaoImpl, transform: njp): Any {
    val state = dao.getAppState() ?: AppStateEntity()
    val updated = transform.invoke(state)
    val write: (Any?) -> Any? = { connection ->
        dao.insertAdapter.c(connection as diz, updated)
        Unit
    }
    perform(dao.database, false, true, write)
    return Unit
}

/**
 * EconomyDao.addTickets(amount): changes the ticket balance by [amount] and returns the new
 * balance; an amount of 0 only reads it (0 before any ticket was stored).
 */
suspend fun addTickets(dao: EconomyDaoImpl, amount: Long): Long {
    val read: (Any?) -> Any? = { connection -> PackedFloat.readTicketBalance(connection as SupportDatabase) }
    val tickets = perform(dao.database, true, false, read) as Long
    if (amount == 0L) {
        return tickets
    }
    val updated = tickets + amount
    dao.upsertTickets(TicketsUpsert(updated))
    return updated
}

/**
 * ShopStore.buyItem(itemId, price): buys the item for [price] tickets. It fails (false) when the
 * item is already unlocked or the balance is short; otherwise the tickets are taken and the item
 * is stored unlocked and new (shown as new in the collection), in the caller's one transaction.
 */
suspend fun buyItemWithTickets(store: ShopStoreImpl, itemId: String, price: Long): Boolean {
    val read: (Any?) -> Any? = { connection ->
        val db = connection as SupportDatabase
        val statement = db.prepare("SELECT unlocked FROM item_state WHERE id = ?")
        val unlocked = try {
            statement.bindText(1, itemId)
            statement.step() && statement.getLong(0) != 0L
        } finally {
            statement.close()
        }
        Pair(unlocked, PackedFloat.readTicketBalance(db))
    }
    val (unlocked, stored) = perform(store.__db, true, false, read) as Pair<*, *>
    val tickets = stored as Long
    if (unlocked as Boolean || tickets < price) {
        return false
    }
    val write: (Any?) -> Any? = { connection ->
        store.__upsertionAdapterOfEconomy.insert(connection as SupportDatabase, TicketsUpsert(tickets - price))
        store.__insertionAdapterOfItemState.c(connection as diz, ItemState(itemId, true, true))
        Unit
    }
    perform(store.__db, false, true, write)
    return true
}

/**
 * GoalDao.updateGoal(namespace, update): reads the goal stored under [namespace] (null when there
 * is none), applies [update] and, when it gives a changed goal, writes it over the stored row, all
 * in the caller's one transaction. Returns the goal as [update] left it.
 */
suspend fun applyGoalUpdate(dao: GoalDaoImpl, namespace: String, update: Function1<*, *>): Any? {
    val stored = dao.getGoal(namespace) as GoalEntity?
    @Suppress("UNCHECKED_CAST")
    val updated = (update as (GoalEntity?) -> Any?).invoke(stored)
    if (updated is GoalEntity && updated != stored) {
        // The update adapter sets only the progress and fallback type, from a ProgressUpdate.
        val change = ProgressUpdate(updated.namespace, updated.progress, updated.currentFallbackType)
        val write: (Any?) -> Any? = { connection -> dao.updateAdapter.write(connection as SupportDatabase, change) }
        perform(dao.database, false, true, write)
    }
    return updated
}

/**
 * OpenHelperUtil.perform as a suspend call: [block] runs on the database's connection (inside a
 * transaction when [inTransaction]), and its result, or the suspension marker, comes back.
 */
private suspend fun perform(database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        OpenHelperUtil.perform(database, readOnly, inTransaction, block, continuation)
    }
