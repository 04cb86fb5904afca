package unnamed

import android.content.Context
import androidx.work.WorkRequest
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.LocalDate

/*
 * Members the eejie economy (LevelRepositoryImpl, ItemRepositoryImpl, ShopRepositoryImpl,
 * EejieRepositoryImpl, ItemInitializer) and the backup code call on classes that name them
 * differently, written over those classes' own members.
 */

/** The outcome of granting something: whether it was granted, and the screens that celebrate it. */
data class RewardResult(
    val success: Boolean,
    val rewardLayouts: List<FullScreenItem?>,
)

/**
 * What the economy needs from the app around it: the application Context (for strings) and the
 * celebration screens of reaching a level (RewardScreens).
 */
interface EconomyContext {
    val context: Any?

    /** The screens that celebrate reaching [level]. */
    suspend fun getRewardLayouts(level: Int): List<FullScreenItem>
}

/** The player's tickets, as the shop reads them (TicketLedger). */
interface TicketBalance {
    suspend fun getBalance(): Long
}

// region Logging

/** log(String, int): one statement with one integer argument. */
fun GoogleLogger.Api.r(format: String, arg: Int) = t(format, arg)

/** A log site given by class and method only. */
fun GoogleLogger.Api.at(className: String, method: String): GoogleLogger.Api = at(className, method, 0, "")

// endregion

// region Item catalog and item states

/** Every item of the catalog. */
fun ItemCatalogImpl.getItems(): List<Item2> = getAllItems()

/** The value of a lazily computed catalog table. */
fun <T> Lazy<T>.get(): T = value

/** The items of a lazily computed catalog list (the items that have a texture, for textureCache). */
fun Lazy<*>.getAll(): List<Item2> = (value as Iterable<*>).filterIsInstance<Item2>()

/** Ids of the unlocked items. */
suspend fun RemoteItemStore.getOwnedItemIds(): Set<String> = getUnlockedIds().toSet()

suspend fun RemoteItemStore.fetchItemStates(itemIds: List<String>): List<ItemState> = getItemStates(itemIds)

suspend fun RemoteItemStore.fetchItemState(itemId: String): ItemState? = getItemState(itemId)

/** Case 3 of an item's metadata oneof is its shop price. */
val ItemMetadata.pricingCase: Int
    get() = valueCase

val ItemMetadata.pricing: Any?
    get() = value

/** The item types an item goes with (its extra data's type numbers). */
val ItemDetails.types: List<ItemType>
    get() = hiddenItemIds.map { ItemType.forNumber(it) ?: ItemType.ITEM_TYPE_UNSPECIFIED }

/** The shown slot of an ItemType number; the unspecified type has none. */
fun Int.toUiItemType(): ItemSlot? =
    if (this in 1..ItemSlot.values().size) ItemSlot.values()[this - 1] else null

/** The shown rarity of an ItemRarity number; the unspecified rarity has none. */
fun Int.toUiItemRarity(): Rarity? = ItemRarity.forNumber(this)?.let { DetailScreenContent.mapRarity(it) }

/**
 * An item as the screens show it. The repository builds it by parameter name; the screens read
 * the same value as an Item3 (texture is its itemId, type its slot).
 */
fun newItem(
    texture: String,
    nameResId: Int,
    type: ItemSlot,
    rarity: Rarity,
    iconUri: String,
    unlocked: Boolean,
): Item3 = Item3(texture, nameResId, type, rarity, iconUri, unlocked)

/**
 * Unlocks [itemName] as a reward: success when it was newly unlocked, with its celebration
 * screen.
 */
suspend fun ItemRepositoryImpl.awardItem(itemName: String): RewardResult {
    val result = unlockItem(itemName)
    return RewardResult(result.justUnlocked, result.rewards)
}

// endregion

// region Game unlock tokens

/** The DAO that holds the unlock tokens. */
val GameStatusRepository.analyticsSource: GameStatusDao
    get() = dao

suspend fun GameStatusRepository.getTokenCount(): Int = dao.getUnlockTokenCount()

/** Adds [count] game unlock tokens. */
suspend fun GameStatusDao.addTokens(count: Int) = addUnlockTokens(this as GameDao, count)

// endregion

// region Shop cache

/** Presence bits of the cached shop: 1 shopDate, 2 cachedDate. */
var ShopMessage.bitField0: Int
    get() = bitField0_
    set(value) {
        bitField0_ = value
    }

/** The day the cached rotation was generated for (kept as the start of that day, UTC). */
var ShopMessage.shopDate: DateMessage?
    get() = startTime_?.let { dateOf(it) }
    set(value) {
        startTime_ = value?.let { timestampOf(it) }
    }

/** The day the shop was last looked at (kept as the start of that day, UTC). */
var ShopMessage.cachedDate: DateMessage?
    get() = endTime_?.let { dateOf(it) }
    set(value) {
        endTime_ = value?.let { timestampOf(it) }
    }

/** The items of the cached rotation. */
@Suppress("UNCHECKED_CAST")
var ShopMessage.items: mob<ShopStateMessage>
    get() = items_ as mob<ShopStateMessage>
    set(value) {
        items_ = value
    }

var ShopStateMessage.bitField0: Int
    get() = bitField0_
    set(value) {
        bitField0_ = value
    }

var ShopStateMessage.itemId: String
    get() = mName_
    set(value) {
        mName_ = value
    }

/** isModifiable(). */
fun ProtoList<*>.c(): Boolean = isModifiable

private const val SECONDS_PER_DAY = 86_400L

private fun timestampOf(date: DateMessage): Timestamp =
    mqg.b(DateConverter.toLocalDate(date).toEpochDay() * SECONDS_PER_DAY, 0)

private fun dateOf(timestamp: Timestamp): DateMessage =
    DateConverter.toDateProto(LocalDate.ofEpochDay(Math.floorDiv(timestamp.seconds, SECONDS_PER_DAY)))

// endregion

// region Equipment

/** Hands [work] to WorkManager; the future completes when it is enqueued. */
fun Builder.submit(work: WorkRequest): ListenableFuture<*> = enqueue(work).result

/** The client event of equipping an item (329236): its detail names the item and its type. */
object EquipEvent {
    @JvmStatic fun newBuilder() = EquipEventBuilder()
}

class EquipEventBuilder {
    private var detail: TriviaQuestionProto? = null

    fun setTriviaQuestionProto(detail: TriviaQuestionProto): EquipEventBuilder {
        this.detail = detail
        return this
    }

    fun build(): ClientAssetSnapshot =
        buildMessage(ClientAssetSnapshot.DEFAULT_INSTANCE) { detail = this@EquipEventBuilder.detail }
}

/** The detail of an equip event: the item's name (c) and its ItemType number (b). */
object EquippedItemDetail {
    @JvmStatic fun newBuilder() = EquippedItemDetailBuilder()
}

class EquippedItemDetailBuilder {
    private var text = ""
    private var value = 0

    fun setText(text: String): EquippedItemDetailBuilder {
        this.text = text
        return this
    }

    fun setValue(value: Int): EquippedItemDetailBuilder {
        this.value = value
        return this
    }

    fun build(): TriviaQuestionProto = buildMessage(TriviaQuestionProto.DEFAULT_INSTANCE) {
        c = text
        b = value
    }
}

// endregion

// region Backup

/** Whether a backup may be written now: not while a restore from the current backup is pending. */
suspend fun BackupRestoreHelperImpl.shouldBuildBackup(): Boolean = shouldRestore()

/** The backup's build time (presence bit 1). */
val BackupProto.buildTimeMillis: Long
    get() = timestamp

/** Writes [backupProto] to [file], replacing what was there. */
@Throws(IOException::class)
fun LaunchEffect(file: File, backupProto: BackupProto) {
    FileOutputStream(file).use { backupProto.writeTo(it) }
}

// endregion

/** createBuilder() of the messages whose base is MessageParser (ChartConfigMessage). */
fun MessageParser.k(): ProtoBuilder<*, *> = createBuilder()
