/*
 * Binds an EquipmentEntity into the equipment INSERT OR REPLACE, with the slot's name at position
 * 1 and the item id at position 2. A row that conflicts with an existing one replaces it rather
 * than failing.
 */
package unnamed;

final class EquipmentInsertAdapter extends dfd
{

    @Override
    protected final String a()
    {
        return "INSERT OR REPLACE INTO `equipment` (`slot`,`itemId`) VALUES (?,?)";
    }

    @Override
    protected final void b(dig sqlitestatement, Object obj)
    {
        obj = (EquipmentEntity)obj;
        sqlitestatement.j(1, EquipmentRepository.slotName(((EquipmentEntity) (obj)).slot));
        sqlitestatement.j(2, ((EquipmentEntity) (obj)).itemId);
    }

    public EquipmentInsertAdapter()
    {
    }
}
