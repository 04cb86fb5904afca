package unnamed

/**
 * One section of the backup: BackupManager asks every bound contributor (one per DAO, see
 * DaoFactory) to write its section into the backup being built, and restore reads the section back
 * into its store.
 */
interface BackupContributor {
    /** Writes this contributor's section of the backup into [builder]. */
    suspend fun contribute(builder: BackupProto.Builder)

    /** Restores this contributor's store from its section of [backup]. */
    suspend fun restore(backup: BackupProto)
}
