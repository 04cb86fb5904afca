package unnamed

/**
 * Base of the app's own small proto messages (the eejie economy's analytics details and reward
 * layout parts). Their fields are plain public fields, which the proto runtime reads by reflection
 * in declaration order, so a message only declares its fields and registers its default instance;
 * the runtime's numbered requests are answered here once for all of them.
 */
abstract class OwnMessage : mnq() {
    override fun dynamicMethod(method: Int, arg: Any?): Any? {
        val type = javaClass
        return when (method - 1) {
            0 -> 1.toByte()
            2 -> ProtoInfo(ProtoMessage.defaultFor(type), "", null)
            3 -> type.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            4 -> mnk<Any?, Any?>(ProtoMessage.defaultFor(type) as mnq)
            5 -> ProtoMessage.defaultFor(type)
            6 -> ProtoMessage.parserFor(type)
            else -> throw UnsupportedOperationException("${type.name} answers no request $method")
        }
    }

    companion object {
        /** Registers [instance] as the default instance of its class and returns it. */
        @JvmStatic
        fun <T : OwnMessage> registerDefault(instance: T): T {
            mnq.G(instance.javaClass, instance)
            return instance
        }
    }
}

/** Analytics detail of a game unlock token granted on a level up (event 312968). */
class UnlockDetails private constructor() : OwnMessage() {
    /** Bit 1: level_ is set. */
    @JvmField var bitField0_: Int = 0
    @JvmField var level_: Int = 0
    @JvmField var unlockAction_: Int = 0
    @JvmField var tokenCount_: Int = 0

    companion object {
        @JvmField val DEFAULT_INSTANCE: UnlockDetails = registerDefault(UnlockDetails())
    }
}

/** Analytics detail of points added to the level (events 318697 level up, 318699 no level up). */
class ChartConfigLabelStyle private constructor() : OwnMessage() {
    @JvmField var action: Int = 0
    @JvmField var level: Int = 0
    @JvmField var levelsGained: Int = 0
    @JvmField var progress: Float = 0f
    @JvmField var pointsAdded: Long = 0L
    @JvmField var totalPoints: Long = 0L

    companion object {
        @JvmField val DEFAULT_INSTANCE: ChartConfigLabelStyle = registerDefault(ChartConfigLabelStyle())
    }
}

/**
 * The content part of a reward screen: its style, the titled image (a ChartConfigMessage) or the
 * item label, whether it is shown, and whether it uses the collection style.
 */
class ContentLayout private constructor() : OwnMessage() {
    @JvmField var style: Int = 0
    @JvmField var chartConfig: ChartConfigMessage? = null
    @JvmField var label: ItemLabelValue? = null
    @JvmField var visible: Boolean = false
    @JvmField var collectionStyle: Boolean = false

    companion object {
        @JvmField val DEFAULT_INSTANCE: ContentLayout = registerDefault(ContentLayout())
    }
}

/** The effect part of a reward screen: one set of effects. */
class EffectLayout private constructor() : OwnMessage() {
    @JvmField var effectSet: EffectSet? = null

    companion object {
        @JvmField val DEFAULT_INSTANCE: EffectLayout = registerDefault(EffectLayout())
    }
}

/** A set of screen effects, played when enabled. */
class EffectSet private constructor() : OwnMessage() {
    @JvmField var enabled: Boolean = false
    @JvmField var kinds: ProtoList<Any?> = ProtoArrayList.EMPTY as ProtoList<Any?>

    companion object {
        @JvmField val DEFAULT_INSTANCE: EffectSet = registerDefault(EffectSet())
    }
}

/** One screen effect, by kind. */
class EffectKind private constructor() : OwnMessage() {
    @JvmField var kind: Int = 0

    companion object {
        @JvmField val DEFAULT_INSTANCE: EffectKind = registerDefault(EffectKind())
    }
}

/** The shop price of a catalog item, in tickets (case 3 of the item's metadata oneof). */
class ItemPricing private constructor() : OwnMessage() {
    @JvmField var price: Long = 0L

    companion object {
        @JvmField val DEFAULT_INSTANCE: ItemPricing = registerDefault(ItemPricing())
    }
}

/** A named target of a reward screen's text or button. */
class ContentActionTarget private constructor() : OwnMessage() {
    @JvmField var name: String = ""

    companion object {
        @JvmField val DEFAULT_INSTANCE: ContentActionTarget = registerDefault(ContentActionTarget())
    }
}

/** The header of a reward screen: its style and its title target. */
class ItemHeader private constructor() : OwnMessage() {
    @JvmField var style: Int = 0
    @JvmField var target: ContentActionTarget? = null

    companion object {
        @JvmField val DEFAULT_INSTANCE: ItemHeader = registerDefault(ItemHeader())
    }
}

/** The button settings of a reward screen: its level (style) and its labelled target. */
class ItemSettings private constructor() : OwnMessage() {
    @JvmField var level: Int = 0
    @JvmField var dataSource: ContentActionTarget? = null

    companion object {
        @JvmField val DEFAULT_INSTANCE: ItemSettings = registerDefault(ItemSettings())
    }
}

/** The animated label of an item reward: an animation resource, its image entries and a value. */
class ItemLabelValue private constructor() : OwnMessage() {
    @JvmField var kind: Int = 0
    @JvmField var entries: ProtoList<Any?> = ProtoArrayList.EMPTY as ProtoList<Any?>
    @JvmField var primaryValue: Int = 0

    companion object {
        @JvmField val DEFAULT_INSTANCE: ItemLabelValue = registerDefault(ItemLabelValue())
    }
}

/** One image entry of an item label: the animation's image name and what replaces it. */
class ItemLabelStatus private constructor() : OwnMessage() {
    @JvmField var statusId: String = ""
    @JvmField var status: ItemIconInfo? = null

    companion object {
        @JvmField val DEFAULT_INSTANCE: ItemLabelStatus = registerDefault(ItemLabelStatus())
    }
}

/** An image by name (an asset uri). */
class ItemIconInfo private constructor() : OwnMessage() {
    @JvmField var name: String = ""

    companion object {
        @JvmField val DEFAULT_INSTANCE: ItemIconInfo = registerDefault(ItemIconInfo())
    }
}

/** Analytics detail of an item unlock (event 318700): the kind, the item and every unlocked id. */
class ItemProgress private constructor() : OwnMessage() {
    @JvmField var type: Int = 0
    @JvmField var id: String = ""
    @JvmField var values: ProtoList<Any?> = ProtoArrayList.EMPTY as ProtoList<Any?>

    companion object {
        @JvmField val DEFAULT_INSTANCE: ItemProgress = registerDefault(ItemProgress())
    }
}
