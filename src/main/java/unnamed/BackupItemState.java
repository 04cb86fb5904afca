/*
 * Holds one item's backup state, an item id and an unlocked flag, as a protobuf-lite message whose
 * shared default instance is built and registered once, when the class loads.
 */
package unnamed;

// One eejie item's state in the backup: whether it is unlocked.
public final class BackupItemState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BackupItemState DEFAULT_INSTANCE;
    public String itemId_ = "";
    public boolean unlocked_;

    static {
        BackupItemState instance = new BackupItemState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BackupItemState.class, instance);
    }

    private BackupItemState() {
    }

    public String getItemId() {
        return itemId_;
    }

    public void setItemId(String value) {
        // getClass() throws NullPointerException on null, so this setter never stores null in
        // itemId_.
        value.getClass();
        itemId_ = value;
    }

    public boolean getUnlocked() {
        return unlocked_;
    }

    public void setUnlocked(boolean value) {
        unlocked_ = value;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request codes are shifted down by one: code 1 reaches case 0 and answers 1, and code 4
        // reaches case 3 and gives a new empty message; codes with no case reach the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BackupItemState();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(BackupItemState.class);
            default:
                throw null;
        }
    }
}
