package unnamed

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import unnamed.AccountRepresentation as ItemKey
import unnamed.Some as PresentOptional

/** Provides Youth app specific VE log data for clearcut logger events. */
class YouthArcadeClearcutEventDataProvider(
  @JvmField
  internal val context: Context,
  private val accountStore: AccountStore,
  private val dispatcher: CoroutineScope,
) : EventDataProvider {
  /**
   * This provider contributes no pre, post or error sink.
   */
  override fun getPreEvent(event: ClearcutEvent): Optional2<EventSink> = AbsentOptional.INSTANCE as Optional2<EventSink>

  override fun getPostEvent(event: ClearcutEvent): Optional2<EventSink> = AbsentOptional.INSTANCE as Optional2<EventSink>

  override fun getErrorEvent(event: ClearcutEvent): Optional2<EventSink> = AbsentOptional.INSTANCE as Optional2<EventSink>

  override fun transformEvent(
    clearcutEvent: ClearcutEvent,
    result: ListenableFuture<*>,
  ): ListenableFuture<*> {
    // The transformation runs asynchronously in the given scope and is exposed as a future.
    return CoroutineSupport.launchFuture(dispatcher, SuspendTask2(result, this, null, 20))
  }

  override fun filterEvent(
    event: ClearcutEvent,
    result: ListenableFuture<*>,
  ): ListenableFuture<*> {
    // Completes immediately with null.
    return Futures.immediateFuture(null)
  }

  override fun onEventDone(event: ClearcutEvent) {
    // Do nothing.
  }

  override fun createEvent(): ListenableFuture<*> {
    throw NullPointerException()
  }

  override fun getEventName(clearcutEvent: ClearcutEvent): String =
    EventNames.DEFAULT.value

  /** Looks up the account id of [itemKey]; only items of kind 1 have one. */
  internal suspend fun getAccountId(itemKey: ItemKey): AccountSelector? {
    // Only AccountLookupException is caught; any other failure, including a failed cast,
    // propagates.
    try {
      when {
        itemKey.kind == 1 -> {
          val future =
            Futures.transform(
              ((accountStore.store as PresentOptional).value as DataStore).getData(),
              TracedFunctions.wrap(StoreFunction(accountStore, itemKey.accountId, 9)),
              MoreExecutors.directExecutor(),
            )
          // Suspends until the store lookup completes.
          return CoroutineSupport.awaitFuture(future) as AccountSelector
        }
        else -> return null
      }
    } catch (e: AccountLookupException) {
      logger.atError().withCause(e).withInjectedLogSite(
        "com/google/android/apps/youth/arcade/ve/YouthArcadeClearcutEventDataProvider",
        "getAccountId",
        81,
        "YouthArcadeClearcutEventDataProvider.kt",
      )
        .log("Failed to get AccountId for %s", itemKey.accountId)
      // A failed lookup is logged and yields null, the same as items of other kinds.
      return null
    }
  }

  /**
   * The account an event's account info names, as getAccountId finds it (the event transform,
   * SuspendTask2 20, reads its age group from it): the info names a signed-in account by its id,
   * and an unset id (0) names none.
   */
  suspend fun resolveAccount(info: AccountInfo): AccountSelector? =
    getAccountId(ItemKey(if (info.id_ != 0) 1 else 0, info.id_))

  companion object {
    private val logger = Logger2.forClassName("com/google/android/apps/youth/arcade/ve/YouthArcadeClearcutEventDataProvider")
  }
}
