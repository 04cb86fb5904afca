package unnamed

/*
 * What the backup contributors (DispatchingFunction) read and write under their own names: the
 * DAOs each kind is bound to (see DaoFactory and ArcadeDaoFactory), their rows, and builders of the
 * backup's section messages.
 */

/** Kind 0: the equipment DAO (equipment table). */
typealias EquipmentDataSource = EquipmentSource

/** Kind 1: the app-state DAO (app_state table). */
typealias AppDao = AppStateDao

/** Kind 4: the item-state DAO (item_state table). */
typealias UserItemsDataSource = ProgressDao

/** Kind 2: the economy row's points and level, written together. */
typealias PointsAndLevel = PointsAndLevelUpsert

/** Kind 3: the economy row's ticket balance. */
typealias TicketsEntity = TicketsUpsert

/** Kind 4: one item_state row (item, unlocked, marked new). */
typealias ItemStateEntity = ItemState

/**
 * Kind 1 restore: the stored app state (the row the DAO's transaction hands its block) as the
 * backup's app state makes it: the backed-up flags and background, over the row's own id, Eejie
 * FTUE, restore flag and last backup time, which the backup does not hold.
 */
fun BackupAppState.restoredOnto(state: AppStateEntity): AppStateEntity =
    AppStateEntity.copy(
        state, welcomeScreenShown, questsFtueCompleted, false, gamesFtueCompleted, false, null,
        CityLocation.values().firstOrNull { it.displayName == selectedBackgroundName } ?: state.selectedBackground,
        1 or 8 or 32 or 64,
    )

/** The app_state row id, which the backup keeps as the profile id. */
val AppStateEntity.profileId: Int
    get() = appStateId

/** Kind 6 restore: a game_status row given as the entity the backup restore builds. */
suspend fun GameDao.insertGameStatus(status: GameStatusEntity) {
    insertGameStatus(GameStatus(status.gameCode, status.isUnlocked, status.lastLaunchTime, status.numLaunches))
}

// Kind 9: a gamedata row under the names the backup gives its parts.

/** The game the value belongs to. */
val GameDataEntry.gameCode: String
    get() = gameId

/** The value's key. */
val GameDataEntry.title: String
    get() = fieldKey

/** The stored value. */
val GameDataEntry.event: GameEvent
    get() = value

/** A gamedata row to restore: the game, the key and the value. */
fun GameRecord(gameCode: String, title: String, event: GameEvent): GameDataEntry = GameDataEntry(gameCode, title, event)

// Builders of the backup's section messages: the block sets the fields of a new message.

@Suppress("UNCHECKED_CAST")
private inline fun <T : ProtoMessage> buildSection(defaultInstance: T, block: T.() -> Unit): T {
    val builder = defaultInstance.createBuilder()
    builder.copyOnWrite()
    (builder.instance as T).block()
    return builder.build() as T
}

fun equipmentProto(block: BackupEquipment.() -> Unit): BackupEquipment =
    buildSection(BackupEquipment.DEFAULT_INSTANCE, block)

fun appStateProto(block: BackupAppState.() -> Unit): BackupAppState =
    buildSection(BackupAppState.DEFAULT_INSTANCE, block)

fun itemStateProto(block: BackupItemState.() -> Unit): BackupItemState =
    buildSection(BackupItemState.DEFAULT_INSTANCE, block)

fun gameStatusProto(block: BackupGameStatus.() -> Unit): BackupGameStatus =
    buildSection(BackupGameStatus.DEFAULT_INSTANCE, block)

fun goalProto(block: BackupGoal.() -> Unit): BackupGoal =
    buildSection(BackupGoal.DEFAULT_INSTANCE, block)

fun gameProto(block: BackupGame.() -> Unit): BackupGame =
    buildSection(BackupGame.DEFAULT_INSTANCE, block)

// Kind 8: the quests row (a QuestRecord) keeps the streak counters, the index the next generated
// quest gets and the record's version; the backup keeps those three, and the quests are generated
// again after a restore.

/** The record's streak counters; null until the first streak update. */
val QuestRecord.counters: CounterMessage?
    get() = counter

/** The index the next generated quest gets. */
val QuestRecord.stageIndex: Int
    get() = nextIndex

/** The record's version. */
val QuestRecord.subStageIndex: Int
    get() = version

/** The counters of a record that has none yet. */
object QuestCounters {
    fun getDefaultInstance(): CounterMessage = CounterMessage.DEFAULT_INSTANCE
}

/** Runs [block] on this DAO; the backup restore runs alone at startup, so nothing interleaves. */
suspend fun QuestRepository.runInTransaction(block: suspend QuestRepository.() -> Unit) {
    block()
}

/** Writes the streak counters and indices into the stored quests row, keeping its quests. */
suspend fun QuestRepository.upsertQuests(counters: CounterMessage, stageIndex: Int, subStageIndex: Int) {
    val builder = (getAllQuests() ?: QuestRecord.DEFAULT_INSTANCE).toBuilder()
    builder.copyOnWrite()
    val record = builder.instance as QuestRecord
    record.counter = counters
    record.nextIndex = stageIndex
    record.version = subStageIndex
    saveQuests(builder.build() as QuestRecord)
}
