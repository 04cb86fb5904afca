@file:JvmName("EquipmentQueries")

package unnamed

/**
 * The equipped items as a map from slot to item name: every row of the equipment table, read
 * through the DAO's own query. A slot holds one row (it is the key), so no entry is lost.
 */
suspend fun loadEquipmentMap(dao: EquipmentSource): Map<ItemType, String> {
    val rows = dao.loadEquipment() as List<*>
    val map = LinkedHashMap<ItemType, String>()
    for (row in rows) {
        val entity = row as EquipmentEntity
        map[entity.slot] = entity.itemId
    }
    return map
}

/**
 * Stores every slot-to-item entry of the map, one equipment row per slot. The insert replaces the
 * row a slot already has, so slots in the map take their new item and other slots keep theirs.
 */
suspend fun storeEquipmentMap(dao: EquipmentSource, map: Map<*, *>) {
    for ((slot, itemId) in map) {
        dao.insertEquipmentItem(slot as ItemType, itemId as String)
    }
}
