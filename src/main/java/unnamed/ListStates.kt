package unnamed

/** The Java class under a second name, so the factory below can call its constructor. */
private typealias ListStateClass = ListState

/**
 * Builds the quest list's [ListState] from the values of its six combined flows, in the flows'
 * order: the quests, the id of the quest whose claim is being confirmed, the streak, the
 * full-screen celebration, whether to show the FTUE, and whether a fetch was attempted. The
 * quest list must be present; the next three may be null.
 */
fun ListState(
  quests: Any?,
  confirmDialogQuestId: Any?,
  streak: Any?,
  fullScreenSpec: Any?,
  showFtue: Boolean,
  hasAttemptedFetch: Boolean,
): ListState =
  ListStateClass(
    quests as List<*>,
    streak as StreakState2?,
    confirmDialogQuestId as String?,
    fullScreenSpec as FullScreenSpec?,
    showFtue,
    hasAttemptedFetch,
  )
