package unnamed

/** How many of the catalog's eejie items the player has unlocked, out of all of them. */
data class ItemCollection(
    val unlockedItems: Int,
    val totalItems: Int,
)
