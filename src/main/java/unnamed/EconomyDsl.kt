package unnamed

import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkRequest

/*
 * The builders the eejie economy (levels, items, shop, equipment) writes its analytics events and
 * reward screens with. LevelRepositoryImpl reaches them under the names ArcadeMethods, UiHelpers
 * and ComplicationIntents, EejieRepositoryImpl under ArcadeMethods, ItemRepository and
 * BackupManager under UiHelpers (import aliases): those shared names stand for several unrelated
 * helper classes of the original, and these are the economy's ones.
 */

/** A new message of [defaultInstance]'s class with [block] applied to its fields. */
inline fun <T : ProtoMessage> buildMessage(defaultInstance: T, block: T.() -> Unit): T {
    val builder = defaultInstance.createBuilder()
    builder.copyOnWrite()
    @Suppress("UNCHECKED_CAST")
    (builder.instance as T).block()
    @Suppress("UNCHECKED_CAST")
    return builder.build() as T
}

/** The message [builder] is building, made mutable first (copy on write). */
@Suppress("UNCHECKED_CAST")
internal fun <T> editing(builder: ProtoBuilder<*, *>): T {
    builder.copyOnWrite()
    return builder.instance as T
}

/** A modifiable repeated field holding [values]. */
internal fun protoListOf(values: Collection<Any?>): ProtoList<Any?> {
    val list = ProtoArrayList<Any?>()
    list.addAll(values)
    return list
}

// region Analytics events

/** Writes the details of an AnalyticsEvent: level progress or an unlock token grant. */
class AnalyticsEventDsl(val builder: ProtoBuilder<*, *>) {
    fun setLevelProgress(levelProgress: ChartConfigLabelStyle) {
        editing<AnalyticsEvent>(builder).levelProgress = levelProgress
    }

    fun setUnlockDetails(unlockDetails: UnlockDetails) {
        editing<AnalyticsEvent>(builder).unlockDetails = unlockDetails
    }

    fun buildEvent(): AnalyticsEvent = builder.build() as AnalyticsEvent
}

/** Writes an UnlockDetails: what happened to the tokens and how many there are now. */
class UnlockDetailsDsl(val builder: ProtoBuilder<*, *>) {
    fun setUnlockAction(action: Int) {
        editing<UnlockDetails>(builder).unlockAction_ = action
    }

    fun setTokenCount(count: Int) {
        editing<UnlockDetails>(builder).tokenCount_ = count
    }

    fun buildUnlockDetails(): UnlockDetails = builder.build() as UnlockDetails
}

// endregion

// region Reward screens

/**
 * Writes one reward screen (a FullScreenItem): the avatar layout, shadow, banner, content, effect,
 * toast text, how long it shows and how long it waits before it shows.
 */
class FullScreenItemDsl(val builder: ProtoBuilder<*, *>) {
    private val item: FullScreenItem
        get() = editing(builder)

    fun setAvatar(layout: FullScreenLayout) {
        item.layout = layout
    }

    fun setShadow(shadow: CameraSettingsMessage) {
        item.shadow = shadow
    }

    fun setBanner(banner: CameraStateMessage) {
        item.banner = banner
    }

    fun setContent(content: ContentLayout) {
        item.content = content
    }

    fun setEffect(effect: EffectLayout) {
        item.effect = effect
    }

    fun setToast(toast: String) {
        item.toast = toast
    }

    fun setDuration(durationMillis: Long) {
        item.durationMillis = durationMillis
    }

    fun setDelay(delayMillis: Long) {
        item.delayMillis = delayMillis
    }

    /**
     * Sets the presence bits of the parts given so far (avatar 1, shadow 2, banner 4, content 8,
     * effect 16, toast 32), which a reader checks before it reads a part.
     */
    fun applyDefaults() {
        val message = item
        var bits = message.flags
        if (message.layout != null) bits = bits or 1
        if (message.shadow != null) bits = bits or 2
        if (message.banner != null) bits = bits or 4
        if (message.content != null) bits = bits or 8
        if (message.effect != null) bits = bits or 16
        if (message.toast.isNotEmpty()) bits = bits or 32
        message.flags = bits
    }

    fun buildItem(): FullScreenItem = builder.build() as FullScreenItem
}

/** Writes the shadow under the avatar of a reward screen. */
class ShadowDsl(val builder: ProtoBuilder<*, *>) {
    fun setShadowStyle(style: Int) {
        editing<CameraSettingsMessage>(builder).mode = style
    }

    fun buildShadow(): CameraSettingsMessage = builder.build() as CameraSettingsMessage
}

// endregion

/**
 * The economy's static builder helpers. Each setter writes one field of the message the given
 * builder is building; each build call returns that message.
 */
object EconomyBuilders {
    // Analytics events.

    @JvmStatic fun eventDsl(builder: ProtoBuilder<*, *>) = AnalyticsEventDsl(builder)

    @JvmStatic fun unlockDsl(builder: ProtoBuilder<*, *>) = UnlockDetailsDsl(builder)

    /** The client-event DSL over [builder] (the event carries no detail unless one is added). */
    @JvmStatic fun newTimeFormatFromManager(builder: ProtoBuilder<*, *>) = RemoteItemStore(builder)

    @JvmStatic fun progressFraction(points: Long, level: Int): Float = UiHelpers.progressFraction(points, level)

    /**
     * The shown rarity of a catalog rarity. An unspecified rarity has none: it is the one case
     * that gives null, which callers count apart.
     */
    @JvmStatic fun toItemRarity(rarity: ItemRarity) = DetailScreenContent.mapRarity(rarity)

    // Level progress (ChartConfigLabelStyle).

    @JvmStatic fun setAction(action: Int, builder: ProtoBuilder<*, *>) {
        editing<ChartConfigLabelStyle>(builder).action = action
    }

    @JvmStatic fun setLevel(level: Int, builder: ProtoBuilder<*, *>) {
        editing<ChartConfigLabelStyle>(builder).level = level
    }

    @JvmStatic fun setLevelsGained(levels: Int, builder: ProtoBuilder<*, *>) {
        editing<ChartConfigLabelStyle>(builder).levelsGained = levels
    }

    @JvmStatic fun setProgress(progress: Float, builder: ProtoBuilder<*, *>) {
        editing<ChartConfigLabelStyle>(builder).progress = progress
    }

    @JvmStatic fun setPointsAdded(points: Long, builder: ProtoBuilder<*, *>) {
        editing<ChartConfigLabelStyle>(builder).pointsAdded = points
    }

    @JvmStatic fun setTotalPoints(points: Long, builder: ProtoBuilder<*, *>) {
        editing<ChartConfigLabelStyle>(builder).totalPoints = points
    }

    @JvmStatic fun buildLevelProgress(builder: ProtoBuilder<*, *>) = builder.build() as ChartConfigLabelStyle

    // Reward screens.

    @JvmStatic fun itemDsl(builder: ProtoBuilder<*, *>) = FullScreenItemDsl(builder)

    @JvmStatic fun shadowDsl(builder: ProtoBuilder<*, *>) = ShadowDsl(builder)

    /** The avatar's style is the layout's first field. */
    @JvmStatic fun setAvatarStyle(style: Int, builder: ProtoBuilder<*, *>) {
        editing<FullScreenLayout>(builder).count = style
    }

    @JvmStatic fun buildAvatar(builder: ProtoBuilder<*, *>) = builder.build() as FullScreenLayout

    @JvmStatic fun setBannerStyle(style: Int, builder: ProtoBuilder<*, *>) {
        editing<CameraStateMessage>(builder).state = style
    }

    @JvmStatic fun buildBanner(builder: ProtoBuilder<*, *>) = builder.build() as CameraStateMessage

    @JvmStatic fun setContentStyle(style: Int, builder: ProtoBuilder<*, *>) {
        editing<ContentLayout>(builder).style = style
    }

    @JvmStatic fun setChartConfig(chartConfig: ChartConfigMessage, builder: ProtoBuilder<*, *>) {
        editing<ContentLayout>(builder).chartConfig = chartConfig
    }

    /** The content takes the layout of a collection reward (the title sits over the collection). */
    @JvmStatic fun applyCollectionStyle(builder: ProtoBuilder<*, *>) {
        editing<ContentLayout>(builder).collectionStyle = true
    }

    @JvmStatic fun buildContent(builder: ProtoBuilder<*, *>) = builder.build() as ContentLayout

    @JvmStatic fun setTitle(title: String, builder: ProtoBuilder<*, *>) {
        editing<ChartConfigMessage>(builder).title = title
    }

    @JvmStatic fun setImage(drawableResId: Int, builder: ProtoBuilder<*, *>) {
        editing<ChartConfigMessage>(builder).imageResId = drawableResId
    }

    @JvmStatic fun setParticleMode(mode: Int, builder: ProtoBuilder<*, *>) {
        editing<ChartConfigMessage>(builder).particleMode = mode
    }

    /** The title's width, in percent of the screen. */
    @JvmStatic fun setTitleWidth(percent: Int, builder: ProtoBuilder<*, *>) {
        editing<ChartConfigMessage>(builder).titleWidth = percent
    }

    @JvmStatic fun buildChartConfig(builder: ProtoBuilder<*, *>) = builder.build() as ChartConfigMessage

    @JvmStatic fun enableEffect(builder: ProtoBuilder<*, *>) {
        editing<EffectSet>(builder).enabled = true
    }

    @JvmStatic fun setEffectKind(kind: Int, builder: ProtoBuilder<*, *>) {
        editing<EffectKind>(builder).kind = kind
    }

    @JvmStatic fun buildEffectKind(builder: ProtoBuilder<*, *>) = builder.build() as EffectKind

    @JvmStatic fun setEffectSet(effectSet: EffectSet, builder: ProtoBuilder<*, *>) {
        editing<EffectLayout>(builder).effectSet = effectSet
    }

    @JvmStatic fun buildEffectSet(builder: ProtoBuilder<*, *>) = builder.build() as EffectSet

    @JvmStatic fun buildEffect(builder: ProtoBuilder<*, *>) = builder.build() as EffectLayout

    // Work.

    /**
     * The one-off work that redraws the eejie's 2D images. The app's worker configuration finds
     * the snapshot worker by this work's tag.
     */
    @JvmStatic fun createSnapshotsCache(): WorkRequest =
        OneTimeWorkRequest.Builder(ListenableWorker::class.java).addTag(SNAPSHOTS_WORK).build()

    const val SNAPSHOTS_WORK = "P11P_SNAPSHOTS"
}

/** Adds one effect to the set [this] builder is building. */
fun mnk<*, *>.D(effectKind: EffectKind) {
    val set = editing<EffectSet>(this)
    val kinds = if (set.kinds.isModifiable) set.kinds else protoListOf(set.kinds)
    kinds.add(effectKind)
    set.kinds = kinds
}

// region Reward screen DSL (ItemRepositoryImpl's item celebration)

class AnalyticsEventBlock {
    var payload: ItemProgress? = null
}

class ItemProgressBlock {
    var type: Int = 0
    var id: String = ""
    val values: MutableList<String> = ArrayList()
}

class FullScreenItemBlock {
    var header: ItemHeader? = null
    var layout: FullScreenLayout? = null
    var settings: ItemSettings? = null
    var content: ContentLayout? = null
}

class ItemHeaderBlock {
    var style: Int = 0
    var target: ContentActionTarget? = null
}

class ContentActionTargetBlock {
    var name: String = ""
}

class FullScreenLayoutBlock {
    var count: Int = 0
}

class ItemSettingsBlock {
    var level: Int = 0
    var dataSource: ContentActionTarget? = null
}

class ItemSnapshotBlock {
    /** The content's style. */
    var index: Int = 0
    var label: ItemLabelValue? = null
    var visible: Boolean = false
}

class ItemLabelValueBlock {
    /** The animation resource of the label. */
    var kind: Int = 0
    val entries: MutableList<ItemLabelStatus> = ArrayList()
    var primaryValue: Int = 0
}

class ItemLabelStatusBlock {
    var statusId: String = ""
    var status: ItemIconInfo? = null
}

class ItemIconInfoBlock {
    var name: String = ""
}

fun event(block: AnalyticsEventBlock.() -> Unit): AnalyticsEvent {
    val values = AnalyticsEventBlock().apply(block)
    return buildMessage(AnalyticsEvent.DEFAULT_INSTANCE) { payload = values.payload }
}

fun progress(block: ItemProgressBlock.() -> Unit): ItemProgress {
    val values = ItemProgressBlock().apply(block)
    return buildMessage(ItemProgress.DEFAULT_INSTANCE) {
        type = values.type
        id = values.id
        this.values = protoListOf(values.values)
    }
}

fun fullScreenItem(block: FullScreenItemBlock.() -> Unit): FullScreenItem {
    val values = FullScreenItemBlock().apply(block)
    return buildMessage(FullScreenItem.DEFAULT_INSTANCE) {
        detailHeader = values.header
        layout = values.layout
        settings = values.settings
        content = values.content
    }
}

fun itemDetail(block: ItemHeaderBlock.() -> Unit): ItemHeader {
    val values = ItemHeaderBlock().apply(block)
    return buildMessage(ItemHeader.DEFAULT_INSTANCE) {
        style = values.style
        target = values.target
    }
}

fun contentActionTarget(block: ContentActionTargetBlock.() -> Unit): ContentActionTarget {
    val values = ContentActionTargetBlock().apply(block)
    return buildMessage(ContentActionTarget.DEFAULT_INSTANCE) { name = values.name }
}

fun fullScreenLayout(block: FullScreenLayoutBlock.() -> Unit): FullScreenLayout {
    val values = FullScreenLayoutBlock().apply(block)
    return buildMessage(FullScreenLayout.DEFAULT_INSTANCE) { count = values.count }
}

fun itemSettings(block: ItemSettingsBlock.() -> Unit): ItemSettings {
    val values = ItemSettingsBlock().apply(block)
    return buildMessage(ItemSettings.DEFAULT_INSTANCE) {
        level = values.level
        dataSource = values.dataSource
    }
}

fun itemSnapshot(block: ItemSnapshotBlock.() -> Unit): ContentLayout {
    val values = ItemSnapshotBlock().apply(block)
    return buildMessage(ContentLayout.DEFAULT_INSTANCE) {
        style = values.index
        label = values.label
        visible = values.visible
    }
}

fun itemLabelValue(block: ItemLabelValueBlock.() -> Unit): ItemLabelValue {
    val values = ItemLabelValueBlock().apply(block)
    return buildMessage(ItemLabelValue.DEFAULT_INSTANCE) {
        kind = values.kind
        entries = protoListOf(values.entries)
        primaryValue = values.primaryValue
    }
}

fun itemLabelStatus(block: ItemLabelStatusBlock.() -> Unit): ItemLabelStatus {
    val values = ItemLabelStatusBlock().apply(block)
    return buildMessage(ItemLabelStatus.DEFAULT_INSTANCE) {
        statusId = values.statusId
        status = values.status
    }
}

fun itemInfo(block: ItemIconInfoBlock.() -> Unit): ItemIconInfo {
    val values = ItemIconInfoBlock().apply(block)
    return buildMessage(ItemIconInfo.DEFAULT_INSTANCE) { name = values.name }
}

// endregion
