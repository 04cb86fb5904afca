package unnamed

import kotlin.coroutines.Continuation

/**
 * The account work that a repository or interceptor starts as a coroutine block (the decompiled
 * suspend lambda, one class for several kinds): invoke(scope, continuation) runs it, so it can be
 * handed to withContext or to a future builder. The completion argument of the decompiled
 * constructor is unused: the caller supplies the continuation.
 *
 * Kind 14, the account-disabled check (AccountDisabledInterceptor, with the account request): an
 * account that is not on the watch is refused, so the request's future fails; any other account
 * passes.
 */
class StoreFetcher(
  private val owner: Any?,
  private val argument: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

  override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = { run() }
    // A suspend lambda is a Function1 of its continuation: this runs it on the caller's one.
    @Suppress("UNCHECKED_CAST")
    return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
  }

  private fun run(): Any? {
    when (kind) {
      14 -> {
        val interceptor = owner as AccountDisabledInterceptor
        val account = (argument as kng).account
        if (interceptor.accountStore.resolver.account(account.id) == null) {
          throw IllegalStateException("Account ${account.id} is not on this watch")
        }
        return Unit
      }
      else -> throw IllegalArgumentException("StoreFetcher has no kind $kind")
    }
  }
}
