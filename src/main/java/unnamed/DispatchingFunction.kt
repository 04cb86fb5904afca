/*
 * Copies one section of app data into and out of a BackupProto, with the integer kind choosing the
 * section in both directions. contribute reads from the store cast from target and writes fields
 * or repeated entries onto a builder. restore reads the same fields back and writes them into that
 * store. The two when blocks pair up branch by branch, and any kind outside 0 to 8 takes the games
 * branch in both. target is cast inside each branch, so a kind that does not match its store fails
 * with ClassCastException only when a method runs.
 */
package unnamed

// Backs up and restores one section of BackupProto; kind selects the section and target is its store.
class DispatchingFunction(private val target: Any, private val kind: Int) : BackupContributor {

    override suspend fun restore(backup: BackupProto) {
        when (kind) {
            0 -> {
                // associate keeps the last itemId seen for each type, so two backup entries of the
                // same type collapse to the later one before the whole map is handed to
                // replaceEquipmentMap.
                backup.equipmentList.associate { it.type to it.itemId }
                    .let { (target as EquipmentDataSource).replaceEquipmentMap(it) }
            }
            1 -> {
                (target as AppDao).runInTransaction { backup.appState.restoredOnto(it as AppStateEntity) }
            }
            2 -> {
                (target as LevelDataSource).upsertPointsAndLevel(PointsAndLevel(backup.points, backup.level))
            }
            3 -> {
                (target as EconomyDao).upsertTickets(TicketsEntity(backup.tickets))
            }
            4 -> {
                // Each item state is saved one call at a time, with the third constructor argument
                // fixed to false because the backup carries only itemId and unlocked.
                backup.itemStatesList.forEach {
                    (target as UserItemsDataSource).saveItemState(ItemStateEntity(it.itemId, it.unlocked, false))
                }
            }
            5 -> {
                // An empty activeGame string counts as absent, which matches contribute leaving
                // the field unset when getActiveGame returns null.
                if (backup.activeGame.isNotEmpty()) {
                    (target as ActiveGameStore).upsertActiveGame(backup.activeGame)
                }
            }
            6 -> {
                // Statuses are inserted one by one, then the unlocked count is written once after
                // the loop, even when the list is empty.
                backup.gameStatusesList.forEach {
                    (target as GameDao).insertGameStatus(
                        GameStatusEntity(
                            it.gameCode,
                            it.isUnlocked,
                            it.lastLaunchTime
                        )
                    )
                }
                (target as GameDao).insertUnlockToken(UnlockTokenEntity(backup.unlockedGameCount))
            }
            7 -> {
                // Only goals with progress below 1f were written by contribute, so completed goals
                // do not come back on restore, and each insert passes null as its last argument.
                backup.goalsList.forEach {
                    (target as GoalDao).insertGoal(
                        it.namespace,
                        it.preferredType,
                        it.goal,
                        it.checkpointRatio,
                        it.checkpointCount,
                        null,
                    )
                }
            }
            8 -> {
                (target as QuestRepository).runInTransaction {
                    // The counters and both stage indices are upserted together inside
                    // runInTransaction, so they are written in one transaction.
                    upsertQuests(backup.counters, backup.stageIndex, backup.subStageIndex)
                }
            }
            else -> {
                (target as GameRepository).upsertAll(
                    backup.gamesList.map { GameRecord(it.gameCode, it.title, it.event) }
                )
            }
        }
    }

    override suspend fun contribute(builder: BackupProto.Builder) {
        when (kind) {
            0 -> {
                val equipment = (target as EquipmentDataSource).loadEquipment()
                builder.addAllEquipment(
                    equipment.map {
                        equipmentProto {
                            type = it.slot
                            itemId = it.itemId
                        }
                    }
                )
            }
            // When getAppState returns null, appState is never set, so the backup carries the
            // proto default for it.
            1 -> {
                (target as AppDao).getAppState()?.let { state ->
                    builder.appState = appStateProto {
                        profileId = state.profileId
                        welcomeScreenShown = state.welcomeScreenShown
                        questsFtueCompleted = state.questsFtueCompleted
                        gamesFtueCompleted = state.gamesFtueCompleted
                        // The background name is set only when both selectedBackground and its
                        // displayName are non-null; otherwise the field keeps its proto default.
                        state.selectedBackground?.displayName?.let { selectedBackgroundName = it }
                    }
                }
            }
            2 -> {
                // Points and level are read in two separate calls, and restore writes them back
                // together as one PointsAndLevel.
                builder.points = (target as LevelDataSource).getPoints()
                builder.level = (target as LevelDataSource).getLevel()
            }
            3 -> {
                builder.tickets = (target as EconomyDao).getTickets()
            }
            4 -> {
                val itemStates = (target as UserItemsDataSource).loadItemStates()
                builder.addAllItemStates(
                    itemStates.map {
                        itemStateProto {
                            itemId = it.itemId
                            unlocked = it.unlocked
                        }
                    }
                )
            }
            5 -> {
                (target as ActiveGameStore).getActiveGame()?.let { builder.activeGame = it }
            }
            6 -> {
                // The DAO returns the statuses and the unlocked count as a pair, which is
                // destructured here.
                val (statuses, unlockedCount) = (target as GameDao).getAllGameStatusesAndTokens()
                builder.addAllGameStatuses(
                    statuses.map {
                        gameStatusProto {
                            gameCode = it.gameCode
                            isUnlocked = it.isUnlocked
                            lastLaunchTime = it.lastLaunchTime
                        }
                    }
                )
                builder.unlockedGameCount = unlockedCount
            }
            7 -> {
                val goals = (target as GoalDao).getAllGoals()
                // The filter keeps goals that are still in progress: for example, progress 0.99 is
                // kept and 1.0 is dropped.
                builder.addAllGoals(
                    goals.filter { it.progress < 1f }.map {
                        goalProto {
                            namespace = it.namespace
                            preferredType = it.preferredType
                            goal = it.goal
                            checkpointRatio = it.checkpointRatio
                            checkpointCount = it.checkpointCount
                        }
                    }
                )
            }
            8 -> {
                (target as QuestRepository).getAllQuests()?.let {
                    // Generated protobuf setters reject null, so missing counters are replaced
                    // with the default instance, while a null result from getAllQuests leaves all
                    // three fields unset.
                    builder.counters = it.counters ?: QuestCounters.getDefaultInstance()
                    builder.stageIndex = it.stageIndex
                    builder.subStageIndex = it.subStageIndex
                }
            }
            else -> {
                // Every stored game is copied with its code, title and event, the same three
                // fields that restore maps back into GameRecord.
                val games = (target as GameRepository).listAll()
                builder.addAllGames(
                    games.map {
                        gameProto {
                            gameCode = it.gameCode
                            title = it.title
                            event = it.event
                        }
                    }
                )
            }
        }
    }

    /**
     * contribute under the name the Java resumption frames (StateContinuation, QuestCoroutine,
     * PendingCall, ...) re-enter it by. A frame passes null and keeps the builder itself; nothing
     * creates those frames any more, so a call without a builder is a wiring error.
     */
    suspend fun fillBuilder(builder: BackupProto.Builder?) =
        contribute(requireNotNull(builder) { "fillBuilder needs the backup builder" })

    /** restore under the name the Java resumption frames (PairContinuation, ...) re-enter it by. */
    suspend fun execute(backup: BackupProto?) =
        restore(requireNotNull(backup) { "execute needs the backup to restore" })
}
