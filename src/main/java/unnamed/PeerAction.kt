package unnamed

/**
 * A screen peer's callback, picked by kind: the same callback as ComposableLambda2 of that kind,
 * under the name LaunchEffect's quest-list FTUE registers it by. Kind 8 is the FTUE dialog's
 * result listener (request key, result bundle): the list's view model marks the quests FTUE
 * completed (RefreshQuestsSuspendLambda), so it does not show again.
 */
class PeerAction(private val owner: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
  override fun invoke(requestKey: Any?, result: Any?): Any? = ComposableLambda2(owner, kind).a(requestKey, result)
}
