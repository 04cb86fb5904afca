/*
 * Holds one equipped item of the backup as a lite protobuf message, keeping the slot as a plain
 * int and converting to and from ItemType only in getType and setType.
 */
package unnamed;

// One equipped item of the backup: the slot (ItemType number) and the item in it.
public final class BackupEquipment extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BackupEquipment DEFAULT_INSTANCE;
    /** The slot, as its ItemType number. */
    public int slot_;
    /** The equipped item. */
    public String itemId_ = "";

    static {
        BackupEquipment instance = new BackupEquipment();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BackupEquipment.class, instance);
    }

    private BackupEquipment() {
    }

    /**
     * Converts through ItemType.forNumber, so a type whose number is 3 is stored as slot_ 3 and
     * read back as forNumber(3).
     */
    public ItemType getType() {
        return ItemType.forNumber(slot_);
    }

    public void setType(ItemType value) {
        slot_ = value.getNumber();
    }

    public String getItemId() {
        return itemId_;
    }

    public void setItemId(String value) {
        // Null throws NullPointerException here, so this setter never stores null in itemId_.
        value.getClass();
        itemId_ = value;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Same dispatch as the other backup messages: method 1 yields byte 1, and methods 3 to 7
        // the info, instance, builder, default and parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BackupEquipment();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(BackupEquipment.class);
            default:
                throw null;
        }
    }
}
