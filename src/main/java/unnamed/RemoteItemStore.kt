package unnamed

import android.content.Context

/**
 * One small holder class that the app's code uses in several roles. Every role keeps the one
 * object it wraps; the callers read that object under the name of their role (target, delegate,
 * items, builder, value), so the constructors set all of those names to it.
 *
 * - The item store: wraps the item-state DAO (item_state table) and answers which eejie items are
 *   unlocked (ItemRepositoryImpl, ItemInitializer, EejieRepositoryImpl).
 * - An activity peer: wraps its activity (TextOverflowActivity reads target).
 * - A tile refresher: wraps the application Context; flush() asks the eejie tile to refresh after
 *   the 2D eejie assets changed (SnapshotWorker).
 * - A source holder: wraps a value source (AmbientValueSupplier reads target), a list (items) or a
 *   delegate store (delegate).
 * - A proto DSL: wraps a message builder (builder), with setters for the fields of the message
 *   being built and build().
 * - A map builder: built with an expected size, put() collects the entries.
 * - Map-entry metadata: key type, default key, value type and default value of a proto map field.
 */
class RemoteItemStore private constructor(wrapped: Any?, @JvmField val entries: MutableMap<Any?, Any?>?) {
    @JvmField val target: Any? = wrapped
    @JvmField val delegate: Any? = wrapped
    @JvmField val items: Any? = wrapped
    @JvmField val value: Any? = wrapped
    @JvmField val builder: Any? = wrapped

    /** Map-entry metadata: the key's and the value's field types and defaults. */
    @JvmField var keyType: Any? = null
    @JvmField var defaultKey: Any? = null
    @JvmField var valueType: Any? = null
    @JvmField var defaultValue: Any? = null

    /** Wraps [wrapped]: the item-state DAO, an activity, the application Context or a source. */
    constructor(wrapped: Any?) : this(wrapped, null)

    /** The DSL over [builder]; the setters below write the message it builds. */
    constructor(builder: ProtoBuilder<*, *>) : this(builder as Any?, null)

    /**
     * A map builder sized for [expectedSize] entries; the two trailing arguments are unused (the
     * generated wiring passes nulls).
     */
    constructor(expectedSize: Int, unused: Any?, unused2: Any?) :
        this(null, LinkedHashMap<Any?, Any?>(if (expectedSize < 3) expectedSize + 1 else expectedSize * 4 / 3 + 1))

    /** Map-entry metadata of a proto map field. */
    constructor(keyType: Any?, defaultKey: Any?, valueType: Any?, defaultValue: Any?) : this(null, null) {
        this.keyType = keyType
        this.defaultKey = defaultKey
        this.valueType = valueType
        this.defaultValue = defaultValue
    }

    // region Map builder

    /** Adds one binding; a repeated key is a wiring error, as in the generated map builders. */
    fun put(key: Any?, provider: Any?): RemoteItemStore {
        val map = entries ?: throw IllegalStateException("Not a map builder.")
        require(!map.containsKey(key)) { "Duplicate key: $key" }
        map[key] = provider
        return this
    }

    // endregion

    // region Item store

    private val dao: ProgressDao
        get() = target as ProgressDao

    /** Every stored item state. */
    suspend fun fetchItems(): List<ItemState> {
        @Suppress("UNCHECKED_CAST")
        return (dao.loadItemStates() as List<ItemState>?).orEmpty()
    }

    /** The stored state of one item, or null when the item has never been unlocked. */
    suspend fun getItemState(itemId: String): ItemState? = dao.getItemState(itemId) as ItemState?

    /** The stored states of the given items; items without a row are left out. */
    suspend fun getItemStates(itemIds: List<String>): List<ItemState> {
        if (itemIds.isEmpty()) return emptyList()
        val wanted = itemIds.toHashSet()
        return fetchItems().filter { it.itemId in wanted }
    }

    /** Ids of every unlocked item, in stored order. */
    suspend fun getUnlockedIds(): List<String> = fetchItems().filter { it.unlocked }.map { it.itemId }

    /**
     * Unlocks an item the player just earned. It is marked new, so the collection can point it out
     * until the new marks are cleared.
     */
    suspend fun markUnlocked(itemId: String) {
        dao.saveItemState(ItemState(itemId, true, true))
    }

    /** Unlocks a default item: unlocked from the start, so it is not marked new. */
    suspend fun unlock(itemId: String) {
        dao.saveItemState(ItemState(itemId, true, false))
    }

    /** Same as [unlock]; the repository's name for it. */
    suspend fun unlockItem(itemId: String) = unlock(itemId)

    // endregion

    // region Tile refresher

    /** Asks the tile host to request a fresh eejie tile, whose images were just rewritten. */
    fun flush() {
        // The tile service is addressed by name, like the other components the app starts by name.
        val tile = Class.forName(EEJIE_TILE_SERVICE).asSubclass(TileService::class.java)
        TileService.getUpdater(target as Context).requestUpdate(tile)
    }

    /** flush under the name the profile's background picker (SuspendTask2 7) calls after saving. */
    fun refresh() = flush()

    // endregion

    // region Resource names

    /**
     * An int above 0xFFFFFF carries a package byte, so it is a resource id: its name comes from the
     * wrapped Context's resources (the number itself when no such resource exists).
     */
    fun lookupLarge(id: Int): String {
        return try {
            (target as Context).resources.getResourceName(id)
        } catch (e: android.content.res.Resources.NotFoundException) {
            id.toString()
        }
    }

    // endregion

    // region Proto DSL

    private val protoBuilder: ProtoBuilder<*, *>
        get() = builder as ProtoBuilder<*, *>

    /** The message being built, made mutable first (copy on write). */
    private fun mutableMessage(): ProtoMessage {
        protoBuilder.copyOnWrite()
        return protoBuilder.instance
    }

    fun build(): ProtoMessage = protoBuilder.build()

    /** build() under its short name, as the restore's completion event (SuspendTask kind 2) calls it. */
    fun b(): ProtoMessage = build()

    /** Quest record: the schema version of the stored record. */
    fun setVersion(version: Int) {
        (mutableMessage() as QuestRecord).version = version
    }

    /** Quest record: the index the next generated quest gets. */
    fun setNextIndex(nextIndex: Int) {
        (mutableMessage() as QuestRecord).nextIndex = nextIndex
    }

    /** Quest record: whether the current quests are all done; a new record starts false. */
    fun setFlag(completed: Boolean) {
        (mutableMessage() as QuestRecord).completed = completed
    }

    /**
     * Quest record: the same completed flag (whether the day's reward was given) under the name
     * the record's save function sets it by.
     */
    fun setEnabled(enabled: Boolean) {
        setFlag(enabled)
    }

    /** Quest record: the streak counter kept with the quests. */
    fun setCounter(counter: CounterMessage) {
        (mutableMessage() as QuestRecord).counter = counter
    }

    /** Client event: the package of the game the event is about. */
    fun setPackageName(packageName: String) {
        (mutableMessage() as ClientAssetSnapshot).packageName = packageName
    }

    /** Client event: the event's detail message, such as a tile interaction. */
    fun add(detail: ProtoMessage) {
        (mutableMessage() as ClientAssetSnapshot).detail = detail
    }

    /** Quest record: drops every quest. */
    fun clearQuests() {
        (mutableMessage() as QuestRecord).quests = moz.a
    }

    /** Quest record: appends [quests] in order. */
    fun addAllQuests(quests: Iterable<*>) {
        val record = mutableMessage() as QuestRecord
        val added = quests.toList()
        @Suppress("UNCHECKED_CAST")
        var list = record.quests as mob<Any?>
        // A built record shares an immutable list: it is copied before the first change.
        if (!list.isModifiable) {
            @Suppress("UNCHECKED_CAST")
            list = list.mutableCopyWithCapacity(list.size + added.size) as mob<Any?>
        }
        list.addAll(added)
        record.quests = list
    }

    // endregion

    companion object {
        private const val EEJIE_TILE_SERVICE = "com.google.android.apps.youth.arcade.ui.eejie.tile.EejieTileService"
    }

    // region Swipe-to-dismiss state

    /** As the launch screen's swipe state (value is a DismissSwipeState): the value it shows. */
    fun getDismissState(): DismissState = (value as DismissSwipeState).currentValue()

    /** The value the swipe is settling to, which a dismiss request reacts to. */
    fun getPendingDismissState(): DismissState = (value as DismissSwipeState).targetValue()

    // endregion
}
