/*
 * Binds an EquipmentEntity into the equipment DELETE. Only the slot is bound, as the text from
 * EquipmentRepository.slotName, so itemId never affects which rows are removed.
 */
package unnamed;

final class EquipmentDeleteAdapter extends dfc
{

    @Override
    protected final String a()
    {
        return "DELETE FROM `equipment` WHERE `slot` = ?";
    }

    @Override
    protected final void b(dig sqlitestatement, Object obj)
    {
        obj = (EquipmentEntity)obj;
        sqlitestatement.j(1, EquipmentRepository.slotName(((EquipmentEntity) (obj)).slot));
    }

    public EquipmentDeleteAdapter()
    {
    }
}
