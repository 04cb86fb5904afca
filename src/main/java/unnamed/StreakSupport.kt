package unnamed

// The streak repository's collaborators and builders (StreakRepositoryImpl reaches the builders
// under the names ArcadeMethods and UiHelpers, by import aliases: those shared names stand for
// several unrelated helper classes of the original, and these are the streak's ones).

/** The streak counter kept with the quests. */
typealias PerkData2 = CounterMessage

/** One screen of a reward sequence (null entries are screens a grant did not produce). */
typealias RewardScript7 = FullScreenItem?

/**
 * Rewrites the streak counter kept in the stored quest record: transform (a DatabaseQueries of
 * kind 17 reset, 18 increment or 19 start) gets the stored counter, or an empty one, and the
 * counter it returns is saved and returned.
 */
suspend fun QuestRepository.updateStreak(transform: Renderer): CounterMessage {
  var updated: CounterMessage? = null
  updateQuests { record ->
    val counter = record.counter ?: CounterMessage.getDefaultInstance()
    val next = transform.invoke(counter) as CounterMessage
    updated = next
    val builder = record.toBuilder()
    builder.copyOnWrite()
    (builder.instance as QuestRecord).counter = next
    builder.build()
  }
  return updated!!
}

/** Grants tickets, with the screens that celebrate them. */
interface TicketGranter {
  suspend fun grantReward(tickets: Long): RewardResult
}

/** Awards a random bucket of items of a size, with the screens that celebrate them. */
interface BucketAwarder {
  suspend fun awardBucket(size: BucketSize): RewardResult
}

/** Writes a streak reward screen (a FullScreenItem): its hero, layout, label part and banner. */
class StreakScreenDsl(private val builder: ProtoBuilder<*, *>) {
  private val item: FullScreenItem
    get() {
      builder.copyOnWrite()
      return builder.instance as FullScreenItem
    }

  fun setDetail(detail: ThreeFieldProto) {
    item.detail = detail
  }

  fun setLayout(layout: FullScreenLayout) {
    item.layout = layout
  }

  /** The label part (the shadow slot of the reward screens): the animation and its texts. */
  fun setSnapshot(snapshot: CameraSettingsMessage) {
    item.shadow = snapshot
  }

  /** The banner. */
  fun setSettings(settings: CameraStateMessage) {
    item.banner = settings
  }

  fun buildScreen(): FullScreenItem = builder.build() as FullScreenItem
}

/** Writes a screen's layout: its type (the avatar style, as the reward screens keep it). */
class StreakLayoutDsl(private val builder: ProtoBuilder<*, *>) {
  fun setLayoutType(type: Int) {
    builder.copyOnWrite()
    (builder.instance as FullScreenLayout).count = type
  }

  fun buildLayout(): FullScreenLayout = builder.build() as FullScreenLayout
}

/**
 * The streak screen's builder helpers. Each setter writes one field of the message the given
 * builder is building; each build call returns that message.
 */
object StreakScreens {
  private inline fun <reified T> editing(builder: ProtoBuilder<*, *>): T {
    builder.copyOnWrite()
    return builder.instance as T
  }

  /** The streak counter the builder holds, built. */
  @JvmStatic fun buildStreakData(builder: ProtoBuilder<*, *>): CounterMessage = builder.build() as CounterMessage

  @JvmStatic fun newScreenDsl(builder: ProtoBuilder<*, *>) = StreakScreenDsl(builder)

  @JvmStatic fun newListBuilderC(builder: ProtoBuilder<*, *>) = StreakLayoutDsl(builder)

  // The hero (ThreeFieldProto): its style and the text over it (an ObjectHolderProto).

  @JvmStatic fun setActionType(style: Int, builder: ProtoBuilder<*, *>) {
    editing<ThreeFieldProto>(builder).options_ = style
  }

  @JvmStatic fun setActionTarget(target: ObjectHolderProto, builder: ProtoBuilder<*, *>) {
    editing<ThreeFieldProto>(builder).content_ = target
  }

  @JvmStatic fun buildDetail(builder: ProtoBuilder<*, *>): ThreeFieldProto = builder.build() as ThreeFieldProto

  @JvmStatic fun setActionName(text: String, builder: ProtoBuilder<*, *>) {
    editing<ObjectHolderProto>(builder).payload_ = text
  }

  @JvmStatic fun buildActionTarget(builder: ProtoBuilder<*, *>): ObjectHolderProto = builder.build() as ObjectHolderProto

  // The label part (CameraSettingsMessage): its style, whether it shows, and the label.

  @JvmStatic fun setIndex(style: Int, builder: ProtoBuilder<*, *>) {
    editing<CameraSettingsMessage>(builder).mode = style
  }

  @JvmStatic fun setKind(label: ChartConfigMessage, builder: ProtoBuilder<*, *>) {
    editing<CameraSettingsMessage>(builder).details = label
  }

  @JvmStatic fun setFlagEnabled(builder: ProtoBuilder<*, *>) {
    editing<CameraSettingsMessage>(builder).enabled = true
  }

  @JvmStatic fun buildSnapshot(builder: ProtoBuilder<*, *>): CameraSettingsMessage = builder.build() as CameraSettingsMessage

  // The label (ChartConfigMessage): its animation, its texts and which one is the main one.

  @JvmStatic fun setKindAndValue(animationResId: Int, builder: ProtoBuilder<*, *>) {
    editing<ChartConfigMessage>(builder).animationResId = animationResId
  }

  /** Makes the label's texts a list that can be added to (copying a shared or built one). */
  @JvmStatic fun checkFlagsUnmodifiable(builder: ProtoBuilder<*, *>) {
    val label = editing<ChartConfigMessage>(builder)
    val texts: ProtoList<*>? = label.labels
    if (texts == null || !texts.isModifiable) {
      val copy = ProtoArrayList<Any?>()
      texts?.let { copy.addAll(it) }
      label.labels = copy
    }
  }

  @JvmStatic fun addFlagsItem(text: KeyValueMessage, builder: ProtoBuilder<*, *>) {
    checkFlagsUnmodifiable(builder)
    @Suppress("UNCHECKED_CAST")
    (editing<ChartConfigMessage>(builder).labels as MutableList<Any?>).add(text)
  }

  @JvmStatic fun setPrimaryValue(index: Int, builder: ProtoBuilder<*, *>) {
    editing<ChartConfigMessage>(builder).primaryValue = index
  }

  @JvmStatic fun getLabelBuilder(builder: ProtoBuilder<*, *>): ChartConfigMessage = builder.build() as ChartConfigMessage

  // One text of the label (KeyValueMessage): the text's id and what it says.

  @JvmStatic fun setTicketId(id: String, builder: ProtoBuilder<*, *>) {
    editing<KeyValueMessage>(builder).key = id
  }

  @JvmStatic fun setTicketTitle(text: String, builder: ProtoBuilder<*, *>) {
    editing<KeyValueMessage>(builder).value = text
  }

  @JvmStatic fun getTicketBuilder(builder: ProtoBuilder<*, *>): KeyValueMessage = builder.build() as KeyValueMessage

  // The banner (CameraStateMessage): its style.

  @JvmStatic fun setLevel(style: Int, builder: ProtoBuilder<*, *>) {
    editing<CameraStateMessage>(builder).state = style
  }

  @JvmStatic fun buildSettings(builder: ProtoBuilder<*, *>): CameraStateMessage = builder.build() as CameraStateMessage
}

/** Writes the details of a client event. */
class ClientEventDsl(private val builder: ProtoBuilder<*, *>) {
  fun setGamesEvent(event: GamesEvent) {
    builder.copyOnWrite()
    (builder.instance as ClientEventDetails).gamesEvent = event
  }

  fun buildEventDetails(): ClientEventDetails = builder.build() as ClientEventDetails
}

/** The streak's analytics event builders. */
object StreakEvents {
  @JvmStatic fun newEventDsl(builder: ProtoBuilder<*, *>) = ClientEventDsl(builder)

  /** The event's value: the streak. */
  @JvmStatic fun setCode(streak: Int, builder: ProtoBuilder<*, *>) {
    builder.copyOnWrite()
    (builder.instance as GamesEvent).code = streak
  }

  /** The event's type: 3 incremented, 4 reset, 5 started. */
  @JvmStatic fun setType(type: Int, builder: ProtoBuilder<*, *>) {
    builder.copyOnWrite()
    (builder.instance as GamesEvent).type = type
  }

  @JvmStatic fun buildGamesEvent(builder: ProtoBuilder<*, *>): GamesEvent = builder.build() as GamesEvent
}
