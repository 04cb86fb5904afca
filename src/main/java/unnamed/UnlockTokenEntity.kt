package unnamed

/** The unlock-token row under the entity name the backup restore uses; one class with UnlockToken. */
typealias UnlockTokenEntity = UnlockToken
